/*
 * Checks the asynchronous analysis export flow. It starts a PDF export of a report view, completes
 * it by the returned query ID, checks the exported bytes, and then confirms that the same query ID
 * cannot be completed a second time. The service port is built from StandInFixture's WSDL and
 * service name, and the session comes from StandInFixture.logon.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static oracle.bi.web.soap.internal.v9.StandInFixture.report;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class AnalysisExportViewsServiceTest {

    private final AnalysisExportViewsServiceSoap export = new AnalysisExportViewsService(StandInFixture.wsdl(),
            StandInFixture.service("AnalysisExportViewsService")).getAnalysisExportViewsServiceSoap();
    private final String sessionID = StandInFixture.logon("user");

    @Test
    void exportIsCompletedOnceUnderItsQueryID() throws IOException {
        ReportRef report = report("/shared/Sales");
        AnalysisExportExecutionOptions options = new AnalysisExportExecutionOptions();
        options.setAsync(true);
        String queryID = export.initiateAnalysisExport(report, AnalysisExportOutputFormat.PDF, options,
                new ReportParams(), "chart!1", sessionID).getQueryID();

        AnalysisExportResult done = export.completeAnalysisExport(queryID, sessionID);
        assertEquals(queryID, done.getQueryID());
        // The exported view data decodes as UTF-8 to the report path, the view name and the format
        // name, joined by single spaces.
        assertEquals("/shared/Sales chart!1 PDF",
                new String(done.getViewData().getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // The first completion uses up the query ID, so a second completion with the same ID must
        // come back as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> export.completeAnalysisExport(queryID, sessionID));
    }
}
