/*
 * Part of the server stand-in (see StandIn): the KPI assessment service, answering from the call.
 * An execution holds a result for each KPI requested, with the columns requested, each of which
 * carries the KPI's path as its value; it lives from executeKPI to cancelKPIExecution.
 */
package standin;

import java.math.BigInteger;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.KPIAssessmentServiceSoap;
import oracle.bi.web.soap.internal.v9.KPICancelationStatus;
import oracle.bi.web.soap.internal.v9.KPIColumnList;
import oracle.bi.web.soap.internal.v9.KPIColumnName;
import oracle.bi.web.soap.internal.v9.KPIDimensionLOVExecutionStatus;
import oracle.bi.web.soap.internal.v9.KPIDimensionReferences;
import oracle.bi.web.soap.internal.v9.KPIExecutionOptions;
import oracle.bi.web.soap.internal.v9.KPIExecutionStatus;
import oracle.bi.web.soap.internal.v9.KPIGenerateDrillToStatus;
import oracle.bi.web.soap.internal.v9.KPIRequest;
import oracle.bi.web.soap.internal.v9.KPIRequestList;
import oracle.bi.web.soap.internal.v9.KPIResult;
import oracle.bi.web.soap.internal.v9.KPIResultColumn;
import oracle.bi.web.soap.internal.v9.KPIResultSet;
import oracle.bi.web.soap.internal.v9.KPIVariableList;

/**
 * Executions finish at once and stay in memory until cancelKPIExecution removes them; variables,
 * options and drill-to inputs other than reportPath are ignored.
 */
@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.KPIAssessmentServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "KPIAssessmentService",
        portName = "KPIAssessmentServiceSoap")
public class KPIAssessmentServiceImpl implements KPIAssessmentServiceSoap {

    private final Map<String, KPIExecutionStatus> executions = new ConcurrentHashMap<>();

    @Override
    public KPIExecutionStatus executeKPI(KPIExecutionOptions executionOptions, KPIRequestList kpiRequestList,
            KPIColumnList kpiColumnList, KPIVariableList kpiVariableList, String sessionID) {
        Sessions.user(sessionID);
        KPIResultSet resultSet = new KPIResultSet();
        for (KPIRequest request : kpiRequestList.getKpiRequest()) {
            KPIResult result = new KPIResult();
            for (KPIColumnName name : kpiColumnList.getKpiColumnName()) {
                KPIResultColumn column = new KPIResultColumn();
                column.setName(name);
                // Every column of every result takes the KPI path as its value, whatever the
                // column name, so two KPIs and three columns give two results of three columns
                // each.
                column.setValue(request.getKpiPath());
                result.getKpiResultColumn().add(column);
            }
            resultSet.getKpiResult().add(result);
        }
        KPIExecutionStatus status = new KPIExecutionStatus();
        status.setKpiExecutionID(UUID.randomUUID().toString());
        status.setFinished(true);
        status.setResultSet(resultSet);
        executions.put(status.getKpiExecutionID(), status);
        return status;
    }

    @Override
    public KPIGenerateDrillToStatus generateDrillTo(KPIRequest kpiRequest, KPIColumnList kpiColumnList,
            KPIVariableList kpiVariableList, String reportPath, String sessionID) {
        Sessions.user(sessionID);
        KPIGenerateDrillToStatus status = new KPIGenerateDrillToStatus();
        status.setReportPath(reportPath);
        return status;
    }

    @Override
    public KPIExecutionStatus fetchKPIAssessment(String kpiExecutionID, String sessionID) {
        Sessions.user(sessionID);
        KPIExecutionStatus status = executions.get(kpiExecutionID);
        if (status == null) {
            throw Sessions.fault("Unknown KPI execution: " + kpiExecutionID);
        }
        return status;
    }

    @Override
    public KPICancelationStatus cancelKPIExecution(String kpiExecutionID, String sessionID) {
        Sessions.user(sessionID);
        KPICancelationStatus status = new KPICancelationStatus();
        status.setKpiExecutionID(kpiExecutionID);
        // canceled is true only the first time an existing execution ID is cancelled; later
        // fetches of that ID fault.
        status.setCanceled(executions.remove(kpiExecutionID) != null);
        return status;
    }

    @Override
    public KPIDimensionLOVExecutionStatus executeKPIDimensionLOVQuery(BigInteger rowsPerFetch, String kpiPath,
            String dimensionID, String sessionID) {
        Sessions.user(sessionID);
        return lovStatus(UUID.randomUUID().toString());
    }

    @Override
    public KPIDimensionLOVExecutionStatus fetchNextKPIDimensionLOV(String kpiLOVExecutionID, String sessionID) {
        Sessions.user(sessionID);
        return lovStatus(kpiLOVExecutionID);
    }

    /** The stand-in holds no dimension values, so a LOV query is finished with no rows. */
    private static KPIDimensionLOVExecutionStatus lovStatus(String kpiLOVExecutionID) {
        KPIDimensionLOVExecutionStatus status = new KPIDimensionLOVExecutionStatus();
        status.setKpiLOVExecutionID(kpiLOVExecutionID);
        status.setFinished(true);
        return status;
    }

    /** The stand-in can't read a watchlist, so it knows none of its dimensions. */
    @Override
    public KPIDimensionReferences getKPIWatchlistDimensions(String kpiWatchlistPath, String kpiWatchlistXML,
            String sessionID) {
        Sessions.user(sessionID);
        return new KPIDimensionReferences();
    }

    @Override
    public KPIDimensionReferences getKPIContributionWheelDimensions(String kpiContributionWheelPath,
            String kpiContributionWheelXML, String sessionID) {
        Sessions.user(sessionID);
        return new KPIDimensionReferences();
    }
}
