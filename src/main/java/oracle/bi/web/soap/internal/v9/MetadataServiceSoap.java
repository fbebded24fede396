/*
 * Declares the SOAP operations of the private v9 namespace as a JAX-WS service endpoint interface,
 * and MetadataService.getMetadataServiceSoap returns proxies of this type. Each operation takes
 * sessionID as its last parameter. Each one also names a request wrapper class and a response
 * wrapper class, with a SOAP action of "#" plus the operation name. describeTableWithSort reuses
 * the describeTableResult wrapper and DescribeTableResult class of describeTable, so both return
 * an SATable in the same response element. resolveViews in fillInDefaultFormats is a primitive
 * boolean and can't be null, while the Boolean results of clearQueryCache and
 * reloadLogConfiguration can be.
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
 * The name and namespace here must match the port type in the WSDL. MetadataService requests this
 * interface under the port QName MetadataServiceSoap in the same namespace.
 */
@WebService(name = "MetadataServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Adds every type that ObjectFactory creates to the JAXB context the proxy builds, so wrapper
    // and result classes reached only through the className strings can still be bound.
    ObjectFactory.class
})
public interface MetadataServiceSoap {


    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "#clearQueryCache")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "clearQueryCache", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ClearQueryCache")
    @ResponseWrapper(localName = "clearQueryCacheResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ClearQueryCacheResult")
    public Boolean clearQueryCache(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.SASubjectArea>
     */
    @WebMethod(action = "#getSubjectAreas")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getSubjectAreas", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetSubjectAreas")
    @ResponseWrapper(localName = "getSubjectAreasResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetSubjectAreasResult")
    public List<SASubjectArea> getSubjectAreas(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param detailsLevel
     * @param sessionID
     * @param subjectAreaName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SASubjectArea
     */
    @WebMethod(action = "#describeSubjectArea")
    @WebResult(name = "subjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "describeSubjectArea", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeSubjectArea")
    @ResponseWrapper(localName = "describeSubjectAreaResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeSubjectAreaResult")
    public SASubjectArea describeSubjectArea(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        SASubjectAreaDetails detailsLevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param detailsLevel
     * @param sessionID
     * @param subjectAreaName
     * @param tableName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SATable
     */
    @WebMethod(action = "#describeTable")
    @WebResult(name = "table", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "describeTable", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeTable")
    @ResponseWrapper(localName = "describeTableResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeTableResult")
    public SATable describeTable(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String tableName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        SATableDetails detailsLevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param columnName
     * @param sessionID
     * @param subjectAreaName
     * @param tableName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SAColumn
     */
    @WebMethod(action = "#describeColumn")
    @WebResult(name = "column", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "describeColumn", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeColumn")
    @ResponseWrapper(localName = "describeColumnResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeColumnResult")
    public SAColumn describeColumn(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String tableName,
        @WebParam(name = "columnName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String columnName,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "#reloadLogConfiguration")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "reloadLogConfiguration", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ReloadLogConfiguration")
    @ResponseWrapper(localName = "reloadLogConfigurationResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ReloadLogConfigurationResult")
    public Boolean reloadLogConfiguration(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param hierarchyId
     * @param sessionID
     * @param subjectAreaName
     * @param tableName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SAHierarchy
     */
    @WebMethod(action = "#describeHierarchy")
    @WebResult(name = "hierarchy", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "describeHierarchy", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeHierarchy")
    @ResponseWrapper(localName = "describeHierarchyResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeHierarchyResult")
    public SAHierarchy describeHierarchy(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String tableName,
        @WebParam(name = "hierarchyId", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String hierarchyId,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param hierarchyId
     * @param sessionID
     * @param levelId
     * @param subjectAreaName
     * @param tableName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SAHierarchyLevel
     */
    @WebMethod(action = "#describeLevel")
    @WebResult(name = "level", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "describeLevel", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeLevel")
    @ResponseWrapper(localName = "describeLevelResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeLevelResult")
    public SAHierarchyLevel describeLevel(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String tableName,
        @WebParam(name = "hierarchyId", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String hierarchyId,
        @WebParam(name = "levelId", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String levelId,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param columnids
     * @param reportRef
     * @param sessionID
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getTimezoneDataOffset")
    @WebResult(name = "offsets", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getTimezoneDataOffset", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetTimezoneDataOffset")
    @ResponseWrapper(localName = "getTimezoneDataOffsetResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetTimezoneDataOffsetResult")
    public List<String> getTimezoneDataOffset(
        @WebParam(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef reportRef,
        @WebParam(name = "columnids", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> columnids,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param captionids
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.CaptionType>
     */
    @WebMethod(action = "#getCaptions")
    @WebResult(name = "captions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getCaptions", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetCaptions")
    @ResponseWrapper(localName = "getCaptionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetCaptionsResult")
    public List<CaptionType> getCaptions(
        @WebParam(name = "captionids", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> captionids,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param report
     * @param viewIds
     * @param sessionID
     * @param resolveViews
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ReportRef
     */
    @WebMethod(action = "#fillInDefaultFormats")
    @WebResult(name = "reportRef", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "fillInDefaultFormats", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FillInDefaultFormats")
    @ResponseWrapper(localName = "fillInDefaultFormatsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.FillInDefaultFormatsResult")
    public ReportRef fillInDefaultFormats(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "resolveViews", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean resolveViews,
        @WebParam(name = "viewIds", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> viewIds,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param expressions
     * @param sessionID
     * @param subjectAreaName
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getColumnFormat")
    @WebResult(name = "displayFormats", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getColumnFormat", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetColumnFormat")
    @ResponseWrapper(localName = "getColumnFormatResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetColumnFormatResult")
    public List<String> getColumnFormat(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "expressions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> expressions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param detailsLevel
     * @param sessionID
     * @param sortOrder
     * @param sortOrderCaseSensitive
     * @param subjectAreaName
     * @param tableName
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SATable
     */
    @WebMethod(action = "#describeTableWithSort")
    @WebResult(name = "table", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "describeTableWithSort", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeTableWithSort")
    @ResponseWrapper(localName = "describeTableResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DescribeTableResult")
    public SATable describeTableWithSort(
        @WebParam(name = "subjectAreaName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String subjectAreaName,
        @WebParam(name = "tableName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String tableName,
        @WebParam(name = "detailsLevel", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        SATableDetails detailsLevel,
        @WebParam(name = "sortOrder", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sortOrder,
        @WebParam(name = "sortOrderCaseSensitive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sortOrderCaseSensitive,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
