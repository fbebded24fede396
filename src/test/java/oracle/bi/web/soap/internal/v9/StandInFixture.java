/*
 * Shared helpers for the service tests: they start the StandIn server lazily, give its WSDL
 * address and service names in its namespace, build report references and log on new sessions.
 * wsdl() is the only method that starts the server, and logon() calls it itself, while service()
 * only builds a name.
 */
package oracle.bi.web.soap.internal.v9;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import standin.StandIn;

/** Starts the server stand-in once for all tests, at the port that standin.port names (9704). */
final class StandInFixture {

    /**
     * The system property standin.port overrides the default port, and the same value is used both
     * to start the server and to build its address.
     */
    static final int PORT = Integer.getInteger("standin.port", StandIn.DEFAULT_PORT);
    /**
     * Set by the first wsdl() call and kept for the rest of the run; nothing here stops it.
     */
    private static StandIn standIn;

    private StandInFixture() {
    }

    /** The WSDL address of the running stand-in. */
    static synchronized URL wsdl() {
        try {
            if (standIn == null) {
                standIn = StandIn.start(PORT);
            }
            // The address is rebuilt on every call from PORT and the WSDL path.
            return new URL("http://localhost:" + PORT + StandIn.WSDL_PATH);
        } catch (MalformedURLException e) {
            // Checked exceptions are rethrown unchecked so that field initialisers in the tests
            // can call this method.
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static QName service(String name) {
        return new QName(StandIn.NAMESPACE, name);
    }

    /** A reference to the report at a catalog path. */
    static ReportRef report(String path) {
        ReportRef report = new ReportRef();
        report.setReportPath(path);
        return report;
    }

    /** A new session on the stand-in, for the tests of the other services. */
    static String logon(String user) {
        return new SAWSessionService(wsdl(), service("SAWSessionService")).getSAWSessionServiceSoap()
                .logon(user, "secret");
    }
}
