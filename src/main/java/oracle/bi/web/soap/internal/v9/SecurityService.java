/*
 * Creates client proxies for the security web service. A static block works out the WSDL location
 * once, when the class loads. The no-argument constructor binds that location to the fixed service
 * QName, while the other constructor takes both from the caller. Both getter methods ask the base
 * Service for a typed SecurityServiceSoap proxy on the same port name, and the second also applies
 * the features it is given.
 */
package oracle.bi.web.soap.internal.v9;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SecurityService web service.
 * 
 */
@WebServiceClient(name = "SecurityService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class SecurityService
    extends Service
{

    /**
     * Assigned once in the static block; it stays null when the URL cannot be built, and the
     * no-argument constructor then passes that null to Service.
     */
    private final static URL SECURITYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.SecurityService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.SecurityService.class.getResource(".");
            // The spec string is an absolute URL, so the base URL from getResource plays no part
            // in the result.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SECURITYSERVICE_WSDL_LOCATION = url;
    }

    public SecurityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityService() {
        super(SECURITYSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "SecurityService"));
    }

    /**
     * 
     * @return
     *     returns SecurityServiceSoap
     */
    @WebEndpoint(name = "SecurityServiceSoap")
    public SecurityServiceSoap getSecurityServiceSoap() {
        // The port QName has to name a port in the loaded WSDL.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "SecurityServiceSoap"), SecurityServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityServiceSoap
     */
    @WebEndpoint(name = "SecurityServiceSoap")
    public SecurityServiceSoap getSecurityServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "SecurityServiceSoap"), SecurityServiceSoap.class, features);
    }

}
