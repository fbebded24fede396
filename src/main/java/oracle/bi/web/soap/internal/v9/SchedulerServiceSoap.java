/*
 * Declares the JAX-WS client view of a SOAP scheduler port in the private v9 namespace. Each Java
 * method becomes one wrapped operation whose SOAPAction is '#' followed by the method name. A job
 * is addressed by a long reference, and one run of a job by that long paired with a BigInteger
 * instance reference. The lists returned by getJobReferences and getJobInstanceReferences
 * therefore supply the values that getJob, getJobInstance, cancelJobInstance and removeJobs take.
 * Every operation carries the session identifier as its last argument, and the interface itself
 * holds no state.
 */
package oracle.bi.web.soap.internal.v9;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here, together with each method's RequestWrapper and ResponseWrapper
 * local names and class names, are what JAX-WS uses to build and read the SOAP body. Changing one
 * of them without a matching change in the wrapper classes and the service description breaks that
 * mapping. purgeJobInstances has no WebResult and returns void, so its response carries no value
 * and a failure can only arrive as a fault. The javadoc lists parameters in a different order from
 * the signatures; the WebParam annotations are what name each element.
 */
@WebService(name = "SchedulerServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Naming ObjectFactory here pulls the classes that factory refers to into the JAXB context
    // built for this port. As a result, those types are bound as well, and not only the parameter
    // and result types that appear in the method signatures.
    ObjectFactory.class
})
public interface SchedulerServiceSoap {


    /**
     * 
     * @param sessionID
     * @param jobFilter
     * @return
     *     returns java.util.List<java.lang.Long>
     */
    @WebMethod(action = "#getJobReferences")
    @WebResult(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getJobReferences", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobReferences")
    @ResponseWrapper(localName = "getJobReferencesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobReferencesResult")
    public List<Long> getJobReferences(
        @WebParam(name = "jobFilter", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        JobFilter jobFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobReference
     * @return
     *     returns oracle.bi.web.soap.internal.v9.Job
     */
    @WebMethod(action = "#getJob")
    @WebResult(name = "job", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getJob", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJob")
    @ResponseWrapper(localName = "getJobResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobResult")
    public Job getJob(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        long jobReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobInstanceFilter
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.JobReferenceAndInstanceReferences>
     */
    @WebMethod(action = "#getJobInstanceReferences")
    @WebResult(name = "jobReferenceAndInstanceReferences", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getJobInstanceReferences", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobInstanceReferences")
    @ResponseWrapper(localName = "getJobInstanceReferencesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobInstanceReferencesResult")
    public List<JobReferenceAndInstanceReferences> getJobInstanceReferences(
        @WebParam(name = "jobInstanceFilter", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        JobInstanceFilter jobInstanceFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobInstanceReference
     * @param jobReference
     * @return
     *     returns oracle.bi.web.soap.internal.v9.JobInstance
     */
    @WebMethod(action = "#getJobInstance")
    @WebResult(name = "jobInstance", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getJobInstance", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobInstance")
    @ResponseWrapper(localName = "getJobInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetJobInstanceResult")
    public JobInstance getJobInstance(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        long jobReference,
        @WebParam(name = "jobInstanceReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        BigInteger jobInstanceReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobInstanceReference
     * @param jobReference
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#cancelJobInstance")
    @WebResult(name = "cancelJobInstanceResponse", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "cancelJobInstance", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelJobInstance")
    @ResponseWrapper(localName = "cancelJobInstanceResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelJobInstanceResult")
    public boolean cancelJobInstance(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        long jobReference,
        @WebParam(name = "jobInstanceReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        BigInteger jobInstanceReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param jobReference
     * @return
     *     returns long
     */
    @WebMethod(action = "#removeJobs")
    @WebResult(name = "numberJobsRemoved", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "removeJobs", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.RemoveJobs")
    @ResponseWrapper(localName = "removeJobsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.RemoveJobsResult")
    public long removeJobs(
        @WebParam(name = "jobReference", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Long> jobReference,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param purgeJobInstancesFilter
     */
    @WebMethod(action = "#purgeJobInstances")
    @RequestWrapper(localName = "purgeJobInstances", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PurgeJobInstances")
    @ResponseWrapper(localName = "purgeJobInstancesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PurgeJobInstancesResult")
    public void purgeJobInstances(
        @WebParam(name = "purgeJobInstancesFilter", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        PurgeJobInstancesFilter purgeJobInstancesFilter,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
