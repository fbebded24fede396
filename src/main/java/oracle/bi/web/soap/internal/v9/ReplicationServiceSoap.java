/*
 * Declares the JAX-WS port for the replication calls. A client proxy built from it sends each call
 * as a SOAP request whose body is the named request wrapper class, and unwraps the reply from the
 * matching result wrapper, even for the void methods. Each method's parameters become the
 * wrapper's elements in the order listed, and the action string goes out as the SOAPAction.
 * _import carries an underscore because import is a Java keyword, while operationName keeps the
 * wire name as import. exportReplicationLogAsXml takes its scan settings as a bookmark, a from
 * timestamp, an ExportFlags value and two int limits, maxreturn and maxscan.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of ReplicationService: marks catalog items for replication, exports and purges the
 * replication log, and imports an exported log. Every operation takes the session from
 * SAWSessionService.
 */
@WebService(name = "ReplicationServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Makes the JAXB context for this port also load the types registered through ObjectFactory,
    // not only those named in the method signatures. Without it, types reached only through the
    // factory could not be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface ReplicationServiceSoap {


    /**
     * 
     * @param path
     * @param filename
     * @param sessionID
     */
    @WebMethod(action = "#export")
    @RequestWrapper(localName = "export", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Export")
    @ResponseWrapper(localName = "exportResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExportResult")
    public void export(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "filename", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String filename,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param filename
     * @param pathMap
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.ImportError>
     */
    @WebMethod(operationName = "import", action = "#import")
    @WebResult(name = "error", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "import", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Import")
    @ResponseWrapper(localName = "importResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ImportResult")
    public List<ImportError> _import(
        @WebParam(name = "filename", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String filename,
        @WebParam(name = "pathMap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        PathMap pathMap,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param item
     * @param replicate
     * @param sessionID
     */
    @WebMethod(action = "#markForReplication")
    @RequestWrapper(localName = "markForReplication", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MarkForReplication")
    @ResponseWrapper(localName = "markForReplicationResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MarkForReplicationResult")
    public void markForReplication(
        @WebParam(name = "item", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String item,
        @WebParam(name = "replicate", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean replicate,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param bookmark
     * @param from
     * @param flag
     * @param maxreturn
     * @param maxscan
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ReplicationLogXml
     */
    @WebMethod(action = "#exportReplicationLogAsXml")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "exportReplicationLogAsXml", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExportReplicationLogAsXml")
    @ResponseWrapper(localName = "exportReplicationLogAsXmlResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExportReplicationLogAsXmlResult")
    public ReplicationLogXml exportReplicationLogAsXml(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "bookmark", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String bookmark,
        @WebParam(name = "from", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        XMLGregorianCalendar from,
        @WebParam(name = "flag", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ExportFlags flag,
        @WebParam(name = "maxreturn", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        int maxreturn,
        @WebParam(name = "maxscan", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        int maxscan,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#purgeLog")
    @RequestWrapper(localName = "purgeLog", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PurgeLog")
    @ResponseWrapper(localName = "purgeLogResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PurgeLogResult")
    public void purgeLog(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
