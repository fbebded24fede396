/*
 * Builds a JAX-WS client for the private v9 job management web service. A static initializer
 * resolves the WSDL location once per class load, and the no-argument constructor pairs that
 * location with the fixed service name. Each port getter then asks the base Service for a proxy
 * implementing JobManagementServiceSoap, bound to the named SOAP port.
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
 * A client class of the service.
 * 
 * 
 */
@WebServiceClient(name = "JobManagementService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class JobManagementService
    extends Service
{

    private final static URL JOBMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.JobManagementService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is only context: the spec below is an absolute URL, so it replaces the
            // base, and a null base is accepted for an absolute spec.
            baseUrl = oracle.bi.web.soap.internal.v9.JobManagementService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is definitely assigned on both paths; after a
        // MalformedURLException it holds null.
        JOBMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public JobManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobManagementService() {
        super(JOBMANAGEMENTSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "JobManagementService"));
    }

    /**
     * 
     * @return
     *     returns JobManagementServiceSoap
     */
    @WebEndpoint(name = "JobManagementServiceSoap")
    public JobManagementServiceSoap getJobManagementServiceSoap() {
        // The port QName must match a port declared in the WSDL for getPort to resolve it.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "JobManagementServiceSoap"), JobManagementServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobManagementServiceSoap
     */
    @WebEndpoint(name = "JobManagementServiceSoap")
    public JobManagementServiceSoap getJobManagementServiceSoap(WebServiceFeature... features) {
        // Same port lookup, with the given features configured on the returned proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "JobManagementServiceSoap"), JobManagementServiceSoap.class, features);
    }

}
