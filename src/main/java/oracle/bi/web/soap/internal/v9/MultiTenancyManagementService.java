/*
 * A JAX-WS client service for tenant management. A static block works out the WSDL location once,
 * when the class loads. The no-argument constructor pairs that location with a fixed service
 * QName, while the two-argument constructor lets callers give both. Both getters look up the same
 * SOAP port and return it typed as MultiTenancyManagementServiceSoap.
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
 * This is the Web Service for performing Multi-Tenancy Management Admin
 * tasks. The WSDL can be obtained from: <host>:<port>/analytics/saw.dll/wsdl/v9/private
 * 
 */

@WebServiceClient(name = "MultiTenancyManagementService", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private",
                  targetNamespace = "urn://oracle.bi.webservices/private/v9") 
public class MultiTenancyManagementService extends Service {

    /**
     * Written only by the static block below and shared by every instance built with the
     * no-argument constructor.
     */
    private final static URL MULTITENANCYMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(MultiTenancyManagementService.class.getName());
    static {
        URL url = null;
        try {
            // The spec passed next is absolute, so the base from getResource adds nothing to the
            // resulting URL.
            URL baseUrl = MultiTenancyManagementService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The final field is assigned after the try, so it is set exactly once on both paths; it
        // stays null after a MalformedURLException.
        MULTITENANCYMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    public MultiTenancyManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MultiTenancyManagementService() {
        // The QName local part must match the service name in the WSDL, or the Service lookup
        // fails.
        super(MULTITENANCYMANAGEMENTSERVICE_WSDL_LOCATION,
                new QName("urn://oracle.bi.webservices/private/v9", "MultiTenancyManagementService"));
    }
    
    /**
     * 
     * @return
     *     returns MultiTenancyManagementServiceSoap
     */
    @WebEndpoint(name = "MultiTenancyManagementServiceSoap")
    public MultiTenancyManagementServiceSoap getMultiTenancyManagementServiceSoap() {
        // Binds the port with this QName to the MultiTenancyManagementServiceSoap interface;
        // supported features keep their default values.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "MultiTenancyManagementServiceSoap"),
                MultiTenancyManagementServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MultiTenancyManagementServiceSoap
     */
    @WebEndpoint(name = "MultiTenancyManagementServiceSoap")
    public MultiTenancyManagementServiceSoap getMultiTenancyManagementServiceSoap(WebServiceFeature... features) {
        // Same port lookup, but the given WebServiceFeatures are configured on the returned proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "MultiTenancyManagementServiceSoap"),
                MultiTenancyManagementServiceSoap.class, features);
    }

}
