/*
 * Builds the JAX-WS client entry point for the dashboard endpoint. The WSDL location is fixed once
 * in a static block. The default constructor pairs it with the DashboardService QName, while the
 * other constructor accepts both from the caller. Either getter returns a DashboardServiceSoap
 * proxy bound to the DashboardServiceSoap port.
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

@WebServiceClient(name = "DashboardService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class DashboardService
    extends Service
{

    private final static URL DASHBOARDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(DashboardService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = DashboardService.class.getResource(".");
            // An absolute spec with its own protocol overrides the context, so the base from
            // getResource has no effect on the resolved location.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException, the two warnings are all that is recorded, and this field
        // stays null for the default constructor.
        DASHBOARDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller pass another WSDL location or service name in place of the static defaults.
     */
    public DashboardService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DashboardService() {
        super(DASHBOARDSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "DashboardService"));
    }

    /**
     * 
     * @return
     *     returns DashboardServiceSoap
     */
    @WebEndpoint(name = "DashboardServiceSoap")
    public DashboardServiceSoap getDashboardServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "DashboardServiceSoap"), DashboardServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DashboardServiceSoap
     */
    @WebEndpoint(name = "DashboardServiceSoap")
    public DashboardServiceSoap getDashboardServiceSoap(WebServiceFeature... features) {
        // Binds the same port as the no-argument getter, with the given features applied to the
        // proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "DashboardServiceSoap"), DashboardServiceSoap.class, features);
    }

}
