/*
 * Client class for a SOAP web service, built on the standard JAX-WS Service type. A static block
 * resolves the default WSDL location once, when the class loads. The no-argument constructor uses
 * that location, while the other constructor accepts a caller-supplied location and service name.
 * Callers then ask either getter for a typed ScorecardMetadataServiceSoap proxy.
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

@WebServiceClient(name = "ScorecardMetadataService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class ScorecardMetadataService extends Service {

    /**
     * Stays null if building the URL fails, and the no-argument constructor then passes null on to
     * Service.
     */
    private final static URL SCORECARDMETADATASERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ScorecardMetadataService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ScorecardMetadataService.class.getResource(".");
            // The spec carries its own scheme, so baseUrl has no effect on the resulting URL.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so the final field is set exactly once, even when the URL
        // could not be built.
        SCORECARDMETADATASERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point the client at another WSDL or service name without relying on
     * the static default.
     */
    public ScorecardMetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ScorecardMetadataService() {
        super(SCORECARDMETADATASERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "ScorecardMetadataService"));
    }

    /**
     * 
     * @return
     *     returns ScorecardMetadataServiceSoap
     */
    @WebEndpoint(name = "ScorecardMetadataServiceSoap")
    public ScorecardMetadataServiceSoap getScorecardMetadataServiceSoap() {
        // The port QName must match the endpoint name declared in the WSDL for getPort to return a
        // proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ScorecardMetadataServiceSoap"), ScorecardMetadataServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScorecardMetadataServiceSoap
     */
    @WebEndpoint(name = "ScorecardMetadataServiceSoap")
    public ScorecardMetadataServiceSoap getScorecardMetadataServiceSoap(WebServiceFeature... features) {
        // Same port lookup as the no-argument overload, with the given features applied to the
        // proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ScorecardMetadataServiceSoap"), ScorecardMetadataServiceSoap.class, features);
    }

}
