/*
 * Builds a JAX-WS client for the report editing service, reading the same localhost WSDL address
 * that the replication client uses. When the class loads, a static initializer computes the WSDL
 * URL and stores it in a final field. The no-argument constructor uses that field with a fixed
 * service QName, and the other constructor takes a caller's URL and QName instead. Each
 * getReportEditingServiceSoap overload asks Service for a ReportEditingServiceSoap proxy bound to
 * the named port, and one of them also accepts features.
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

@WebServiceClient(name = "ReportEditingService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class ReportEditingService
    extends Service
{

    private final static URL REPORTEDITINGSERVICE_WSDL_LOCATION;
    /**
     * Static fields and blocks initialize top to bottom, so the logger must stay above the static
     * block that logs with it.
     */
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.ReportEditingService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.ReportEditingService.class.getResource(".");
            // The result is the absolute localhost URL no matter what directory getResource
            // returns, because an absolute spec replaces the base.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, null is stored here and later reaches Service through the
        // no-argument constructor.
        REPORTEDITINGSERVICE_WSDL_LOCATION = url;
    }

    public ReportEditingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportEditingService() {
        // The service QName must match the WSDL's service name and namespace for Service to find
        // it.
        super(REPORTEDITINGSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "ReportEditingService"));
    }

    /**
     * 
     * @return
     *     returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class, features);
    }

}
