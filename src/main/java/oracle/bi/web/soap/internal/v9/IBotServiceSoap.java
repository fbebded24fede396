/*
 * Declares the JAX-WS endpoint interface for agent operations in the private v9 namespace. Each
 * method uses the default document/literal wrapped style: the runtime packs the parameters into
 * the request class named in RequestWrapper, under its localName element, and unpacks the reply
 * from the ResponseWrapper class. writeIBot and enableIBot return the jobID element as an int, and
 * the other methods return nothing. No checked faults are declared, so errors reach callers as
 * runtime exceptions. Every call takes the session ID as its last parameter, and the interface
 * imposes no call order. Each action value is sent as the SOAPAction: a hash sign followed by the
 * operation name.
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
 * The port of IBotService: writes, moves, enables, runs and deletes agents, and subscribes to them.
 */
@WebService(name = "IBotServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type it can create into the JAXB context that the JAX-WS
    // runtime builds for this port. That includes the request and response wrappers named in the
    // method annotations and the classes they reference, so they can be marshalled and
    // unmarshalled without being registered separately.
    ObjectFactory.class
})
public interface IBotServiceSoap {


    /**
     * 
     * @param iBotXml
     * @param path
     * @param sessionID
     * @return
     *     returns int
     */
    @WebMethod(action = "#writeIBot")
    @WebResult(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "writeIBot", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.WriteIBot")
    @ResponseWrapper(localName = "writeIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.WriteIBotResult")
    public int writeIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "iBotXml", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String iBotXml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#deleteIBot")
    @RequestWrapper(localName = "deleteIBot", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteIBot")
    @ResponseWrapper(localName = "deleteIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteIBotResult")
    public void deleteIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param enable
     * @param path
     * @param sessionID
     * @return
     *     returns int
     */
    @WebMethod(action = "#enableIBot")
    @WebResult(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "enableIBot", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EnableIBot")
    @ResponseWrapper(localName = "enableIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EnableIBotResult")
    public int enableIBot(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "enable", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean enable,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#executeIBotNow")
    @RequestWrapper(localName = "executeIBotNow", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteIBotNow")
    @ResponseWrapper(localName = "executeIBotNowResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteIBotNowResult")
    public void executeIBotNow(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param fromPath
     * @param sessionID
     * @param toPath
     */
    @WebMethod(action = "#moveIBot")
    @RequestWrapper(localName = "moveIBot", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveIBot")
    @ResponseWrapper(localName = "moveIBotResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveIBotResult")
    public void moveIBot(
        @WebParam(name = "fromPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String fromPath,
        @WebParam(name = "toPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String toPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param customizationXml
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#subscribe")
    @RequestWrapper(localName = "subscribe", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Subscribe")
    @ResponseWrapper(localName = "subscribeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SubscribeResult")
    public void subscribe(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "customizationXml", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String customizationXml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#unsubscribe")
    @RequestWrapper(localName = "unsubscribe", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Unsubscribe")
    @ResponseWrapper(localName = "unsubscribeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UnsubscribeResult")
    public void unsubscribe(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
