/*
 * Declares the JAX-WS client view of the scorecard port in the private v9 namespace, with ten
 * wrapped operations, each mapped to a SOAPAction of '#' plus the method name. executeScorecard
 * takes a scorecard path with node, variable and KPI column lists and returns a
 * ScorecardExecutionStatus, the same type fetchScorecardAssessment returns. Fetch, cancel and
 * close each take a String scorecardExecutionID, so a single run is followed across those calls by
 * that ID. The annotation and override operations are keyed by a context string instead. Every
 * operation carries the session identifier as its last argument.
 */
package oracle.bi.web.soap.internal.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * None of these WebResult annotations gives a name, so each response's result element takes the
 * JAX-WS default name within this namespace, unlike the named results of the scheduler port.
 * getFresh and overridesOnly are Boolean and can be passed as null. isDrillTo and the two
 * normalized assessment doubles are primitives, so a value, even false or 0.0, is always passed
 * for them.
 */
@WebService(name = "ScorecardAssessmentServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context for this port also binds the classes that
    // factory refers to, beyond the parameter and result types named in the signatures.
    ObjectFactory.class
})
public interface ScorecardAssessmentServiceSoap {


    /**
     * 
     * @param variableList
     * @param sessionID
     * @param nodeList
     * @param kpiColumnList
     * @param scorecardPath
     * @param executionOptions
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardExecutionStatus
     */
    @WebMethod(action = "#executeScorecard")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "executeScorecard", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteScorecard")
    @ResponseWrapper(localName = "executeScorecardResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteScorecardResult")
    public ScorecardExecutionStatus executeScorecard(
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardExecutionOptions executionOptions,
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardPath,
        @WebParam(name = "nodeList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardNodeList nodeList,
        @WebParam(name = "variableList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardVariableList variableList,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIColumnList kpiColumnList,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param scorecardExecutionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardExecutionStatus
     */
    @WebMethod(action = "#fetchScorecardAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "fetchScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchScorecardAssessment")
    @ResponseWrapper(localName = "fetchScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchScorecardAssessmentResult")
    public ScorecardExecutionStatus fetchScorecardAssessment(
        @WebParam(name = "scorecardExecutionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param kpiColumnList
     * @param sessionID
     * @param nodeType
     * @param nodeID
     * @param isDrillTo
     * @param reportPath
     * @param variableList
     * @param scorecardPath
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardGenerateDrillToStatus
     */
    @WebMethod(action = "#generateKPIDrillTo")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "generateKPIDrillTo", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GenerateKPIDrillTo")
    @ResponseWrapper(localName = "generateKPIDrillToResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GenerateKPIDrillToResult")
    public ScorecardGenerateDrillToStatus generateKPIDrillTo(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardPath,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String nodeID,
        @WebParam(name = "nodeType", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String nodeType,
        @WebParam(name = "reportPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportPath,
        @WebParam(name = "variableList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardVariableList variableList,
        @WebParam(name = "kpiColumnList", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        KPIColumnList kpiColumnList,
        @WebParam(name = "isDrillTo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean isDrillTo,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param getFresh
     * @param scorecardPath
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardDimensionReferences
     */
    @WebMethod(action = "#getScorecardKPIDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getScorecardKPIDimensions", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetScorecardKPIDimensions")
    @ResponseWrapper(localName = "getScorecardKPIDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetScorecardKPIDimensionsResult")
    public ScorecardDimensionReferences getScorecardKPIDimensions(
        @WebParam(name = "scorecardPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardPath,
        @WebParam(name = "getFresh", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Boolean getFresh,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param scorecardViewXML
     * @param type
     * @param sessionID
     * @param scorecardViewPath
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardDimensionReferences
     */
    @WebMethod(action = "#getScorecardViewDimensions")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getScorecardViewDimensions", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetScorecardViewDimensions")
    @ResponseWrapper(localName = "getScorecardViewDimensionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetScorecardViewDimensionsResult")
    public ScorecardDimensionReferences getScorecardViewDimensions(
        @WebParam(name = "type", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardViewType type,
        @WebParam(name = "scorecardViewPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardViewPath,
        @WebParam(name = "scorecardViewXML", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardViewXML,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param scorecardExecutionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardCancelationStatus
     */
    @WebMethod(action = "#cancelScorecardAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "cancelScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelScorecardAssessment")
    @ResponseWrapper(localName = "cancelScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelScorecardAssessmentResult")
    public ScorecardCancelationStatus cancelScorecardAssessment(
        @WebParam(name = "scorecardExecutionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param scorecardExecutionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardCloseStatus
     */
    @WebMethod(action = "#closeScorecardAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "closeScorecardAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CloseScorecardAssessment")
    @ResponseWrapper(localName = "closeScorecardAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CloseScorecardAssessmentResult")
    public ScorecardCloseStatus closeScorecardAssessment(
        @WebParam(name = "scorecardExecutionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardExecutionID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param subject
     * @param context
     * @param parentAnnotationID
     * @param comment
     * @return
     *     returns oracle.bi.web.soap.internal.v9.AnnotationStatus
     */
    @WebMethod(action = "#addAnnotation")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "addAnnotation", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddAnnotation")
    @ResponseWrapper(localName = "addAnnotationResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddAnnotationResult")
    public AnnotationStatus addAnnotation(
        @WebParam(name = "context", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String context,
        @WebParam(name = "parentAnnotationID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String parentAnnotationID,
        @WebParam(name = "subject", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subject,
        @WebParam(name = "comment", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String comment,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param context
     * @param overridesOnly
     * @return
     *     returns oracle.bi.web.soap.internal.v9.AnnotationStatus
     */
    @WebMethod(action = "#getAnnotations")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getAnnotations", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetAnnotations")
    @ResponseWrapper(localName = "getAnnotationsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetAnnotationsResult")
    public AnnotationStatus getAnnotations(
        @WebParam(name = "context", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String context,
        @WebParam(name = "overridesOnly", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Boolean overridesOnly,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param overriddenNormalizedAssessmentResult
     * @param context
     * @param comment
     * @param originalNormalizedAssessmentResult
     * @param subject
     * @return
     *     returns oracle.bi.web.soap.internal.v9.AssessmentOverrideStatus
     */
    @WebMethod(action = "#overrideAssessment")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "overrideAssessment", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.OverrideAssessment")
    @ResponseWrapper(localName = "overrideAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.OverrideAssessmentResult")
    public AssessmentOverrideStatus overrideAssessment(
        @WebParam(name = "context", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String context,
        @WebParam(name = "originalNormalizedAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        double originalNormalizedAssessmentResult,
        @WebParam(name = "overriddenNormalizedAssessmentResult", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        double overriddenNormalizedAssessmentResult,
        @WebParam(name = "subject", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subject,
        @WebParam(name = "comment", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String comment,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
