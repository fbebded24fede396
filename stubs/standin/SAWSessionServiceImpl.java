/*
 * Part of the server stand-in (see StandIn): the session service, answering from the call.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.AuthResult;
import oracle.bi.web.soap.internal.v9.SAWSessionServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.SAWSessionServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "SAWSessionService", portName = "SAWSessionServiceSoap")
public class SAWSessionServiceImpl implements SAWSessionServiceSoap {

    /**
     * The password is never checked, unlike the real server, so any name gets a session.
     */
    @Override
    public String logon(String name, String password) {
        return Sessions.open(name);
    }

    @Override
    public AuthResult logonex(String name, String password) {
        AuthResult result = new AuthResult();
        result.setSessionID(Sessions.open(name));
        return result;
    }

    @Override
    public void logoff(String sessionID) {
        Sessions.close(sessionID);
    }

    @Override
    public void keepAlive(List<String> sessionID) {
        sessionID.forEach(Sessions::user);
    }

    @Override
    public String impersonate(String name, String password, String impersonateID) {
        return Sessions.open(impersonateID);
    }
}
