/*
 * Supplies JAX-WS client proxies for the HTML view operations declared in HtmlViewServiceSoap. The
 * static block works out the WSDL location once, when the class loads. The no-argument constructor
 * pairs that location with a fixed service QName, while the two-argument constructor lets the
 * caller give both. Each getter then asks the inherited Service for a proxy bound to one fixed
 * port name.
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

@WebServiceClient(name = "HtmlViewService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class HtmlViewService
    extends Service
{

    private final static URL HTMLVIEWSERVICE_WSDL_LOCATION;
    /**
     * This field is declared before the static block, and static initializers run in textual
     * order, so the logger already exists when the catch clause uses it.
     */
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.HtmlViewService.class.getName());

    static {
        // Starts as null so that the final field is still assigned exactly once when construction
        // of the URL throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.HtmlViewService.class.getResource(".");
            // The spec is an absolute URL that carries its own host, so the base from
            // getResource(".") does not change the result, and a null base is accepted.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This holds null if the URL could not be built, and the no-argument constructor then
        // passes that null to Service.
        HTMLVIEWSERVICE_WSDL_LOCATION = url;
    }

    public HtmlViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HtmlViewService() {
        super(HTMLVIEWSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "HtmlViewService"));
    }

    /**
     * 
     * @return
     *     returns HtmlViewServiceSoap
     */
    @WebEndpoint(name = "HtmlViewService")
    public HtmlViewServiceSoap getHtmlViewService() {
        // The local port name "HtmlViewService" must match the port declared in the WSDL for the
        // lookup to find the endpoint.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "HtmlViewService"), HtmlViewServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HtmlViewServiceSoap
     */
    @WebEndpoint(name = "HtmlViewService")
    public HtmlViewServiceSoap getHtmlViewService(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "HtmlViewService"), HtmlViewServiceSoap.class, features);
    }

}
