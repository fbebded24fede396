package oracle.bi.web.soap.internal.v9;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Represents services for executing and assessing KPIs.
 * 
 */
@WebService(name = "KPIAssessmentServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface KPIAssessmentServiceSoap {


    /**
     * Executes a list of KPI requests.
     * 
     * @param sessionID
     * @param executionOptions
     * @param kpiRequestList
     *     List of requested KPIs to assess
     * @param kpiColumnList
     *     List of KPI columns
     * @param kpiVariableList
     *     
     * @return
     *     returns oracle.bi.web.soap.internal.v9.KPIExecutionStatus
     */
    @WebMethod(action = "#executeKPI")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "executeKPI", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteKPI")
    @ResponseWrapper(localName = "executeKPIResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteKPIResult")
    public KPIExecutionStatus executeKPI(
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIExecutionOptions executionOptions,
        @WebParam(name = "kpiRequestList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIRequestList kpiRequestList,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIColumnList kpiColumnList,
        @WebParam(name = "kpiVariableList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIVariableList kpiVariableList,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Generates a drill-to location for a KPI request.
     * 
     * @param sessionID
     * @param kpiRequest
     * @param kpiColumnList
     *     List of request columns
     * @param kpiVariableList
     * @param reportPath
     *     Report path
     * @return
     *     returns oracle.bi.web.soap.internal.v9.KPIGenerateDrillToStatus object
     */
    @WebMethod(action = "#generateDrillTo")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "generateDrillTo", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GenerateDrillTo")
    @ResponseWrapper(localName = "generateDrillToResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GenerateDrillToResult")
    public KPIGenerateDrillToStatus generateDrillTo(
        @WebParam(name = "kpiRequest", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIRequest kpiRequest,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIColumnList kpiColumnList,
        @WebParam(name = "kpiVariableList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIVariableList kpiVariableList,
        @WebParam(name = "reportPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Fetches the status and results of a KPI execution.
     * 
     * @param sessionID
     * @param kpiExecutionID
     *     KPI executionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.KPIExecutionStatus
     */
    @WebMethod(action = "#fetchKPIAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "fetchKPIAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchKPIAssessment")
    @ResponseWrapper(localName = "fetchKPIAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchKPIAssessmentResult")
    public KPIExecutionStatus fetchKPIAssessment(
        @WebParam(name = "kpiExecutionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Cancels a KPI execution.
     * 
     * @param sessionID
     * @param kpiExecutionID
     *     KPI executionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.KPICancelationStatus
     */
    @WebMethod(action = "#cancelKPIExecution")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "cancelKPIExecution", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelKPIExecution")
    @ResponseWrapper(localName = "cancelKPIExecutionResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelKPIExecutionResult")
    public KPICancelationStatus cancelKPIExecution(
        @WebParam(name = "kpiExecutionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Executes a dimension LOV query for a KPI and the requested dimensionID.
     * 
     * @param sessionID
     * @param rowsPerFetch
     * @param kpiPath
     * @param dimensionID
     *     dimension ID of a dimension defined for the KPI
     * @return
     *     returns oracle.bi.web.soap.internal.v9.KPIDimensionLOVExecutionStatus
     */
    @WebMethod(action = "#executeKPIDimensionLOVQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "executeKPIDimensionLOVQuery", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteKPIDimensionLOVQuery")
    @ResponseWrapper(localName = "executeKPIDimensionLOVQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteKPIDimensionLOVQueryResult")
    public KPIDimensionLOVExecutionStatus executeKPIDimensionLOVQuery(
        @WebParam(name = "rowsPerFetch", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        BigInteger rowsPerFetch,
        @WebParam(name = "kpiPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiPath,
        @WebParam(name = "dimensionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String dimensionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
    * Fetches the next rows of a dimension LOV execution.
    *
    * @param kpiLOVExecutionID
    * @param sessionID
    *
    * @return oracle.bi.web.soap.internal.v9.KPIDimensionLOVExecutionStatus
    */
    @WebMethod(action = "#fetchNextKPIDimensionLOV")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "fetchNextKPIDimensionLOV", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchNextKPIDimensionLOV")
    @ResponseWrapper(localName = "fetchNextKPIDimensionLOVResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchNextKPIDimensionLOVResult")
    public KPIDimensionLOVExecutionStatus fetchNextKPIDimensionLOV(
        @WebParam(name = "kpiLOVExecutionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiLOVExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
    * Gets the dimensions and their dimension-KPI mapping for a KPI watchlist,
    * given by its path or its XML.
    * 
    * @param kpiWatchlistPath
    * @param kpiWatchlistXML
    * @param sessionID
    *
    * @return the dimension reference entries
    */
    @WebMethod(action = "#getKPIWatchlistDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getKPIWatchlistDimensions", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetKPIWatchlistDimensions")
    @ResponseWrapper(localName = "getKPIWatchlistDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetKPIWatchlistDimensionsResult")
    public KPIDimensionReferences getKPIWatchlistDimensions(
        @WebParam(name = "kpiWatchlistPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiWatchlistPath,
        @WebParam(name = "kpiWatchlistXML", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiWatchlistXML,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
    * Gets the dimensions and their dimension-KPI mapping for a KPI contribution wheel,
    * given by its path or its XML.
    * 
    * @param kpiContributionWheelPath
    * @param kpiContributionWheelXML
    * @param sessionID
    *
    * @return the dimension reference entries
    */
    @WebMethod(action = "#getKPIContributionWheelDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getKPIContributionWheelDimensions", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetKPIContributionWheelDimensions")
    @ResponseWrapper(localName = "getKPIContributionWheelDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetKPIContributionWheelDimensionsResult")
    public KPIDimensionReferences getKPIContributionWheelDimensions(
        @WebParam(name = "kpiContributionWheelPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiContributionWheelPath,
        @WebParam(name = "kpiContributionWheelXML", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String kpiContributionWheelXML,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
