/*
 * Creates JAX-WS client proxies for the XML view SOAP service. The WSDL location is resolved once,
 * in a static initializer. The no-argument constructor passes that location and the fixed service
 * name to javax.xml.ws.Service, while the other constructor takes both from the caller. Either
 * way, getXmlViewServiceSoap then returns a proxy implementing XmlViewServiceSoap for the one
 * declared port.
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
 * Client for the XmlViewService web service.
 * 
 */
@WebServiceClient(name = "XmlViewService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class XmlViewService
    extends Service
{

    private final static URL XMLVIEWSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.XmlViewService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.XmlViewService.class.getResource(".");
            // The spec is an absolute URL, so it overrides the class-resource base, which would
            // only matter for a relative spec.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, this stays null and the no-argument constructor passes null on
        // to Service.
        XMLVIEWSERVICE_WSDL_LOCATION = url;
    }

    public XmlViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlViewService() {
        super(XMLVIEWSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "XmlViewService"));
    }

    /**
     * 
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap() {
        // getPort looks up this port name in the service's WSDL, and the returned proxy turns each
        // interface call into a SOAP request.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "XmlViewServiceSoap"), XmlViewServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "XmlViewServiceSoap"), XmlViewServiceSoap.class, features);
    }

}
