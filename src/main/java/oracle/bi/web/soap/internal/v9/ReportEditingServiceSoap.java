/*
 * Declares the JAX-WS port for three calls that each act on a report given as a ReportRef, plus
 * the session ID as the last parameter. applyReportDefaults returns a string, unwrapped from the
 * reportXml result element. applyReportParams and generateReportSQL also take a ReportParams.
 * applyReportParams adds the encodeInString flag and is declared to return Object, so callers must
 * check the runtime type of what comes back. generateReportSQL returns a string. Each call travels
 * inside its named request wrapper class and comes back inside the matching result wrapper.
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
 * Service endpoint interface of the ReportEditingService web service.
 * 
 */
@WebService(name = "ReportEditingServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Makes the JAXB context for this port also load the types registered through ObjectFactory,
    // such as ReportRef and ReportParams, along with whatever else the factory names. Without it,
    // those types could not be marshalled or unmarshalled.
    ObjectFactory.class
})
public interface ReportEditingServiceSoap {


    /**
     * 
     * @param reportRef
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#applyReportDefaults")
    @WebResult(name = "reportXml", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "applyReportDefaults", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ApplyReportDefaults")
    @ResponseWrapper(localName = "applyReportDefaultsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ApplyReportDefaultsResult")
    public String applyReportDefaults(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef reportRef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param reportRef
     * @param reportParams
     * @param encodeInString
     * @param sessionID
     * @return
     *     returns java.lang.Object
     */
    @WebMethod(action = "#applyReportParams")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "applyReportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ApplyReportParams")
    @ResponseWrapper(localName = "applyReportParamsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ApplyReportParamsResult")
    public Object applyReportParams(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef reportRef,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportParams reportParams,
        @WebParam(name = "encodeInString", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean encodeInString,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param reportRef
     * @param reportParams
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#generateReportSQL")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "generateReportSQL", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GenerateReportSQL")
    @ResponseWrapper(localName = "generateReportSQLResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GenerateReportSQLResult")
    public String generateReportSQL(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef reportRef,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
