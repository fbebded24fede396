/*
 * Builds a JAX-WS client for the session service. A static block fixes the WSDL URL once, when the
 * class loads. The constructors pass a WSDL URL and service name to Service, and the getters
 * return a typed proxy for the SOAP port. The no-argument constructor uses the fixed local
 * address, while the two-argument one lets callers supply their own.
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

@WebServiceClient(name = "SAWSessionService", 
                  targetNamespace = "urn://oracle.bi.webservices/private/v9", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private") 
public class SAWSessionService extends Service {

    /**
     * Assigned once by the static block below; it stays null if the URL could not be built.
     */
    private static final URL SAWSESSIONSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SAWSessionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.SAWSessionService.class.getResource(".");
            // The second argument carries its own http scheme, so the URL constructor takes that
            // absolute address and ignores the base from getResource.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a MalformedURLException this assigns null, which the default constructor then passes
        // to Service.
        SAWSESSIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to reach a server other than localhost on port 9704, for example a remote WSDL
     * address.
     */
    public SAWSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAWSessionService() {
        super(SAWSESSIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "SAWSessionService"));
    }

    /**
     *
     * @return
     *     returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap() {
        // The port QName must match a port in the WSDL's namespace, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "SAWSessionServiceSoap"),
                SAWSessionServiceSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "SAWSessionServiceSoap"),
                SAWSessionServiceSoap.class, features);
    }

}
