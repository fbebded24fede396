/*
 * Declares the JAX-WS port for job management. Each method is one SOAP operation in wrapped style:
 * JAX-WS packs its arguments into a request wrapper class such as CancelJob, and unwraps the
 * jobInfo element of the reply from a wrapper such as CancelJobResult into the returned JobInfo.
 * cancelJob picks its job by a BigInteger jobID, while the other five operations take a path
 * string. Every operation takes sessionID last. Because path and sessionID are both String,
 * swapping them still compiles, so argument order must be checked by hand. Each SOAPAction is "#"
 * followed by the operation name.
 */
package oracle.bi.web.soap.internal.v9;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of JobManagementService: starts and cancels jobs, each answered with its JobInfo.
 */
@WebService(name = "JobManagementServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // XmlSeeAlso adds every class that ObjectFactory declares to the JAXB context JAX-WS builds
    // for this port, so types reached only through the factory, not through a method signature,
    // can still be marshalled and unmarshalled. The wrapper classes in RequestWrapper and
    // ResponseWrapper are named by string and loaded at run time. Renaming or moving one without
    // updating its className therefore fails at run time, not at compile time.
    ObjectFactory.class
})
public interface JobManagementServiceSoap {


    /**
     * 
     * @param jobID
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInfo
     */
    @WebMethod(action = "#cancelJob")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "cancelJob", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelJob")
    @ResponseWrapper(localName = "cancelJobResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelJobResult")
    public JobInfo cancelJob(
        @WebParam(name = "jobID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        BigInteger jobID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInfo
     */
    @WebMethod(action = "#deleteResultSet")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "deleteResultSet", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteResultSet")
    @ResponseWrapper(localName = "deleteResultSetResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteResultSetResult")
    public JobInfo deleteResultSet(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInfo
     */
    @WebMethod(action = "#saveResultSet")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "saveResultSet", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SaveResultSet")
    @ResponseWrapper(localName = "saveResultSetResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SaveResultSetResult")
    public JobInfo saveResultSet(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInfo
     */
    @WebMethod(action = "#prepareCache")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "prepareCache", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PrepareCache")
    @ResponseWrapper(localName = "prepareCacheResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PrepareCacheResult")
    public JobInfo prepareCache(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInfo
     */
    @WebMethod(action = "#purgeCache")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "purgeCache", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PurgeCache")
    @ResponseWrapper(localName = "purgeCacheResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PurgeCacheResult")
    public JobInfo purgeCache(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInfo
     */
    @WebMethod(action = "#writeListFiles")
    @WebResult(name = "jobInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "writeListFiles", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.WriteListFiles")
    @ResponseWrapper(localName = "writeListFilesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.WriteListFilesResult")
    public JobInfo writeListFiles(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
