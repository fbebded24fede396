/*
 * Declares the SOAP operations a client calls to walk and read catalog items for indexing: listing
 * the items under a path, reading one or many catalog objects, and fetching one item's info. Each
 * method uses document wrapped style. Its parameters go into the request bean named in
 * @RequestWrapper, and the reply is read from the bean named in @ResponseWrapper, whose result
 * element becomes the return value. That value is a list when the element repeats, as for itemInfo
 * and catalogObject. Every call carries its own sessionID parameter.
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
 * Binds the interface to the port type in the v9 private namespace, the same namespace used in the
 * QNames that CatalogIndexingService passes to getPort. Each operation's SOAPAction is its
 * operation name after a hash sign, and it sits beside wrapper local names and className values
 * that must all name the same operation.
 */
@WebService(name = "CatalogIndexingServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface. The element declarations
    // it registers, such as those behind JAXBElement fields, are then known when wrappers and
    // their nested types are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CatalogIndexingServiceSoap {


    /**
     * 
     * @param options
     * @param resolveLinks
     * @param path
     * @param sessionID
     * @param mask
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.ItemInfo>
     */
    @WebMethod(action = "#getSubItemsForIndexing")
    @WebResult(name = "itemInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getSubItemsForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetSubItemsForIndexing")
    @ResponseWrapper(localName = "getSubItemsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetSubItemsResult")
    public List<ItemInfo> getSubItemsForIndexing(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "mask", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String mask,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean resolveLinks,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        GetSubItemsParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param returnOptions
     * @param errorMode
     * @param resolveLinks
     * @param paths
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.CatalogObject>
     */
    @WebMethod(action = "#readObjectsForIndexing")
    @WebResult(name = "catalogObject", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "readObjectsForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ReadObjectsForIndexing")
    @ResponseWrapper(localName = "readObjectsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ReadObjectsResult")
    public List<CatalogObject> readObjectsForIndexing(
        @WebParam(name = "paths", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> paths,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean resolveLinks,
        @WebParam(name = "errorMode", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ErrorDetailsLevel errorMode,
        @WebParam(name = "returnOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReadObjectsReturnOptions returnOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param resolveLinks
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.CatalogObject
     */
    @WebMethod(action = "#readObjectForIndexing")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "readObjectForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ReadObjectForIndexing")
    @ResponseWrapper(localName = "readObjectResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ReadObjectResult")
    public CatalogObject readObjectForIndexing(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean resolveLinks,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param resolveLinks
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.ItemInfo
     */
    @WebMethod(action = "#getItemInfoForIndexing")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getItemInfoForIndexing", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetItemInfoForIndexing")
    @ResponseWrapper(localName = "getItemInfoResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetItemInfoResult")
    public ItemInfo getItemInfoForIndexing(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "resolveLinks", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean resolveLinks,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
