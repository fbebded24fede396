/*
 * Declares the scorecard editing operations as a JAX-WS endpoint interface. A client proxy sends
 * each call as a document-wrapped request built from its RequestWrapper class and reads the reply
 * through its ResponseWrapper class. Every operation takes the sessionID string that
 * SAWSessionServiceSoap.logon returns. All operations except openScorecard and createScorecard
 * also take the scorecardID string those two return. The add and update calls return the
 * Perspective, StrategyNode, InitiativeNode or ScorecardView from the reply, and the move calls
 * return a StrategyNodeList or InitiativeNodeList. The two node deletes return a nodeID string.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of ScorecardMetadataService: opens, creates and edits scorecards, their perspectives,
 * strategy and initiative trees, views and cause and effect linkages.
 */
@WebService(name = "ScorecardMetadataServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context for this port, so types reachable through its
    // factory methods can be bound even when no operation signature names them.
    ObjectFactory.class
})
public interface ScorecardMetadataServiceSoap {


    /**
     * Opens the scorecard at a catalog path, for reading or for writing.
     * 
     * @param path
     * @param readWrite
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#openScorecard")
    @WebResult(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "openScorecard", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.OpenScorecard")
    @ResponseWrapper(localName = "openScorecardResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.OpenScorecardResult")
    public String openScorecard(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "readWrite", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean readWrite,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Starts or ends editing an open scorecard.
     * 
     * @param scorecardID
     * @param edit
     * @param sessionID
     */
    @WebMethod(action = "#editScorecard")
    @RequestWrapper(localName = "editScorecard", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EditScorecard")
    @ResponseWrapper(localName = "editScorecardResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EditScorecardResult")
    public void editScorecard(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "edit", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean edit,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Closes an open scorecard.
     * 
     * @param scorecardID
     * @param sessionID
     */
    @WebMethod(action = "#closeScorecard")
    @RequestWrapper(localName = "closeScorecard", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CloseScorecard")
    @ResponseWrapper(localName = "closeScorecardResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CloseScorecardResult")
    public void closeScorecard(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Creates a scorecard at a catalog path and opens it.
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#createScorecard")
    @WebResult(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "createScorecard", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateScorecard")
    @ResponseWrapper(localName = "createScorecardResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateScorecardResult")
    public String createScorecard(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Updates the settings of a scorecard.
     * 
     * @param scorecardID
     * @param scorecardSettings
     * @param sessionID
     */
    @WebMethod(action = "#updateScorecardSettings")
    @RequestWrapper(localName = "updateScorecardSettings", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateScorecardSettings")
    @ResponseWrapper(localName = "updateScorecardSettingsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateScorecardSettingsResult")
    public void updateScorecardSettings(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "scorecardSettings", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardSettings scorecardSettings,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Adds a perspective to a scorecard.
     * 
     * @param scorecardID
     * @param perspective
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.Perspective
     */
    @WebMethod(action = "#addPerspective")
    @WebResult(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "addPerspective", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddPerspective")
    @ResponseWrapper(localName = "addPerspectiveResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddPerspectiveResult")
    public Perspective addPerspective(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Perspective perspective,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Updates a perspective of a scorecard.
     * 
     * @param scorecardID
     * @param perspective
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.Perspective
     */
    @WebMethod(action = "#updatePerspective")
    @WebResult(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "updatePerspective", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdatePerspective")
    @ResponseWrapper(localName = "updatePerspectiveResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdatePerspectiveResult")
    public Perspective updatePerspective(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "perspective", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Perspective perspective,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Deletes a perspective of a scorecard.
     * 
     * @param scorecardID
     * @param perspectiveID
     * @param sessionID
     */
    @WebMethod(action = "#deletePerspective")
    @RequestWrapper(localName = "deletePerspective", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeletePerspective")
    @ResponseWrapper(localName = "deletePerspectiveResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeletePerspectiveResult")
    public void deletePerspective(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "perspectiveID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String perspectiveID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Adds a node to the strategy tree of a scorecard.
     * 
     * @param scorecardID
     * @param strategyNode
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.StrategyNode
     */
    @WebMethod(action = "#addStrategyNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "addStrategyNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddStrategyNode")
    @ResponseWrapper(localName = "addStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddStrategyNodeResult")
    public StrategyNode addStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "strategyNode", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        StrategyNode strategyNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Updates a node in the strategy tree of a scorecard.
     * 
     * @param scorecardID
     * @param strategyNode
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.StrategyNode
     */
    @WebMethod(action = "#updateStrategyNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "updateStrategyNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateStrategyNode")
    @ResponseWrapper(localName = "updateStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateStrategyNodeResult")
    public StrategyNode updateStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "strategyNode", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        StrategyNode strategyNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Moves a node of the strategy tree next to or under a reference node.
     * 
     * @param scorecardID
     * @param nodeToBeMovedGuid
     * @param referenceNodeGuid
     * @param operation
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.StrategyNodeList
     */
    @WebMethod(action = "#moveStrategyNode")
    @WebResult(name = "strategyNodes", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "moveStrategyNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveStrategyNode")
    @ResponseWrapper(localName = "moveStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveStrategyNodeResult")
    public StrategyNodeList moveStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "nodeToBeMovedGuid", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String nodeToBeMovedGuid,
        @WebParam(name = "referenceNodeGuid", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String referenceNodeGuid,
        @WebParam(name = "operation", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardMoveOperationType operation,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Deletes a node of the strategy tree of a scorecard.
     * 
     * @param scorecardID
     * @param nodeID
     * @param removeLinkedObject
     * @param recursive
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#deleteStrategyNode")
    @WebResult(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "deleteStrategyNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteStrategyNode")
    @ResponseWrapper(localName = "deleteStrategyNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteStrategyNodeResult")
    public String deleteStrategyNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String nodeID,
        @WebParam(name = "removeLinkedObject", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean removeLinkedObject,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Adds a node to the initiative tree of a scorecard.
     * 
     * @param scorecardID
     * @param initiativeNode
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.InitiativeNode
     */
    @WebMethod(action = "#addInitiativeNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "addInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddInitiativeNode")
    @ResponseWrapper(localName = "addInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddInitiativeNodeResult")
    public InitiativeNode addInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "initiativeNode", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        InitiativeNode initiativeNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Updates a node in the initiative tree of a scorecard.
     * 
     * @param scorecardID
     * @param initiativeNode
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.InitiativeNode
     */
    @WebMethod(action = "#updateInitiativeNode")
    @WebResult(name = "node", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "updateInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateInitiativeNode")
    @ResponseWrapper(localName = "updateInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateInitiativeNodeResult")
    public InitiativeNode updateInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "initiativeNode", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        InitiativeNode initiativeNode,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Moves a node of the initiative tree next to or under a reference node.
     * 
     * @param scorecardID
     * @param nodeToBeMovedGuid
     * @param referenceNodeGuid
     * @param operation
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.InitiativeNodeList
     */
    @WebMethod(action = "#moveInitiativeNode")
    @WebResult(name = "initiativeNodes", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "moveInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveInitiativeNode")
    @ResponseWrapper(localName = "moveInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveInitiativeNodeResult")
    public InitiativeNodeList moveInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "nodeToBeMovedGuid", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String nodeToBeMovedGuid,
        @WebParam(name = "referenceNodeGuid", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String referenceNodeGuid,
        @WebParam(name = "operation", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardMoveOperationType operation,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Deletes a node of the initiative tree of a scorecard.
     * 
     * @param scorecardID
     * @param nodeID
     * @param removeLinkedObject
     * @param recursive
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#deleteInitiativeNode")
    @WebResult(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "deleteInitiativeNode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteInitiativeNode")
    @ResponseWrapper(localName = "deleteInitiativeNodeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteInitiativeNodeResult")
    public String deleteInitiativeNode(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "nodeID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String nodeID,
        @WebParam(name = "removeLinkedObject", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean removeLinkedObject,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean recursive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Adds a view to a scorecard.
     * 
     * @param scorecardID
     * @param scorecardView
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardView
     */
    @WebMethod(action = "#addScorecardView")
    @WebResult(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "addScorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddScorecardView")
    @ResponseWrapper(localName = "addScorecardViewResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddScorecardViewResult")
    public ScorecardView addScorecardView(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardView scorecardView,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Updates a view of a scorecard.
     * 
     * @param scorecardID
     * @param scorecardView
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ScorecardView
     */
    @WebMethod(action = "#updateScorecardView")
    @WebResult(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "updateScorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateScorecardView")
    @ResponseWrapper(localName = "updateScorecardViewResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateScorecardViewResult")
    public ScorecardView updateScorecardView(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "scorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ScorecardView scorecardView,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Deletes a view of a scorecard, given by its path.
     * 
     * @param scorecardID
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#deleteScorecardView")
    @RequestWrapper(localName = "deleteScorecardView", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteScorecardView")
    @ResponseWrapper(localName = "deleteScorecardViewResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteScorecardViewResult")
    public void deleteScorecardView(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Sets the linkages between cause and effect objectives in a scorecard.
     * 
     * @param scorecardID
     * @param causeEffectLinkages
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.CauseAndEffectLinkagesUpdateFailures
     */
    @WebMethod(action = "#updateCauseAndEffectLinkages")
    @WebResult(name = "failures", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "updateCauseAndEffectLinkages", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateCauseAndEffectLinkages")
    @ResponseWrapper(localName = "updateCauseAndEffectLinkagesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateCauseAndEffectLinkagesResult")
    public CauseAndEffectLinkagesUpdateFailures updateCauseAndEffectLinkages(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "causeEffectLinkages", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        CauseAndEffectLinkages causeEffectLinkages,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Updates the ACL of the given items of a scorecard.
     * 
     * @param scorecardID
     * @param items
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.UpdatedScorecardACLItem>
     */
    @WebMethod(action = "#updateScorecardItemACL")
    @WebResult(name = "updatedItem", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "updateScorecardItemACL", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateScorecardItemACL")
    @ResponseWrapper(localName = "updateScorecardItemACLResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateScorecardItemACLResult")
    public List<UpdatedScorecardACLItem> updateScorecardItemACL(
        @WebParam(name = "scorecardID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String scorecardID,
        @WebParam(name = "items", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ArrayOfGUIDs items,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
