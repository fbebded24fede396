/*
 * Builds JAX-WS client proxies for the WebCatalogServiceSoap port, in the same shape as the
 * personalization service client. A static initializer resolves the fixed WSDL address once, the
 * no-argument constructor pairs it with the fixed service name, and getWebCatalogServiceSoap
 * returns the port proxy.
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
 * Web Catalog
 */
@WebServiceClient(name = "WebCatalogService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private",
                  targetNamespace = "urn://oracle.bi.webservices/private/v9") 
public class WebCatalogService extends Service {

    /**
     * Stays null if the address failed to parse, and that null then reaches the Service
     * constructor.
     */
    private final static URL WEBCATALOGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WebCatalogService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // A null base from getResource is harmless, because the spec is an absolute URL that
            // new URL resolves without the base.
            baseUrl = oracle.bi.web.soap.internal.v9.WebCatalogService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WEBCATALOGSERVICE_WSDL_LOCATION = url;
    }

    public WebCatalogService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor always uses the compiled-in address, so reaching a server elsewhere
     * requires the two-argument constructor.
     */
    public WebCatalogService() {
        super(WEBCATALOGSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "WebCatalogService"));
    }

    /**
     *
     * @return
     *     returns WebCatalogServiceSoap
     */
    @WebEndpoint(name = "WebCatalogServiceSoap")
    public WebCatalogServiceSoap getWebCatalogServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "WebCatalogServiceSoap"), WebCatalogServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebCatalogServiceSoap
     */
    @WebEndpoint(name = "WebCatalogServiceSoap")
    public WebCatalogServiceSoap getWebCatalogServiceSoap(WebServiceFeature... features) {
        // The port QName must name a port present in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "WebCatalogServiceSoap"), WebCatalogServiceSoap.class, features);
    }

}
