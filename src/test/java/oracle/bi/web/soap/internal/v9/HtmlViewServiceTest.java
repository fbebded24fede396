/*
 * Checks the HTML view service's page lifecycle. A page is started with an ID prefix, and reports
 * are added both plainly and with ADF parameters. Each report's HTML, the common body, and headers
 * that reflect the session-level bridge and URL settings are then read back. The test finishes by
 * showing that an ended page can no longer be used. A second test covers the one-call variants
 * that build a page and render a single report without startPage or endPage.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.bi.web.soap.internal.v9.StandInFixture.report;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class HtmlViewServiceTest {

    private final HtmlViewServiceSoap htmlView = new HtmlViewService(StandInFixture.wsdl(),
            StandInFixture.service("HtmlViewService")).getHtmlViewService();
    private final String sessionID = StandInFixture.logon("user");

    @Test
    void pageShowsTheReportsAddedToIt() {
        // The prefix "p_" given here is prepended to every element ID the page produces.
        String pageID = htmlView.startPage(pageParams("p_"), sessionID);
        htmlView.addReportToPage(pageID, "r1", report("/shared/Sales"), "tableView!1", new ReportParams(),
                new ReportHTMLOptions(), sessionID);
        ReportADFParameters adfParams = new ReportADFParameters();
        ReportADFParameter param = new ReportADFParameter();
        param.setName("Region");
        param.setValue("East");
        adfParams.getParameters().add(param);
        htmlView.addReportForADF(pageID, "r2", report("/shared/Costs"), "chart!1", new ReportHTMLOptions(), adfParams,
                "state", sessionID);

        // A report's div ID is the page prefix followed by its report ID; "r1" becomes "p_r1", and
        // the div body is the report path and view name.
        assertEquals("<div id=\"p_r1\">/shared/Sales tableView!1</div>", htmlView.getHtmlForReport(pageID, "r1", sessionID));
        assertEquals("<div id=\"p_r2\">/shared/Costs chart!1</div>", htmlView.getHtmlForReport(pageID, "r2", sessionID));
        // The common body div uses the prefix followed by the page ID itself.
        assertEquals("<div id=\"p_" + pageID + "\"></div>", htmlView.getCommonBodyHtml(pageID, sessionID));

        // These three calls change session-level settings rather than page settings. Each one then
        // shows up as a meta tag in the page's headers.
        htmlView.setBridge("bridge.jsp", sessionID);
        htmlView.setBridgeURL("http://portal/bridge", "/static", sessionID);
        htmlView.useQualifiedURLGenerator("portal", sessionID);
        String headers = htmlView.getHeadersHtml(pageID, sessionID);
        assertTrue(headers.contains("<meta name=\"bridge\" content=\"bridge.jsp\"/>"), headers);
        assertTrue(headers.contains("<meta name=\"bridgeURL\" content=\"http://portal/bridge\"/>"), headers);
        assertTrue(headers.contains("<meta name=\"staticFilesRoot\" content=\"/static\"/>"), headers);
        assertTrue(headers.contains("<meta name=\"context\" content=\"portal\"/>"), headers);

        // After endPage the page ID is no longer valid, so any further call on it faults.
        htmlView.endPage(pageID, sessionID);
        assertThrows(SOAPFaultException.class, () -> htmlView.getCommonBodyHtml(pageID, sessionID));
    }

    @Test
    void pageWithOneReportShowsIt() {
        // No page is started here. The prefix is passed directly, "q_" plus "r1" gives "q_r1", and
        // null is accepted for the report parameters.
        assertEquals("<div id=\"q_r1\">/shared/Sales tableView!1</div>",
                htmlView.getHtmlForPageWithOneReport("r1", report("/shared/Sales"), "tableView!1", null,
                        new ReportHTMLOptions(), pageParams("q_"), sessionID));
        NameValuePair optional = new NameValuePair();
        optional.setName("lang");
        optional.setValue("en");
        // The ADF variant gives the same div as the plain one. The extra state, flag, links and
        // name/value pairs do not change the expected HTML.
        assertEquals("<div id=\"q_r2\">/shared/Costs chart!1</div>",
                htmlView.getHtmlForADFIntegration("r2", report("/shared/Costs"), "chart!1", new ReportADFParameters(),
                        new ReportHTMLOptions(), pageParams("q_"), "state", true, "links", List.of(optional), sessionID));
    }

    /**
     * Builds StartPageParams that set only the ID prefix.
     */
    private static StartPageParams pageParams(String idsPrefix) {
        StartPageParams params = new StartPageParams();
        params.setIdsPrefix(idsPrefix);
        return params;
    }
}
