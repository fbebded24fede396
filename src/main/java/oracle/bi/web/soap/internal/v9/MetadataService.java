/*
 * Builds JAX-WS client proxies for the MetadataServiceSoap port. When the class loads, a static
 * initializer turns the fixed localhost WSDL address into a URL once. The no-arg constructor hands
 * that URL and the MetadataService QName to Service, and the two-argument constructor takes any
 * other location and name. Each getMetadataServiceSoap overload then asks Service for a proxy
 * typed as MetadataServiceSoap.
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

@WebServiceClient(name = "MetadataService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class MetadataService
    extends Service
{

    private final static URL METADATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.MetadataService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource may return null here, but because the spec string is absolute, new URL
            // takes its protocol and host from the spec, not the base.
            baseUrl = oracle.bi.web.soap.internal.v9.MetadataService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, only the two warnings are logged and url stays null, so the no-arg
        // constructor passes null to Service.
        METADATASERVICE_WSDL_LOCATION = url;
    }

    public MetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MetadataService() {
        super(METADATASERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "MetadataService"));
    }

    /**
     * 
     * @return
     *     returns MetadataServiceSoap
     */
    @WebEndpoint(name = "MetadataServiceSoap")
    public MetadataServiceSoap getMetadataServiceSoap() {
        // This QName must match the port name in the WSDL and the @WebEndpoint name above.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "MetadataServiceSoap"), MetadataServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetadataServiceSoap
     */
    @WebEndpoint(name = "MetadataServiceSoap")
    public MetadataServiceSoap getMetadataServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "MetadataServiceSoap"), MetadataServiceSoap.class, features);
    }

}
