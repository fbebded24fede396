/*
 * Builds JAX-WS client proxies for the UserPersonalizationServiceSoap port. A static initializer
 * resolves the fixed WSDL address once per class load. The no-argument constructor pairs that
 * address with the fixed service name, while the two-argument one lets a caller supply another
 * WSDL location and service name. Ports are then obtained from whichever instance was built.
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
 * Favorites for a particular user
 */
@WebServiceClient(name = "UserPersonalizationService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private",
                  targetNamespace = "urn://oracle.bi.webservices/private/v9") 
public class UserPersonalizationService extends Service {

    /**
     * Null when the address could not be parsed; in that case the no-argument constructor hands
     * null to the Service constructor.
     */
    private final static URL USERPERSONALIZATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(UserPersonalizationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here, which does no harm: new URL with an absolute spec
            // ignores the base, so the result is the same either way.
            baseUrl = oracle.bi.web.soap.internal.v9.UserPersonalizationService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            // On a parse failure only two warnings are logged, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        USERPERSONALIZATIONSERVICE_WSDL_LOCATION = url;
    }

    public UserPersonalizationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserPersonalizationService() {
        super(USERPERSONALIZATIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "UserPersonalizationService"));
    }

    /**
     *
     * @return
     *     returns UserPersonalizationServiceSoap
     */
    @WebEndpoint(name = "UserPersonalizationServiceSoap")
    public UserPersonalizationServiceSoap getUserPersonalizationServiceSoap() {
        // The port QName must match a port in the WSDL that was loaded, and the returned proxy
        // turns each interface call into a SOAP request.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "UserPersonalizationServiceSoap"), UserPersonalizationServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserPersonalizationServiceSoap
     */
    @WebEndpoint(name = "UserPersonalizationServiceSoap")
    public UserPersonalizationServiceSoap getUserPersonalizationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "UserPersonalizationServiceSoap"), UserPersonalizationServiceSoap.class, features);
    }

}
