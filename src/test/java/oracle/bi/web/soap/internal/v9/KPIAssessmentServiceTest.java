/*
 * Exercises the KPI assessment port: an execution is started, fetched by its execution ID and
 * cancelled, and the drill-to, dimension list-of-values, watchlist and contribution wheel queries
 * are checked. Unlike most tests here, the port comes from javax.xml.ws.Service.create and
 * getPort, but it uses the same fixture WSDL address and service name. Each test instance logs on
 * as alice once, and every call passes that session ID.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

class KPIAssessmentServiceTest {

    private final KPIAssessmentServiceSoap kpi = Service.create(StandInFixture.wsdl(),
            StandInFixture.service("KPIAssessmentService")).getPort(KPIAssessmentServiceSoap.class);
    /**
     * Field initialisers run once per test method under JUnit's default per-method lifecycle, so
     * each test gets its own session.
     */
    private final String sessionID = StandInFixture.logon("alice");

    /**
     * Builds a request that sets only the KPI path; every other request field keeps its default.
     */
    private static KPIRequest request(String kpiPath) {
        KPIRequest request = new KPIRequest();
        request.setKpiPath(kpiPath);
        return request;
    }

    @Test
    void executionCarriesTheRequestedKpisUntilCanceled() {
        KPIRequestList requests = new KPIRequestList();
        requests.getKpiRequest().add(request("/shared/kpi/Revenue"));
        requests.getKpiRequest().add(request("/shared/kpi/Margin"));
        KPIColumnList columns = new KPIColumnList();
        columns.getKpiColumnName().addAll(List.of(KPIColumnName.ACTUAL, KPIColumnName.STATUS));

        KPIExecutionStatus executed = kpi.executeKPI(new KPIExecutionOptions(), requests, columns,
                new KPIVariableList(), sessionID);
        // The fetch must use the ID returned by executeKPI; the echoed ID ties the result set to
        // that execution.
        KPIExecutionStatus fetched = kpi.fetchKPIAssessment(executed.getKpiExecutionID(), sessionID);
        assertEquals(executed.getKpiExecutionID(), fetched.getKpiExecutionID());
        List<KPIResult> results = fetched.getResultSet().getKpiResult();
        assertEquals(2, results.size());
        // Index 1 of the results is the Margin request, the second one added, and index 1 of its
        // columns is STATUS, the second in the column list. So results follow request order and
        // columns follow column-list order, and here the STATUS value carries the KPI path.
        KPIResultColumn status = results.get(1).getKpiResultColumn().get(1);
        assertEquals(KPIColumnName.STATUS, status.getName());
        assertEquals("/shared/kpi/Margin", status.getValue());

        // The first cancel reports true and a second cancel of the same execution reports false,
        // so an execution can be cancelled only once.
        assertTrue(kpi.cancelKPIExecution(executed.getKpiExecutionID(), sessionID).isCanceled());
        assertFalse(kpi.cancelKPIExecution(executed.getKpiExecutionID(), sessionID).isCanceled());
    }

    @Test
    void drillToAndDimensionQueries() {
        KPIGenerateDrillToStatus drillTo = kpi.generateDrillTo(request("/shared/kpi/Revenue"), new KPIColumnList(),
                new KPIVariableList(), "/users/alice/Revenue drill", sessionID);
        assertEquals("/users/alice/Revenue drill", drillTo.getReportPath());

        // BigInteger.TEN is the first argument of the LOV query. The fetch must use the returned
        // LOV execution ID, and a single fetch already reports the query finished.
        KPIDimensionLOVExecutionStatus lov = kpi.executeKPIDimensionLOVQuery(BigInteger.TEN, "/shared/kpi/Revenue",
                "Region", sessionID);
        KPIDimensionLOVExecutionStatus next = kpi.fetchNextKPIDimensionLOV(lov.getKpiLOVExecutionID(), sessionID);
        assertEquals(lov.getKpiLOVExecutionID(), next.getKpiLOVExecutionID());
        assertTrue(next.isFinished());

        // A null second argument is accepted, and both dimension lists are expected to be empty.
        assertTrue(kpi.getKPIWatchlistDimensions("/shared/watchlist", null, sessionID)
                .getKPIDimensionReference().isEmpty());
        assertTrue(kpi.getKPIContributionWheelDimensions("/shared/wheel", null, sessionID)
                .getKPIDimensionReference().isEmpty());
    }
}
