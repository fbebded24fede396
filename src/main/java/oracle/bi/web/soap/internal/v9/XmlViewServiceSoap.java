/*
 * Declares the SOAP operations that a proxy from XmlViewService exposes: running a report or SQL
 * text as a query, fetchNext and cancelQuery by query ID, upgrading XML, listing prompted filters,
 * writeback, LOV SQL and contextual column info. Each method is wrapper-style: JAX-WS packs the
 * parameters into the named request wrapper class and sends it with the SOAPAction "#" plus the
 * operation name. It then unwraps the result element of the response wrapper, or the repeated
 * elements for List returns. Every operation takes sessionID as its last argument, and cancelQuery
 * has no @Oneway, so it still waits for a reply.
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
 * Service endpoint interface of the XmlViewService web service.
 * 
 */
@WebService(name = "XmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context the proxy builds. The element factories
    // it declares, and the classes they produce, are then known for marshalling even when no
    // method signature names them; without it, such types could fail to bind at run time.
    ObjectFactory.class
})
public interface XmlViewServiceSoap {


    /**
     * 
     * @param outputFormat
     * @param sessionID
     * @param report
     * @param reportParams
     * @param executionOptions
     * @return
     *     returns oracle.bi.web.soap.internal.v9.QueryResults
     */
    @WebMethod(action = "#executeXMLQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "executeXMLQuery", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteXMLQuery")
    @ResponseWrapper(localName = "executeXMLQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteXMLQueryResult")
    public QueryResults executeXMLQuery(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        XMLQueryOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        XMLQueryExecutionOptions executionOptions,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param xml
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#upgradeXML")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "upgradeXML", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpgradeXML")
    @ResponseWrapper(localName = "upgradeXMLResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpgradeXMLResult")
    public String upgradeXML(
        @WebParam(name = "xml", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String xml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param outputFormat
     * @param sessionID
     * @param sql
     * @param executionOptions
     * @return
     *     returns oracle.bi.web.soap.internal.v9.QueryResults
     */
    @WebMethod(action = "#executeSQLQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "executeSQLQuery", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteSQLQuery")
    @ResponseWrapper(localName = "executeSQLQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteSQLQueryResult")
    public QueryResults executeSQLQuery(
        @WebParam(name = "sql", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sql,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        XMLQueryOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        XMLQueryExecutionOptions executionOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param queryID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.QueryResults
     */
    @WebMethod(action = "#fetchNext")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "fetchNext", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchNext")
    @ResponseWrapper(localName = "fetchNextResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FetchNextResult")
    public QueryResults fetchNext(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param queryID
     */
    @WebMethod(action = "#cancelQuery")
    @RequestWrapper(localName = "cancelQuery", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelQuery")
    @ResponseWrapper(localName = "cancelQueryResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CancelQueryResult")
    public void cancelQuery(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param report
     * @param sessionID
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getPromptedFilters")
    @WebResult(name = "promptedFilter", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getPromptedFilters", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetPromptedFilters")
    @ResponseWrapper(localName = "getPromptedFiltersResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetPromptedFiltersResult")
    public List<String> getPromptedFilters(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param report
     * @param writebackXml
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.ErrorInfo>
     */
    @WebMethod(action = "#executeWriteback")
    @WebResult(name = "errorInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "executeWriteback", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteWriteback")
    @ResponseWrapper(localName = "executeWritebackResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ExecuteWritebackResult")
    public List<ErrorInfo> executeWriteback(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "writebackXml", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String writebackXml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param report
     * @param lovDef
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getColumnLOVSql")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getColumnLOVSql", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetColumnLOVSql")
    @ResponseWrapper(localName = "getColumnLOVSqlResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetColumnLOVSqlResult")
    public String getColumnLOVSql(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "lovDef", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        LovDef lovDef,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param report
     * @param sessionID
     * @param viewName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.GetContextualQueryColumnInfoResult.Return
     */
    @WebMethod(action = "#getContextualQueryColumnInfo")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getContextualQueryColumnInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetContextualQueryColumnInfo")
    @ResponseWrapper(localName = "getContextualQueryColumnInfoResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetContextualQueryColumnInfoResult")
    public GetContextualQueryColumnInfoResult.Return getContextualQueryColumnInfo(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "viewName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String viewName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
