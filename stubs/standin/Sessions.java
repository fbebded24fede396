/*
 * Part of the server stand-in (see StandIn): the sessions it has opened, from logon to logoff.
 */
package standin;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

public final class Sessions {

    private static final Map<String, String> OPEN = new ConcurrentHashMap<>();

    private Sessions() {
    }

    /** Opens a session for the user and returns its new ID. */
    public static String open(String user) {
        String sessionID = UUID.randomUUID().toString();
        OPEN.put(sessionID, user);
        return sessionID;
    }

    /** The user of an open session; an unknown or closed session gets a SOAP fault. */
    public static String user(String sessionID) {
        String user = sessionID == null ? null : OPEN.get(sessionID);
        if (user == null) {
            throw fault("Unknown or closed session: " + sessionID);
        }
        return user;
    }

    public static void close(String sessionID) {
        user(sessionID);
        OPEN.remove(sessionID);
    }

    /** A client fault with the given text, which the endpoint sends back as a SOAP fault. */
    public static SOAPFaultException fault(String message) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"));
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
