/*
 * Builds a JAX-WS client for the replication service, whose WSDL is served over HTTP by an
 * analytics server on localhost. A static initializer resolves the WSDL URL once, when the class
 * loads. The no-argument constructor passes that URL and a fixed service QName to Service, while
 * the two-argument constructor lets callers supply both. The getReplicationServiceSoap methods
 * then request a ReplicationServiceSoap proxy for a port QName in the same namespace, with or
 * without features.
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

@WebServiceClient(name = "ReplicationService", targetNamespace = "urn://oracle.bi.webservices/private/v9", wsdlLocation = "http://localhost:9704/analytics/saw.dll/wsdl/v9/private")
public class ReplicationService
    extends Service
{

    private final static URL REPLICATIONSERVICE_WSDL_LOCATION;
    /**
     * This field comes before the static block because static initializers run in textual order;
     * moving the block above it would leave logger null inside the catch.
     */
    private final static Logger logger = Logger.getLogger(oracle.bi.web.soap.internal.v9.ReplicationService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = oracle.bi.web.soap.internal.v9.ReplicationService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource does not change the
            // result, even when that base is null.
            url = new URL(baseUrl, "http://localhost:9704/analytics/saw.dll/wsdl/v9/private");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9704/analytics/saw.dll/wsdl/v9/private', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this stays null, and the no-argument constructor passes
        // that null on.
        REPLICATIONSERVICE_WSDL_LOCATION = url;
    }

    public ReplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReplicationService() {
        super(REPLICATIONSERVICE_WSDL_LOCATION, new QName("urn://oracle.bi.webservices/private/v9", "ReplicationService"));
    }

    /**
     * 
     * @return
     *     returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ReplicationServiceSoap"), ReplicationServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/private/v9", "ReplicationServiceSoap"), ReplicationServiceSoap.class, features);
    }

}
