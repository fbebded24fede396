/*
 * Tests the scorecard assessment port: an execution over listed nodes, drill-to and dimension
 * queries, and annotations with assessment overrides. Each test instance logs on as alice, and the
 * execution ID from executeScorecard is the key for fetch, cancel and close. Annotations are
 * stored and read back under one context string, so the add and override calls must use the same
 * context that the reads use.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ScorecardAssessmentServiceTest {

    private final ScorecardAssessmentServiceSoap assessment = new ScorecardAssessmentService(StandInFixture.wsdl(),
            StandInFixture.service("ScorecardAssessmentService")).getScorecardAssessmentServiceSoap();
    private final String sessionID = StandInFixture.logon("alice");

    @Test
    void executionCarriesTheRequestedNodesUntilClosed() {
        ScorecardNodeList nodes = new ScorecardNodeList();
        nodes.getNodeID().addAll(List.of("node-1", "node-2"));
        KPIColumnList columns = new KPIColumnList();
        columns.getKpiColumnName().add(KPIColumnName.TARGET);

        ScorecardExecutionStatus executed = assessment.executeScorecard(new ScorecardExecutionOptions(),
                "/shared/Scorecard", nodes, new ScorecardVariableList(), columns, sessionID);
        String executionID = executed.getScorecardExecutionID();
        List<ScorecardNodeResult> results = assessment.fetchScorecardAssessment(executionID, sessionID)
                .getResultSet().getNodeResult();
        // Results follow the order of the node list, and each node result carries only the columns
        // asked for; TARGET is the single column requested.
        assertEquals("node-2", results.get(1).getNodeID());
        assertEquals(KPIColumnName.TARGET, results.get(1).getKpiResult().getKpiResultColumn().get(0).getName());

        // Cancel comes before close. Closing reports true once and false the second time, so an
        // execution can be closed only once.
        assertTrue(assessment.cancelScorecardAssessment(executionID, sessionID).isCanceled());
        assertTrue(assessment.closeScorecardAssessment(executionID, sessionID).isClosed());
        assertFalse(assessment.closeScorecardAssessment(executionID, sessionID).isClosed());
    }

    @Test
    void drillToAndDimensions() {
        ScorecardGenerateDrillToStatus drillTo = assessment.generateKPIDrillTo("/shared/Scorecard", "node-1", "KPI",
                "/users/alice/drill", new ScorecardVariableList(), new KPIColumnList(), true, sessionID);
        assertEquals("/users/alice/drill", drillTo.getReportPath());

        // The returned dimension references echo the scorecard or view path that was asked for.
        ScorecardDimensionReferences kpiDimensions = assessment.getScorecardKPIDimensions("/shared/Scorecard", true,
                sessionID);
        assertEquals("/shared/Scorecard", kpiDimensions.getPath());
        ScorecardDimensionReferences viewDimensions = assessment.getScorecardViewDimensions(
                ScorecardViewType.STRATEGY_MAP, "/shared/Scorecard/Map", null, sessionID);
        assertEquals("/shared/Scorecard/Map", viewDimensions.getPath());
        assertTrue(viewDimensions.getDimensionReferences().getKPIDimensionReference().isEmpty());
    }

    @Test
    void annotationsAndOverridesAreKeptByContext() {
        String context = "/shared/Scorecard#node-1";
        // The second argument is null, and the author is expected to be the session's user, alice.
        AnnotationStatus.Annotation added = assessment.addAnnotation(context, null, "Revenue", "On track",
                sessionID).getAnnotation().get(0);
        assertEquals("alice", added.getAuthor());
        // 0.25 and 0.75 are passed as the two assessment values; only the second is read back, as
        // the overridden normalized result.
        AssessmentOverrideStatus override = assessment.overrideAssessment(context, 0.25, 0.75, "Revenue",
                "Adjusted", sessionID);

        // With false, both the annotation and the override are listed; with true, the list narrows
        // to the override alone, which is matched by the annotation ID its status returned.
        assertEquals(2, assessment.getAnnotations(context, false, sessionID).getAnnotation().size());
        List<AnnotationStatus.Annotation> overrides = assessment.getAnnotations(context, true, sessionID)
                .getAnnotation();
        assertEquals(1, overrides.size());
        assertEquals(override.getAnnotationID(), overrides.get(0).getAnnotationID());
        assertEquals(0.75, overrides.get(0).getOverriddenNormalizedAssessmentResult());
        assertEquals("Adjusted", overrides.get(0).getComment());
    }
}
