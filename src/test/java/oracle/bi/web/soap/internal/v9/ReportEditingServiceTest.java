/*
 * Checks that every report-editing call hands back the report XML it was given. applyReportParams
 * returns the XML string when its boolean argument is true and a ReportRef when it is false, hence
 * the cast on the second call. The filter expression in the params leaves the returned XML
 * unchanged.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReportEditingServiceTest {

    private final ReportEditingServiceSoap editing = new ReportEditingService(StandInFixture.wsdl(),
            StandInFixture.service("ReportEditingService")).getReportEditingServiceSoap();
    private final String sessionID = StandInFixture.logon("user");

    @Test
    void editsHandBackTheReportGiven() {
        ReportRef report = new ReportRef();
        report.setReportXml("<report/>");
        ReportParams params = new ReportParams();
        params.getFilterExpressions().add("Region = 'East'");

        assertEquals("<report/>", editing.applyReportDefaults(report, sessionID));
        assertEquals("<report/>", editing.applyReportParams(report, params, true, sessionID));
        assertEquals("<report/>", ((ReportRef) editing.applyReportParams(report, params, false, sessionID)).getReportXml());
        assertEquals("<report/>", editing.generateReportSQL(report, params, sessionID));
    }
}
