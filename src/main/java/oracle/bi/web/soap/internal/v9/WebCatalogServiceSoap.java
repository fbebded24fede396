/*
 * Declares the SOAP port whose operations copy, create, link, delete, move, paste and remove
 * catalog items, switch maintenance mode, write objects, search, update item ACLs and check
 * operation permissions. JAX-WS wraps each method's arguments into the request class named in its
 * RequestWrapper and reads the reply from its ResponseWrapper class, so updateCatalogItemACL's
 * four arguments travel as one UpdateCatalogItemACL element. The void methods return only an empty
 * result element. writeObjects returns the errorInfo list, search returns the results element, and
 * checkOperationPermissions returns a list of Boolean values. Every operation takes sessionID as
 * its last parameter.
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
 * The port of WebCatalogService: creates, copies, moves, deletes, writes and searches catalog items,
 * and updates and checks their permissions. Every operation takes the session from SAWSessionService.
 */
@WebService(name = "WebCatalogServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the types that the factory creates in this package, so
    // the wrapper classes named in the annotations below, such as UpdateCatalogItemACL, are known
    // to the context built for this port.
    ObjectFactory.class
})
public interface WebCatalogServiceSoap {


    /**
     * 
     * @param pathSrc
     * @param pathDest
     * @param sessionID
     */
    @WebMethod(action = "#copyItem")
    @RequestWrapper(localName = "copyItem", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CopyItem")
    @ResponseWrapper(localName = "copyItemResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CopyItemResult")
    public void copyItem(
        @WebParam(name = "pathSrc", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pathSrc,
        @WebParam(name = "pathDest", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pathDest,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#createFolder")
    @RequestWrapper(localName = "createFolder", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateFolder")
    @ResponseWrapper(localName = "createFolderResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateFolderResult")
    public void createFolder(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param targetPath
     * @param sessionID
     */
    @WebMethod(action = "#createLink")
    @RequestWrapper(localName = "createLink", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateLink")
    @ResponseWrapper(localName = "createLinkResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateLinkResult")
    public void createLink(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "targetPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String targetPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#deleteItem")
    @RequestWrapper(localName = "deleteItem", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteItem")
    @ResponseWrapper(localName = "deleteItemResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteItemResult")
    public void deleteItem(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pathSrc
     * @param pathDest
     * @param sessionID
     */
    @WebMethod(action = "#moveItem")
    @RequestWrapper(localName = "moveItem", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveItem")
    @ResponseWrapper(localName = "moveItemResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MoveItemResult")
    public void moveItem(
        @WebParam(name = "pathSrc", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pathSrc,
        @WebParam(name = "pathDest", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pathDest,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pathSrc
     * @param pathDest
     * @param sessionID
     */
    @WebMethod(action = "#pasteItem2")
    @RequestWrapper(localName = "pasteItem2", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PasteItem2")
    @ResponseWrapper(localName = "pasteItem2Result", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.PasteItem2Result")
    public void pasteItem2(
        @WebParam(name = "pathSrc", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> pathSrc,
        @WebParam(name = "pathDest", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pathDest,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param sessionID
     */
    @WebMethod(action = "#removeFolder")
    @RequestWrapper(localName = "removeFolder", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.RemoveFolder")
    @ResponseWrapper(localName = "removeFolderResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.RemoveFolderResult")
    public void removeFolder(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param flag
     * @param sessionID
     */
    @WebMethod(action = "#maintenanceMode")
    @RequestWrapper(localName = "maintenanceMode", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MaintenanceMode")
    @ResponseWrapper(localName = "maintenanceModeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.MaintenanceModeResult")
    public void maintenanceMode(
        @WebParam(name = "flag", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean flag,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param catalogObjects
     * @param allowOverwrite
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.ErrorInfo>
     */
    @WebMethod(action = "#writeObjects")
    @WebResult(name = "errorInfo", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "writeObjects", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.WriteObjects")
    @ResponseWrapper(localName = "writeObjectsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.WriteObjectsResult")
    public List<ErrorInfo> writeObjects(
        @WebParam(name = "catalogObjects", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<CatalogObject> catalogObjects,
        @WebParam(name = "allowOverwrite", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean allowOverwrite,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param mask
     * @param options
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.SearchResults
     */
    @WebMethod(action = "#search")
    @WebResult(name = "results", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "search", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.Search")
    @ResponseWrapper(localName = "searchResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SearchResult")
    public SearchResults search(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "mask", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String mask,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        SearchParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param acl
     * @param options
     * @param sessionID
     */
    @WebMethod(action = "#updateCatalogItemACL")
    @RequestWrapper(localName = "updateCatalogItemACL", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateCatalogItemACL")
    @ResponseWrapper(localName = "updateCatalogItemACLResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateCatalogItemACLResult")
    public void updateCatalogItemACL(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> path,
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ACL acl,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        UpdateCatalogItemACLParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param path
     * @param operation
     * @param sessionID
     * @return
     *     returns java.util.List<java.lang.Boolean>
     */
    @WebMethod(action = "#checkOperationPermissions")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "checkOperationPermissions", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CheckOperationPermissions")
    @ResponseWrapper(localName = "checkOperationPermissionsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CheckOperationPermissionsResult")
    public List<Boolean> checkOperationPermissions(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> path,
        @WebParam(name = "operation", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        int operation,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
