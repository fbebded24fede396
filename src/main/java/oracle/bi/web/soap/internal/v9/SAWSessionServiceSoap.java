/*
 * Declares the session operations as a JAX-WS endpoint interface, so a client proxy sends each
 * Java call as a document-wrapped request in the service's private v9 namespace, with the action
 * value as its SOAPAction. logon and logonex both take a name and password; logon returns only the
 * sessionID string, while logonex returns an AuthResult. That sessionID string is what logoff
 * takes and what the other services' sessionID parameters expect. keepAlive takes a list, so one
 * request can carry several session IDs. impersonate takes a name, a password and an
 * impersonateID, and returns a sessionID string. Each RequestWrapper and ResponseWrapper names the
 * bean class JAXB uses for that request or reply element.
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
 * The port of SAWSessionService: opens, keeps and closes the sessions that every other service
 * takes as its sessionID.
 */
@WebService(name = "SAWSessionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this port, so types reachable through its
    // factory methods are known even where no method signature names them.
    ObjectFactory.class
})
public interface SAWSessionServiceSoap {


    /**
     * 
     * @param name
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#logon")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "logon", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Logon")
    @ResponseWrapper(localName = "logonResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.LogonResult")
    public String logon(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String password);

    /**
     * 
     * @param name
     * @param password
     * @return
     *     returns oracle.bi.web.soap.internal.v9.AuthResult
     */
    @WebMethod(action = "#logonex")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "logonex", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Logonex")
    @ResponseWrapper(localName = "logonexResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.LogonexResult")
    public AuthResult logonex(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String password);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#logoff")
    @RequestWrapper(localName = "logoff", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Logoff")
    @ResponseWrapper(localName = "logoffResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.LogoffResult")
    public void logoff(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#keepAlive")
    @RequestWrapper(localName = "keepAlive", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.KeepAlive")
    @ResponseWrapper(localName = "keepAliveResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.KeepAliveResult")
    public void keepAlive(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> sessionID);

    /**
     * 
     * @param name
     * @param password
     * @param impersonateID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#impersonate")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v9")
    @RequestWrapper(localName = "impersonate", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Impersonate")
    @ResponseWrapper(localName = "impersonateResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ImpersonateResult")
    public String impersonate(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String password,
        @WebParam(name = "impersonateID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String impersonateID);

}
