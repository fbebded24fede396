/*
 * Runs one session round trip against the SOAP session service: it logs on with a user and
 * password taken from the arguments, prints the session ID the server returns, sends one
 * keep-alive for it, and logs off with that same ID.
 */
package example;

import java.util.List;

import oracle.bi.web.soap.internal.v9.SAWSessionService;
import oracle.bi.web.soap.internal.v9.SAWSessionServiceSoap;

/**
 * Logs on to the analytics server at the fixed WSDL address, keeps the session alive, and logs off.
 * Arguments: user name and password (default: admin, an empty password).
 */
public class SessionExample {

    public static void main(String[] args) {
        // Missing arguments fall back to fixed defaults, so the program runs with no arguments at
        // all.
        String user = args.length > 0 ? args[0] : "admin";
        String password = args.length > 1 ? args[1] : "";
        SAWSessionServiceSoap session = new SAWSessionService().getSAWSessionServiceSoap();
        String sessionID = session.logon(user, password);
        System.out.println("Logged on as " + user + ", session ID " + sessionID);
        // keepAlive takes a list of IDs, so the single ID is wrapped in an immutable one-element
        // list.
        session.keepAlive(List.of(sessionID));
        session.logoff(sessionID);
        System.out.println("Logged off session " + sessionID);
    }
}
