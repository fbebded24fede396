/*
 * Builds a JAX-WS client for the CatalogIndexingService. The WSDL location is fixed once in a
 * static initializer; the no-argument constructor uses that location, while the other constructor
 * takes one from the caller. The getter methods turn the service into a CatalogIndexingServiceSoap
 * proxy bound to the CatalogIndexingServiceSoap port.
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

@WebServiceClient(name = "CatalogIndexingService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class CatalogIndexingService
    extends Service
{

    /**
     * Null when the URL in the static block could not be built; the no-argument constructor then
     * passes that null on to Service.
     */
    private final static URL CATALOGINDEXINGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CatalogIndexingService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = CatalogIndexingService.class.getResource(".");
            // The spec string is absolute, so java.net.URL resolution replaces the class-relative
            // base instead of joining it; the base, which may be null, does not change the result.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once on both paths, and holds
        // null if the exception was caught.
        CATALOGINDEXINGSERVICE_WSDL_LOCATION = url;
    }

    public CatalogIndexingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogIndexingService() {
        super(CATALOGINDEXINGSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "CatalogIndexingService"));
    }

    /**
     * 
     * @return
     *     returns CatalogIndexingServiceSoap
     */
    @WebEndpoint(name = "CatalogIndexingServiceSoap")
    public CatalogIndexingServiceSoap getCatalogIndexingServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "CatalogIndexingServiceSoap"), CatalogIndexingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogIndexingServiceSoap
     */
    @WebEndpoint(name = "CatalogIndexingServiceSoap")
    public CatalogIndexingServiceSoap getCatalogIndexingServiceSoap(WebServiceFeature... features) {
        // Returns the same port as the overload above, with each given feature configured on the
        // proxy and any feature not listed left at its default.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "CatalogIndexingServiceSoap"), CatalogIndexingServiceSoap.class, features);
    }

}
