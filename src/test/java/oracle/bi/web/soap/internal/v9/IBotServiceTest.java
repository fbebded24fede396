/*
 * Checks an agent's full life cycle under one session. The agent is written, subscribed to and
 * unsubscribed from, moved, enabled and run. After deletion, any further use of its path must fail
 * with a specific fault message.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class IBotServiceTest {

    private final IBotServiceSoap agents = new IBotService(StandInFixture.wsdl(),
            StandInFixture.service("IBotService")).getIBotServiceSoap();

    @Test
    void agentIsWrittenMovedRunAndDeleted() {
        String sessionID = StandInFixture.logon("agents");
        // writeIBot returns the agent's job ID, which is kept to compare against later.
        int jobID = agents.writeIBot("/users/agents/agent", "<agent/>", sessionID);
        agents.subscribe("/users/agents/agent", "<customization/>", sessionID);
        agents.unsubscribe("/users/agents/agent", sessionID);

        agents.moveIBot("/users/agents/agent", "/users/agents/moved", sessionID);
        // Enabling the agent at its new path returns the same job ID, so moving the agent keeps
        // its job.
        assertEquals(jobID, agents.enableIBot("/users/agents/moved", true, sessionID));
        agents.executeIBotNow("/users/agents/moved", sessionID);

        agents.deleteIBot("/users/agents/moved", sessionID);
        // Once deleted, the path is unknown, and the fault string names the path that was asked
        // for.
        SOAPFaultException deleted = assertThrows(SOAPFaultException.class,
                () -> agents.enableIBot("/users/agents/moved", false, sessionID));
        assertEquals("Unknown agent: /users/agents/moved", deleted.getFault().getFaultString());
    }
}
