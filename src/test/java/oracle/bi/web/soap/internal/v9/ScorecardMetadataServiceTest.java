/*
 * Tests scorecard editing on the scorecard metadata port. A scorecard is created or opened to get
 * a scorecard ID, and every later edit names that ID. The first test edits settings, perspectives,
 * views and item ACLs, then closes the scorecard, after which further edits must raise a SOAP
 * fault. The other tests build strategy and initiative trees, move nodes, update cause and effect
 * linkages and delete nodes. Added nodes come back with node IDs assigned, and later calls pass
 * those returned objects, not the ones built locally.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class ScorecardMetadataServiceTest {

    private final ScorecardMetadataServiceSoap metadata = new ScorecardMetadataService(StandInFixture.wsdl(),
            StandInFixture.service("ScorecardMetadataService")).getScorecardMetadataServiceSoap();
    private final String sessionID = StandInFixture.logon("alice");

    @Test
    void scorecardKeepsPerspectivesAndViewsUntilClosed() {
        String scorecardID = metadata.createScorecard("/users/alice/Scorecard", sessionID);
        // The scorecard is put into edit mode before its settings, perspectives and views are
        // changed.
        metadata.editScorecard(scorecardID, true, sessionID);
        ScorecardSettings settings = new ScorecardSettings();
        settings.setPermission(1);
        metadata.updateScorecardSettings(scorecardID, settings, sessionID);

        Perspective perspective = new Perspective();
        perspective.setCaption("Financial");
        // The perspective sent has no ID. The one returned carries the assigned ID, and it is the
        // object that is changed and sent back for the update and the delete.
        Perspective added = metadata.addPerspective(scorecardID, perspective, sessionID);
        assertNotNull(added.getPerspectiveID());
        added.setCaption("Finance");
        assertEquals("Finance", metadata.updatePerspective(scorecardID, added, sessionID).getCaption());
        metadata.deletePerspective(scorecardID, added.getPerspectiveID(), sessionID);

        ScorecardView view = new ScorecardView();
        view.setPath("/users/alice/Scorecard/Map");
        view.setType(ScorecardViewType.STRATEGY_MAP);
        // Views are keyed by path: the same local object is updated and then deleted by its path,
        // with no returned ID needed.
        assertEquals(ScorecardViewType.STRATEGY_MAP, metadata.addScorecardView(scorecardID, view, sessionID).getType());
        view.setCaption("Map");
        assertEquals("Map", metadata.updateScorecardView(scorecardID, view, sessionID).getCaption());
        metadata.deleteScorecardView(scorecardID, view.getPath(), sessionID);

        ArrayOfGUIDs items = new ArrayOfGUIDs();
        items.getGUID().addAll(List.of("guid-1", "guid-2"));
        // One updated item comes back for each GUID, in the order given.
        List<UpdatedScorecardACLItem> updated = metadata.updateScorecardItemACL(scorecardID, items, sessionID);
        assertEquals("guid-2", updated.get(1).getGuid());

        metadata.closeScorecard(scorecardID, sessionID);
        // Once closeScorecard has run, the ID is no longer accepted for edits.
        assertThrows(SOAPFaultException.class, () -> metadata.editScorecard(scorecardID, false, sessionID));
    }

    /**
     * Builds a strategy node with only a caption and a parent ID; the root in this test is added
     * with a null parent.
     */
    private static StrategyNode objective(String caption, String parentNodeID) {
        StrategyNode node = new StrategyNode();
        node.setCaption(caption);
        node.setParentNodeID(parentNodeID);
        return node;
    }

    @Test
    void strategyTreeNodesAndLinkages() {
        // Opens the shared scorecard and returns the ID that every later call in this test uses.
        String scorecardID = metadata.openScorecard("/shared/Scorecard", true, sessionID);
        StrategyNode root = metadata.addStrategyNode(scorecardID, objective("Grow", null), sessionID);
        StrategyNode revenue = metadata.addStrategyNode(scorecardID, objective("Revenue", root.getNodeID()), sessionID);
        StrategyNode cost = metadata.addStrategyNode(scorecardID, objective("Cost", root.getNodeID()), sessionID);
        assertEquals(root.getNodeID(), revenue.getParentNodeID());
        cost.setCaption("Costs");
        assertEquals("Costs", metadata.updateStrategyNode(scorecardID, cost, sessionID).getCaption());

        // Moving cost BEFORE revenue reorders the siblings, so the returned list runs root, cost,
        // revenue even though revenue was added before cost.
        List<StrategyNode> moved = metadata.moveStrategyNode(scorecardID, cost.getNodeID(), revenue.getNodeID(),
                ScorecardMoveOperationType.BEFORE, sessionID).getNode();
        assertEquals(List.of(root.getNodeID(), cost.getNodeID(), revenue.getNodeID()),
                moved.stream().map(StrategyNode::getNodeID).toList());

        CauseAndEffectLinkages linkages = new CauseAndEffectLinkages();
        linkages.getLinkage().add(linkage(cost.getNodeID(), revenue.getNodeID()));
        // Only this linkage, whose effect node does not exist, is expected to come back as a
        // failure; the valid linkage adds none.
        linkages.getLinkage().add(linkage(cost.getNodeID(), "no-such-node"));
        List<CauseAndEffectLinkagesUpdateFailure> failures = metadata.updateCauseAndEffectLinkages(scorecardID,
                linkages, sessionID).getFailure();
        assertEquals(1, failures.size());
        assertEquals("no-such-node", failures.get(0).getLinkage().getEffectNodeID());

        // deleteStrategyNode returns the ID of the node it deleted.
        assertEquals(cost.getNodeID(), metadata.deleteStrategyNode(scorecardID, cost.getNodeID(), false, false,
                sessionID));
    }

    private static CauseAndEffectLinkage linkage(String causeNodeID, String effectNodeID) {
        CauseAndEffectLinkage linkage = new CauseAndEffectLinkage();
        linkage.setCauseNodeID(causeNodeID);
        linkage.setEffectNodeID(effectNodeID);
        return linkage;
    }

    @Test
    void initiativeTreeNodes() {
        String scorecardID = metadata.openScorecard("/shared/Scorecard", true, sessionID);
        InitiativeNode program = new InitiativeNode();
        program.setCaption("Program");
        // The returned node replaces the local one so that it carries the assigned node ID.
        program = metadata.addInitiativeNode(scorecardID, program, sessionID);
        InitiativeNode project = new InitiativeNode();
        project.setCaption("Project");
        project = metadata.addInitiativeNode(scorecardID, project, sessionID);
        project.setCaption("Pilot");
        assertEquals("Pilot", metadata.updateInitiativeNode(scorecardID, project, sessionID).getCaption());

        // CHILD makes project a child of program; in the returned list, project is second and has
        // program's ID as its parent.
        List<InitiativeNode> moved = metadata.moveInitiativeNode(scorecardID, project.getNodeID(),
                program.getNodeID(), ScorecardMoveOperationType.CHILD, sessionID).getNode();
        assertEquals(program.getNodeID(), moved.get(1).getParentNodeID());

        assertEquals(project.getNodeID(), metadata.deleteInitiativeNode(scorecardID, project.getNodeID(), false,
                true, sessionID));
    }
}
