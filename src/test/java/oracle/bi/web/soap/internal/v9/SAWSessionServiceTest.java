/*
 * Tests the session port's lifecycle (logon, keep-alive, impersonation, logonex and logoff),
 * including the SOAP faults raised for closed sessions. A second test builds the port with the
 * no-argument service constructor and checks that it reaches the same sessions. A last test
 * unmarshals an impersonate response directly with JAXB to check the namespace of its session ID
 * element.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

class SAWSessionServiceTest {

    private final SAWSessionServiceSoap session = new SAWSessionService(StandInFixture.wsdl(),
            StandInFixture.service("SAWSessionService")).getSAWSessionServiceSoap();

    @Test
    void sessionLivesFromLogonToLogoff() {
        String sessionID = session.logon("alice", "secret");
        assertNotNull(sessionID);
        session.keepAlive(List.of(sessionID));

        String impersonated = session.impersonate("alice", "secret", "bob");
        // Impersonation opens a session of its own, separate from the logon session.
        assertNotEquals(sessionID, impersonated);
        AuthResult auth = session.logonex("carol", "secret");
        session.keepAlive(List.of(impersonated, auth.getSessionID()));

        session.logoff(sessionID);
        // A list with one live ID and one closed ID must raise a fault, and the fault string names
        // the closed ID.
        SOAPFaultException closed = assertThrows(SOAPFaultException.class,
                () -> session.keepAlive(List.of(auth.getSessionID(), sessionID)));
        assertEquals("Unknown or closed session: " + sessionID, closed.getFault().getFaultString());
        // A second logoff of the same ID also raises a fault.
        assertThrows(SOAPFaultException.class, () -> session.logoff(sessionID));
    }

    @Test
    void noArgumentConstructorReadsTheFixedWsdlAddress() {
        // Called first so that the StandIn server is running before the no-argument constructor
        // reads its WSDL.
        StandInFixture.wsdl();
        SAWSessionServiceSoap fixed = new SAWSessionService().getSAWSessionServiceSoap();
        String sessionID = fixed.logon("alice", "secret");
        fixed.logoff(sessionID);
        // A session closed through one port must be unknown to the other port as well.
        assertThrows(SOAPFaultException.class, () -> session.logoff(sessionID));
    }

    @Test
    void impersonateResultReadsTheSessionIDThatTheSchemaPutsInThePublicNamespace() throws Exception {
        // The wrapper element is in the private namespace while sessionID is in the public v9
        // namespace. If the JAXB mapping expected the private namespace, the element would not
        // match and getSessionID would not read s1.
        String response = "<impersonateResult xmlns='urn://oracle.bi.webservices/private/v9'>"
                + "<sessionID xmlns='urn://oracle.bi.webservices/v9'>s1</sessionID></impersonateResult>";
        ImpersonateResult result = (ImpersonateResult) JAXBContext.newInstance(ImpersonateResult.class)
                .createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("s1", result.getSessionID());
    }
}
