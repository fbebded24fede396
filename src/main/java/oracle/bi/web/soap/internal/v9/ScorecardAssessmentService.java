/*
 * Client factory for the scorecard assessment SOAP service. A static block fixes a default WSDL
 * location once per class load, and the no-argument constructor binds to it under the service's
 * qualified name. The getters ask the JAX-WS runtime for a proxy implementing
 * ScorecardAssessmentServiceSoap. The two-argument constructor lets a caller point at a different
 * WSDL and service name instead.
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

@WebServiceClient(name = "ScorecardAssessmentService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class ScorecardAssessmentService
    extends Service
{

    private final static URL SCORECARDASSESSMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.ScorecardAssessmentService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.ScorecardAssessmentService.class.getResource(".");
            // Because the spec is an absolute URL, the base from getResource(".") does not change
            // the result. The base may even be null without harm, since URL resolves an absolute
            // spec on its own.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the field stays null, and the default constructor passes
        // that null WSDL location on to Service.
        SCORECARDASSESSMENTSERVICE_WSDL_LOCATION = url;
    }

    public ScorecardAssessmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScorecardAssessmentService() {
        super(SCORECARDASSESSMENTSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "ScorecardAssessmentService"));
    }

    /**
     * 
     * @return
     *     returns ScorecardAssessmentServiceSoap
     */
    @WebEndpoint(name = "ScorecardAssessmentServiceSoap")
    public ScorecardAssessmentServiceSoap getScorecardAssessmentServiceSoap() {
        // The port QName must match a port in the loaded WSDL; otherwise getPort throws a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ScorecardAssessmentServiceSoap"), ScorecardAssessmentServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScorecardAssessmentServiceSoap
     */
    @WebEndpoint(name = "ScorecardAssessmentServiceSoap")
    public ScorecardAssessmentServiceSoap getScorecardAssessmentServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ScorecardAssessmentServiceSoap"), ScorecardAssessmentServiceSoap.class, features);
    }

}
