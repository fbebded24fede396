/*
 * Part of the server stand-in (see StandIn): the scorecard assessment service, answering from the
 * call. An execution holds a result for each node requested, with the KPI columns requested and no
 * values; it lives from executeScorecard to closeScorecardAssessment. Annotations and overrides
 * are kept by context.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.AnnotationStatus;
import oracle.bi.web.soap.internal.v9.AssessmentOverrideStatus;
import oracle.bi.web.soap.internal.v9.KPIColumnList;
import oracle.bi.web.soap.internal.v9.KPIColumnName;
import oracle.bi.web.soap.internal.v9.KPIDimensionReferences;
import oracle.bi.web.soap.internal.v9.KPIResult;
import oracle.bi.web.soap.internal.v9.KPIResultColumn;
import oracle.bi.web.soap.internal.v9.ScorecardAssessmentResultSet;
import oracle.bi.web.soap.internal.v9.ScorecardAssessmentServiceSoap;
import oracle.bi.web.soap.internal.v9.ScorecardCancelationStatus;
import oracle.bi.web.soap.internal.v9.ScorecardCloseStatus;
import oracle.bi.web.soap.internal.v9.ScorecardDimensionReferences;
import oracle.bi.web.soap.internal.v9.ScorecardExecutionOptions;
import oracle.bi.web.soap.internal.v9.ScorecardExecutionStatus;
import oracle.bi.web.soap.internal.v9.ScorecardGenerateDrillToStatus;
import oracle.bi.web.soap.internal.v9.ScorecardNodeList;
import oracle.bi.web.soap.internal.v9.ScorecardNodeResult;
import oracle.bi.web.soap.internal.v9.ScorecardVariableList;
import oracle.bi.web.soap.internal.v9.ScorecardViewType;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.ScorecardAssessmentServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "ScorecardAssessmentService",
        portName = "ScorecardAssessmentServiceSoap")
public class ScorecardAssessmentServiceImpl implements ScorecardAssessmentServiceSoap {

    private final Map<String, ScorecardExecutionStatus> executions = new ConcurrentHashMap<>();
    private final Map<String, List<AnnotationStatus.Annotation>> annotations = new ConcurrentHashMap<>();

    @Override
    public ScorecardExecutionStatus executeScorecard(ScorecardExecutionOptions executionOptions,
            String scorecardPath, ScorecardNodeList nodeList, ScorecardVariableList variableList,
            KPIColumnList kpiColumnList, String sessionID) {
        Sessions.user(sessionID);
        ScorecardAssessmentResultSet resultSet = new ScorecardAssessmentResultSet();
        // Unlike the real service, nothing is computed: the scorecard path and variables are
        // ignored, and each KPI column is left without a value.
        for (String nodeID : nodeList.getNodeID()) {
            KPIResult kpiResult = new KPIResult();
            for (KPIColumnName name : kpiColumnList.getKpiColumnName()) {
                KPIResultColumn column = new KPIResultColumn();
                column.setName(name);
                kpiResult.getKpiResultColumn().add(column);
            }
            ScorecardNodeResult result = new ScorecardNodeResult();
            result.setNodeID(nodeID);
            result.setKpiResult(kpiResult);
            resultSet.getNodeResult().add(result);
        }
        ScorecardExecutionStatus status = new ScorecardExecutionStatus();
        status.setScorecardExecutionID(UUID.randomUUID().toString());
        // Marked finished at once, so a fetch never finds an execution still running, as it can
        // with the real service.
        status.setFinished(true);
        status.setResultSet(resultSet);
        executions.put(status.getScorecardExecutionID(), status);
        return status;
    }

    @Override
    public ScorecardExecutionStatus fetchScorecardAssessment(String scorecardExecutionID, String sessionID) {
        Sessions.user(sessionID);
        ScorecardExecutionStatus status = executions.get(scorecardExecutionID);
        if (status == null) {
            throw Sessions.fault("Unknown scorecard execution: " + scorecardExecutionID);
        }
        return status;
    }

    @Override
    public ScorecardGenerateDrillToStatus generateKPIDrillTo(String scorecardPath, String nodeID, String nodeType,
            String reportPath, ScorecardVariableList variableList, KPIColumnList kpiColumnList, boolean isDrillTo,
            String sessionID) {
        Sessions.user(sessionID);
        ScorecardGenerateDrillToStatus status = new ScorecardGenerateDrillToStatus();
        // Generates no drill-to report; the status only echoes reportPath.
        status.setReportPath(reportPath);
        return status;
    }

    /** The stand-in can't read a scorecard, so it knows none of its dimensions. */
    @Override
    public ScorecardDimensionReferences getScorecardKPIDimensions(String scorecardPath, Boolean getFresh,
            String sessionID) {
        Sessions.user(sessionID);
        return dimensions(scorecardPath);
    }

    @Override
    public ScorecardDimensionReferences getScorecardViewDimensions(ScorecardViewType type, String scorecardViewPath,
            String scorecardViewXML, String sessionID) {
        Sessions.user(sessionID);
        return dimensions(scorecardViewPath);
    }

    private static ScorecardDimensionReferences dimensions(String path) {
        ScorecardDimensionReferences references = new ScorecardDimensionReferences();
        references.setPath(path);
        references.setDimensionReferences(new KPIDimensionReferences());
        return references;
    }

    /**
     * Cancels nothing: the execution stays fetchable, and canceled only says whether the ID is
     * known.
     */
    @Override
    public ScorecardCancelationStatus cancelScorecardAssessment(String scorecardExecutionID, String sessionID) {
        Sessions.user(sessionID);
        ScorecardCancelationStatus status = new ScorecardCancelationStatus();
        status.setScorecardExecutionID(scorecardExecutionID);
        status.setCanceled(executions.containsKey(scorecardExecutionID));
        return status;
    }

    @Override
    public ScorecardCloseStatus closeScorecardAssessment(String scorecardExecutionID, String sessionID) {
        Sessions.user(sessionID);
        ScorecardCloseStatus status = new ScorecardCloseStatus();
        status.setScorecardExecutionID(scorecardExecutionID);
        status.setClosed(executions.remove(scorecardExecutionID) != null);
        return status;
    }

    @Override
    public AnnotationStatus addAnnotation(String context, String parentAnnotationID, String subject, String comment,
            String sessionID) {
        AnnotationStatus status = new AnnotationStatus();
        status.getAnnotation().add(annotate(context, parentAnnotationID, subject, comment, sessionID));
        return status;
    }

    @Override
    public AnnotationStatus getAnnotations(String context, Boolean overridesOnly, String sessionID) {
        Sessions.user(sessionID);
        AnnotationStatus status = new AnnotationStatus();
        for (AnnotationStatus.Annotation annotation : annotations.getOrDefault(context, List.of())) {
            if (!Boolean.TRUE.equals(overridesOnly) || annotation.getOverriddenNormalizedAssessmentResult() != null) {
                status.getAnnotation().add(annotation);
            }
        }
        return status;
    }

    @Override
    public AssessmentOverrideStatus overrideAssessment(String context, double originalNormalizedAssessmentResult,
            double overriddenNormalizedAssessmentResult, String subject, String comment, String sessionID) {
        AnnotationStatus.Annotation annotation = annotate(context, null, subject, comment, sessionID);
        annotation.setOriginalNormalizedAssessmentResult(originalNormalizedAssessmentResult);
        annotation.setOverriddenNormalizedAssessmentResult(overriddenNormalizedAssessmentResult);
        AssessmentOverrideStatus status = new AssessmentOverrideStatus();
        status.setAnnotationID(annotation.getAnnotationID());
        return status;
    }

    /** Adds an annotation by the session's user to the context. */
    private AnnotationStatus.Annotation annotate(String context, String parentAnnotationID, String subject,
            String comment, String sessionID) {
        AnnotationStatus.Annotation annotation = new AnnotationStatus.Annotation();
        annotation.setAuthor(Sessions.user(sessionID));
        annotation.setAnnotationID(UUID.randomUUID().toString());
        annotation.setParentAnnotationID(parentAnnotationID);
        annotation.setSubject(subject);
        annotation.setComment(comment);
        annotations.computeIfAbsent(context, c -> new CopyOnWriteArrayList<>()).add(annotation);
        return annotation;
    }
}
