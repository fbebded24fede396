/*
 * Sets up the JAX-WS client for the condition endpoint. A static block resolves the WSDL location
 * once, when the class loads. The constructors pass that location and a service QName to Service.
 * The two getters then ask Service for a ConditionServiceSoap proxy bound to the
 * ConditionServiceSoap port, so callers work through that interface rather than this class.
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

@WebServiceClient(name = "ConditionService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class ConditionService
    extends Service
{

    private final static URL CONDITIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ConditionService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ConditionService.class.getResource(".");
            // The spec is an absolute URL with its own protocol, so the base from getResource does
            // not change the result, and a null base is still accepted.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, url is still null here, and the no-argument constructor
        // then passes null to Service.
        CONDITIONSERVICE_WSDL_LOCATION = url;
    }

    public ConditionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConditionService() {
        super(CONDITIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "ConditionService"));
    }

    /**
     * 
     * @return
     *     returns ConditionServiceSoap
     */
    @WebEndpoint(name = "ConditionServiceSoap")
    public ConditionServiceSoap getConditionServiceSoap() {
        // The QName must name a port of the service described at the WSDL location, and its
        // namespace must match the one on ConditionServiceSoap.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ConditionServiceSoap"), ConditionServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConditionServiceSoap
     */
    @WebEndpoint(name = "ConditionServiceSoap")
    public ConditionServiceSoap getConditionServiceSoap(WebServiceFeature... features) {
        // Binds the same port as the no-argument getter; supported features left out keep their
        // defaults.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ConditionServiceSoap"), ConditionServiceSoap.class, features);
    }

}
