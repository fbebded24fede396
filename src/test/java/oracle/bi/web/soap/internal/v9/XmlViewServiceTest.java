package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.bi.web.soap.internal.v9.StandInFixture.report;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class XmlViewServiceTest {

    private final XmlViewServiceSoap xmlView = new XmlViewService(StandInFixture.wsdl(),
            StandInFixture.service("XmlViewService")).getXmlViewServiceSoap();
    private final String sessionID = StandInFixture.logon("user");

    /**
     * With async set, the first call returns an unfinished result, and fetchNext under the same
     * query ID returns the finished rest. Cancelling the query forgets its ID.
     */
    @Test
    void asyncQueryIsFetchedUntilCancelled() {
        XMLQueryExecutionOptions options = new XMLQueryExecutionOptions();
        options.setAsync(true);
        options.setMaxRowsPerPage(100);
        QueryResults first = xmlView.executeSQLQuery("SELECT Region FROM Sales", XMLQueryOutputFormat.SAW_ROWSET_DATA,
                options, sessionID);
        assertEquals("SELECT Region FROM Sales", first.getRowset());
        assertFalse(first.isFinished());

        QueryResults next = xmlView.fetchNext(first.getQueryID(), sessionID);
        assertEquals(first.getQueryID(), next.getQueryID());
        assertEquals("SELECT Region FROM Sales", next.getRowset());
        assertTrue(next.isFinished());

        xmlView.cancelQuery(first.getQueryID(), sessionID);
        // The server's fault for the unknown ID reaches the client as a SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> xmlView.fetchNext(first.getQueryID(), sessionID));
    }

    @Test
    void reportQueryLeavesItsFiltersPrompted() {
        ReportParams params = new ReportParams();
        params.getFilterExpressions().add("Region = 'East'");
        // These options are freshly built with async not set, so the result is finished in one
        // call.
        QueryResults results = xmlView.executeXMLQuery(report("/shared/Sales"),
                XMLQueryOutputFormat.SAW_ROWSET_SCHEMA_AND_DATA, new XMLQueryExecutionOptions(), params, sessionID);
        assertEquals("/shared/Sales", results.getRowset());
        assertTrue(results.isFinished());
        // A separate report call for the same path must still find the filter given at execution,
        // so the lookup goes by path.
        assertEquals(List.of("Region = 'East'"), xmlView.getPromptedFilters(report("/shared/Sales"), sessionID));
    }

    /**
     * Each call echoes its input. The upgraded XML equals the input, a writeback reports no
     * errors, the LOV SQL is the column ID, and the column info names the report path and view
     * given.
     */
    @Test
    void reportCallsAnswerFromWhatTheyCarry() {
        assertEquals("<report/>", xmlView.upgradeXML("<report/>", sessionID));
        assertTrue(xmlView.executeWriteback(report("/shared/Sales"), "<writeback/>", sessionID).isEmpty());

        LovDef lov = new LovDef();
        lov.setColumnId("c1");
        assertEquals("c1", xmlView.getColumnLOVSql(report("/shared/Sales"), lov, sessionID));

        GetContextualQueryColumnInfoResult.Return info = xmlView.getContextualQueryColumnInfo(report("/shared/Sales"),
                "tableView!1", sessionID);
        assertEquals("/shared/Sales", info.getReport().getReportPath());
        assertEquals("tableView!1", info.getViewName());
    }
}
