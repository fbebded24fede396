/*
 * Part of the server stand-in (see StandIn): the scorecard metadata service, answering from the
 * call. openScorecard and createScorecard hand out a scorecard ID, under which the perspectives,
 * tree nodes and views that later calls add are kept, in memory, until closeScorecard.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.ArrayOfGUIDs;
import oracle.bi.web.soap.internal.v9.CauseAndEffectLinkage;
import oracle.bi.web.soap.internal.v9.CauseAndEffectLinkages;
import oracle.bi.web.soap.internal.v9.CauseAndEffectLinkagesUpdateFailure;
import oracle.bi.web.soap.internal.v9.CauseAndEffectLinkagesUpdateFailures;
import oracle.bi.web.soap.internal.v9.InitiativeNode;
import oracle.bi.web.soap.internal.v9.InitiativeNodeList;
import oracle.bi.web.soap.internal.v9.Perspective;
import oracle.bi.web.soap.internal.v9.ScorecardMetadataServiceSoap;
import oracle.bi.web.soap.internal.v9.ScorecardMoveOperationType;
import oracle.bi.web.soap.internal.v9.ScorecardSettings;
import oracle.bi.web.soap.internal.v9.ScorecardView;
import oracle.bi.web.soap.internal.v9.StrategyNode;
import oracle.bi.web.soap.internal.v9.StrategyNodeList;
import oracle.bi.web.soap.internal.v9.UpdatedScorecardACLItem;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.ScorecardMetadataServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "ScorecardMetadataService",
        portName = "ScorecardMetadataServiceSoap")
public class ScorecardMetadataServiceImpl implements ScorecardMetadataServiceSoap {

    /** What the calls have put into one open scorecard. */
    private static final class Scorecard {
        final Map<String, Perspective> perspectives = new ConcurrentHashMap<>();
        final List<StrategyNode> strategyNodes = new CopyOnWriteArrayList<>();
        final List<InitiativeNode> initiativeNodes = new CopyOnWriteArrayList<>();
        final Map<String, ScorecardView> views = new ConcurrentHashMap<>();
    }

    private final Map<String, Scorecard> open = new ConcurrentHashMap<>();

    /** The open scorecard of the session's call; an unknown or closed one gets a SOAP fault. */
    private Scorecard scorecard(String scorecardID, String sessionID) {
        Sessions.user(sessionID);
        Scorecard scorecard = scorecardID == null ? null : open.get(scorecardID);
        if (scorecard == null) {
            throw Sessions.fault("Unknown or closed scorecard: " + scorecardID);
        }
        return scorecard;
    }

    private String open(String sessionID) {
        Sessions.user(sessionID);
        String scorecardID = UUID.randomUUID().toString();
        open.put(scorecardID, new Scorecard());
        return scorecardID;
    }

    /**
     * The path and readWrite are ignored. No scorecard is read from a catalog, so an opened
     * scorecard always starts empty.
     */
    @Override
    public String openScorecard(String path, boolean readWrite, String sessionID) {
        return open(sessionID);
    }

    @Override
    public void editScorecard(String scorecardID, boolean edit, String sessionID) {
        scorecard(scorecardID, sessionID);
    }

    @Override
    public void closeScorecard(String scorecardID, String sessionID) {
        scorecard(scorecardID, sessionID);
        open.remove(scorecardID);
    }

    @Override
    public String createScorecard(String path, String sessionID) {
        return open(sessionID);
    }

    /**
     * The settings are checked for an open scorecard and then dropped, unlike the real service.
     */
    @Override
    public void updateScorecardSettings(String scorecardID, ScorecardSettings scorecardSettings, String sessionID) {
        scorecard(scorecardID, sessionID);
    }

    @Override
    public Perspective addPerspective(String scorecardID, Perspective perspective, String sessionID) {
        Scorecard scorecard = scorecard(scorecardID, sessionID);
        perspective.setPerspectiveID(UUID.randomUUID().toString());
        scorecard.perspectives.put(perspective.getPerspectiveID(), perspective);
        return perspective;
    }

    @Override
    public Perspective updatePerspective(String scorecardID, Perspective perspective, String sessionID) {
        scorecard(scorecardID, sessionID).perspectives.put(perspective.getPerspectiveID(), perspective);
        return perspective;
    }

    @Override
    public void deletePerspective(String scorecardID, String perspectiveID, String sessionID) {
        scorecard(scorecardID, sessionID).perspectives.remove(perspectiveID);
    }

    @Override
    public StrategyNode addStrategyNode(String scorecardID, StrategyNode strategyNode, String sessionID) {
        Scorecard scorecard = scorecard(scorecardID, sessionID);
        strategyNode.setNodeID(UUID.randomUUID().toString());
        scorecard.strategyNodes.add(strategyNode);
        return strategyNode;
    }

    @Override
    public StrategyNode updateStrategyNode(String scorecardID, StrategyNode strategyNode, String sessionID) {
        scorecard(scorecardID, sessionID).strategyNodes.replaceAll(
                node -> node.getNodeID().equals(strategyNode.getNodeID()) ? strategyNode : node);
        return strategyNode;
    }

    @Override
    public StrategyNodeList moveStrategyNode(String scorecardID, String nodeToBeMovedGuid, String referenceNodeGuid,
            ScorecardMoveOperationType operation, String sessionID) {
        StrategyNodeList nodes = new StrategyNodeList();
        nodes.getNode().addAll(move(scorecard(scorecardID, sessionID).strategyNodes, nodeToBeMovedGuid,
                referenceNodeGuid, operation, StrategyNode::getNodeID, StrategyNode::getParentNodeID,
                StrategyNode::setParentNodeID));
        return nodes;
    }

    /**
     * removeLinkedObject and recursive are ignored. Only the node itself is removed, and its
     * children keep their parent ID.
     */
    @Override
    public String deleteStrategyNode(String scorecardID, String nodeID, boolean removeLinkedObject, boolean recursive,
            String sessionID) {
        scorecard(scorecardID, sessionID).strategyNodes.removeIf(node -> node.getNodeID().equals(nodeID));
        return nodeID;
    }

    @Override
    public InitiativeNode addInitiativeNode(String scorecardID, InitiativeNode initiativeNode, String sessionID) {
        Scorecard scorecard = scorecard(scorecardID, sessionID);
        initiativeNode.setNodeID(UUID.randomUUID().toString());
        scorecard.initiativeNodes.add(initiativeNode);
        return initiativeNode;
    }

    @Override
    public InitiativeNode updateInitiativeNode(String scorecardID, InitiativeNode initiativeNode, String sessionID) {
        scorecard(scorecardID, sessionID).initiativeNodes.replaceAll(
                node -> node.getNodeID().equals(initiativeNode.getNodeID()) ? initiativeNode : node);
        return initiativeNode;
    }

    @Override
    public InitiativeNodeList moveInitiativeNode(String scorecardID, String nodeToBeMovedGuid,
            String referenceNodeGuid, ScorecardMoveOperationType operation, String sessionID) {
        InitiativeNodeList nodes = new InitiativeNodeList();
        nodes.getNode().addAll(move(scorecard(scorecardID, sessionID).initiativeNodes, nodeToBeMovedGuid,
                referenceNodeGuid, operation, InitiativeNode::getNodeID, InitiativeNode::getParentNodeID,
                InitiativeNode::setParentNodeID));
        return nodes;
    }

    @Override
    public String deleteInitiativeNode(String scorecardID, String nodeID, boolean removeLinkedObject,
            boolean recursive, String sessionID) {
        scorecard(scorecardID, sessionID).initiativeNodes.removeIf(node -> node.getNodeID().equals(nodeID));
        return nodeID;
    }

    /**
     * Puts the moved node before or after the reference node, under the same parent, or right after
     * it as its child; returns the tree's nodes in their new order.
     */
    private static <N> List<N> move(List<N> nodes, String movedID, String referenceID,
            ScorecardMoveOperationType operation, Function<N, String> id, Function<N, String> parent,
            BiConsumer<N, String> setParent) {
        N moved = find(nodes, movedID, id);
        N reference = find(nodes, referenceID, id);
        nodes.remove(moved);
        int at = nodes.indexOf(reference);
        setParent.accept(moved, operation == ScorecardMoveOperationType.CHILD ? referenceID : parent.apply(reference));
        nodes.add(operation == ScorecardMoveOperationType.BEFORE ? at : at + 1, moved);
        return nodes;
    }

    private static <N> N find(List<N> nodes, String nodeID, Function<N, String> id) {
        return nodes.stream().filter(node -> id.apply(node).equals(nodeID)).findFirst()
                .orElseThrow(() -> Sessions.fault("Unknown node: " + nodeID));
    }

    @Override
    public ScorecardView addScorecardView(String scorecardID, ScorecardView scorecardView, String sessionID) {
        return updateScorecardView(scorecardID, scorecardView, sessionID);
    }

    @Override
    public ScorecardView updateScorecardView(String scorecardID, ScorecardView scorecardView, String sessionID) {
        scorecard(scorecardID, sessionID).views.put(scorecardView.getPath(), scorecardView);
        return scorecardView;
    }

    @Override
    public void deleteScorecardView(String scorecardID, String path, String sessionID) {
        scorecard(scorecardID, sessionID).views.remove(path);
    }

    /** A linkage fails when its cause or its effect is not a node of the scorecard's strategy tree. */
    @Override
    public CauseAndEffectLinkagesUpdateFailures updateCauseAndEffectLinkages(String scorecardID,
            CauseAndEffectLinkages causeEffectLinkages, String sessionID) {
        // Valid linkages are not stored, unlike the real service; only the failures are reported.
        Scorecard scorecard = scorecard(scorecardID, sessionID);
        Set<String> nodeIDs = scorecard.strategyNodes.stream().map(StrategyNode::getNodeID).collect(Collectors.toSet());
        CauseAndEffectLinkagesUpdateFailures failures = new CauseAndEffectLinkagesUpdateFailures();
        for (CauseAndEffectLinkage linkage : causeEffectLinkages.getLinkage()) {
            String cause = linkage.getCauseNodeID();
            String effect = linkage.getEffectNodeID();
            if (!nodeIDs.contains(cause) || !nodeIDs.contains(effect)) {
                CauseAndEffectLinkagesUpdateFailure failure = new CauseAndEffectLinkagesUpdateFailure();
                failure.setLinkage(linkage);
                failure.setReason("Unknown node: " + (nodeIDs.contains(cause) ? effect : cause));
                failures.getFailure().add(failure);
            }
        }
        return failures;
    }

    /**
     * No ACL is changed; each GUID just comes back as an updated item.
     */
    @Override
    public List<UpdatedScorecardACLItem> updateScorecardItemACL(String scorecardID, ArrayOfGUIDs items,
            String sessionID) {
        scorecard(scorecardID, sessionID);
        return items.getGUID().stream().map(guid -> {
            UpdatedScorecardACLItem item = new UpdatedScorecardACLItem();
            item.setGuid(guid);
            return item;
        }).collect(Collectors.toList());
    }
}
