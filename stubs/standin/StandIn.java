/*
 * A plain stand-in for the analytics server's private v9 web services, which can't be had here.
 * It is not the server and rebuilds none of its logic: it publishes one JAX-WS endpoint for each
 * service on localhost, under /analytics/saw.dll/<service name>, and at the fixed WSDL address
 * that the no-argument service constructors read it serves a WSDL that imports each endpoint's own
 * ?wsdl. Each endpoint answers from what the call carried; sessions live from logon to logoff.
 *
 * Port: 9704, or the first argument, or the system property standin.port.
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class StandIn {

    public static final String NAMESPACE = "urn://oracle.bi.webservices/private/v9";
    public static final String BASE_PATH = "/analytics/saw.dll/";
    public static final String WSDL_PATH = BASE_PATH + "wsdl/v9/private";
    public static final int DEFAULT_PORT = 9704;

    private final HttpServer server;
    private final List<String> serviceNames = new ArrayList<>();

    /** One implementation of each port interface; each is published under its serviceName. */
    private static Object[] implementations() {
        return new Object[] {
            new SAWSessionServiceImpl(),
            new SchedulerServiceImpl(),
            new IBotServiceImpl(),
            new JobManagementServiceImpl(),
            new XmlViewServiceImpl(),
            new HtmlViewServiceImpl(),
            new KPIAssessmentServiceImpl(),
            new ReplicationServiceImpl(),
            new MetadataServiceImpl(),
            new SecurityServiceImpl(),
            new WebCatalogServiceImpl(),
            new UserPersonalizationServiceImpl(),
            new CatalogIndexingServiceImpl(),
            new MultiTenancyManagementServiceImpl(),
            new ScorecardAssessmentServiceImpl(),
            new ReportEditingServiceImpl(),
            new ConditionServiceImpl(),
            new DashboardServiceImpl(),
            new AnalysisExportViewsServiceImpl(),
            new ScorecardMetadataServiceImpl(),
        };
    }

    private StandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (Object implementation : implementations()) {
            String serviceName = implementation.getClass().getAnnotation(WebService.class).serviceName();
            Endpoint.create(implementation).publish(server.createContext(BASE_PATH + serviceName));
            serviceNames.add(serviceName);
        }
        server.createContext(WSDL_PATH, this::serveWsdl);
        server.start();
    }

    /** Starts the stand-in on localhost at the given port. */
    public static StandIn start(int port) throws IOException {
        return new StandIn(port);
    }

    /** The WSDL at the fixed address: an import of each endpoint's own WSDL, as this host sees it. */
    private void serveWsdl(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "localhost:" + server.getAddress().getPort();
        }
        StringBuilder wsdl = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" name=\"private\" targetNamespace=\"")
                .append(NAMESPACE).append("\">\n");
        for (String serviceName : serviceNames) {
            wsdl.append("  <import namespace=\"").append(NAMESPACE).append("\" location=\"http://").append(host)
                    .append(BASE_PATH).append(serviceName).append("?wsdl\"/>\n");
        }
        byte[] body = wsdl.append("</definitions>\n").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.port", DEFAULT_PORT);
        start(port);
        System.out.println("Stand-in listening on http://localhost:" + port + WSDL_PATH);
    }
}
