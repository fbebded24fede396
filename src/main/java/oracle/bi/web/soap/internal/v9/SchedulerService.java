/*
 * Builds a JAX-WS client for the scheduler service in the same way. The WSDL URL is resolved once
 * in a static block when the class loads. Both constructors hand a WSDL URL and service name to
 * Service. The two getters return a typed proxy for the SchedulerServiceSoap port, with or without
 * extra features.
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

@WebServiceClient(name = "SchedulerService", 
                  targetNamespace = "urn://oracle.bi.webservices/private/v9", 
                  wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private") 
public class SchedulerService extends Service {

    /**
     * Final and written only by the static block; it holds null if building the URL failed.
     */
    private static final URL SCHEDULERSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(SchedulerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.SchedulerService.class.getResource(".");
            // The spec is an absolute http URL, so the base returned by getResource(".") has no
            // effect on the result.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The catch leaves url null, so the field and the default constructor may both carry null.
        SCHEDULERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * The caller supplies the WSDL location and service QName, so a different host or port needs
     * no code change.
     */
    public SchedulerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchedulerService() {
        super(SCHEDULERSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "SchedulerService"));
    }

    /**
     *
     * @return
     *     returns SchedulerServiceSoap
     */
    @WebEndpoint(name = "SchedulerServiceSoap")
    public SchedulerServiceSoap getSchedulerServiceSoap() {
        // The local part and namespace given here must match the port declared in the WSDL.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "SchedulerServiceSoap"),
                SchedulerServiceSoap.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchedulerServiceSoap
     */
    @WebEndpoint(name = "SchedulerServiceSoap")
    public SchedulerServiceSoap getSchedulerServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "SchedulerServiceSoap"),
                SchedulerServiceSoap.class, features);
    }

}
