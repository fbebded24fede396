/*
 * JAX-WS client factory for the analysis export SOAP service. A static initializer resolves the
 * WSDL address once per class load. Each constructor hands a WSDL location and the service QName
 * to Service, and the getter methods then hand out typed port proxies that carry out the calls.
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

@WebServiceClient(name = "AnalysisExportViewsService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class AnalysisExportViewsService extends Service
{

    private final static URL ANALYSISEXPORTVIEWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.AnalysisExportViewsService.class.getName());

    /**
     * Runs once when the class loads; the resulting URL is shared by every instance made with the
     * no-argument constructor.
     */
    static
    {
        URL url = null;
        try
        {
            URL baseUrl;
            // The spec passed below is absolute, so java.net.URL takes its protocol and host from
            // the spec and this base only serves as the context argument.
            baseUrl = oracle.bi.web.soap.internal.v9.AnalysisExportViewsService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        }
        catch (MalformedURLException e)
        {
            // On failure no other location is tried: url stays null, the warnings are logged, and
            // the null is stored in the field below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        ANALYSISEXPORTVIEWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL on another server or a local copy instead of the fixed address
     * in the annotation.
     */
    public AnalysisExportViewsService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location computed in the static block; the service QName must match the
     * service name in that WSDL or Service construction fails.
     */
    public AnalysisExportViewsService()
    {
        super(ANALYSISEXPORTVIEWSSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "AnalysisExportViewsService"));
    }

    /**
     * 
     * @return returns AnalysisExportViewsServiceSoap
     */
    @WebEndpoint(name = "AnalysisExportViewsServiceSoap")
    public AnalysisExportViewsServiceSoap getAnalysisExportViewsServiceSoap()
    {
        // The namespace and local name must match the port in the WSDL; the returned proxy turns
        // interface calls into SOAP requests.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "AnalysisExportViewsServiceSoap"), AnalysisExportViewsServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns AnalysisExportViewsServiceSoap
     */
    @WebEndpoint(name = "AnalysisExportViewsServiceSoap")
    public AnalysisExportViewsServiceSoap getAnalysisExportViewsServiceSoap(WebServiceFeature... features)
    {
        // Same port as above, with the given WebServiceFeatures applied to the proxy; features
        // that are not passed keep their defaults.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "AnalysisExportViewsServiceSoap"), AnalysisExportViewsServiceSoap.class,
                features);
    }

}
