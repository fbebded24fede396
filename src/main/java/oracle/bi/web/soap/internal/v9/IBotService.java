/*
 * Supplies JAX-WS client proxies typed to IBotServiceSoap, and reads the same WSDL as
 * HtmlViewService. The static block fixes the WSDL location once, at class load. The no-argument
 * constructor uses that location with a fixed service QName, and the two-argument constructor
 * takes both from the caller. Each getter asks the inherited Service for a proxy on the port
 * "IBotServiceSoap".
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

@WebServiceClient(name = "IBotService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class IBotService
    extends Service
{

    private final static URL IBOTSERVICE_WSDL_LOCATION;
    /**
     * Static initializers run in textual order, so this logger is ready before the catch below
     * uses it.
     */
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.IBotService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.IBotService.class.getResource(".");
            // An absolute spec with its own host makes the base from getResource(".") irrelevant,
            // even when that base is null.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This stays null when the URL could not be built, and the no-argument constructor passes
        // it on unchanged.
        IBOTSERVICE_WSDL_LOCATION = url;
    }

    public IBotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IBotService() {
        super(IBOTSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "IBotService"));
    }

    /**
     * 
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "IBotServiceSoap"), IBotServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap(WebServiceFeature... features) {
        // The port name here ends in "Soap", unlike the port name HtmlViewService uses, and it
        // must match the WSDL port for this endpoint.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "IBotServiceSoap"), IBotServiceSoap.class, features);
    }

}
