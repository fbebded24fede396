/*
 * Declares the personalization operations that a JAX-WS proxy exposes: adding, deleting, reading
 * and bulk-updating favorites and favorite categories, plus reading most-recent items, user
 * preferences and the combined user lists. The proxy comes from
 * UserPersonalizationService.getUserPersonalizationServiceSoap. On each call JAX-WS copies the
 * arguments into the named request wrapper class and sends it with the given SOAP action, then
 * unwraps the named response wrapper into the return value. Every operation takes the session ID
 * as its last argument, so every call is tied to a session ID the caller already holds. XmlSeeAlso
 * makes the package's ObjectFactory types known to JAXB.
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
 * Favorites for a particular user
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/private/v9", name = "UserPersonalizationServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface UserPersonalizationServiceSoap {

    // Sends the catalog object path and the category path. The WebParam names and their order
    // become the child elements of the addFavorite request, so renaming or reordering them changes
    // what goes on the wire. The void result means success is only the absence of a fault, which
    // the proxy raises as an exception.
    @WebMethod(action = "#addFavorite")
    @RequestWrapper(localName = "addFavorite", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddFavorite")
    @ResponseWrapper(localName = "addFavoriteResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddFavoriteResult")
    public void addFavorite(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String catalogObjectPath,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // Has the same three-string request shape as addFavorite, but the first element is
    // categoryName rather than a catalog object path. Because all three arguments are strings,
    // swapping the first two would still compile and still be sent.
    @WebMethod(action = "#addFavoriteCategory")
    @RequestWrapper(localName = "addFavoriteCategory", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddFavoriteCategory")
    @ResponseWrapper(localName = "addFavoriteCategoryResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddFavoriteCategoryResult")
    public void addFavoriteCategory(
        @WebParam(name = "categoryName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String categoryName,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // Mirrors addFavorite argument for argument. Only the SOAP action and the wrapper classes
    // differ, so those alone tell the server which of the two operations is meant.
    @WebMethod(action = "#deleteFavorite")
    @RequestWrapper(localName = "deleteFavorite", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteFavorite")
    @ResponseWrapper(localName = "deleteFavoriteResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteFavoriteResult")
    public void deleteFavorite(
        @WebParam(name = "catalogObjectPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String catalogObjectPath,
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // Needs no catalog object or category name: the category is identified by categoryPath alone,
    // and nothing comes back apart from a possible fault.
    @WebMethod(action = "#deleteFavoriteCategory")
    @RequestWrapper(localName = "deleteFavoriteCategory", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteFavoriteCategory")
    @ResponseWrapper(localName = "deleteFavoriteCategoryResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.DeleteFavoriteCategoryResult")
    public void deleteFavoriteCategory(
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String categoryPath,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // recursive and categoriesOnly are primitive booleans, so every request carries both flags,
    // false if the caller passes false, and neither can be left out. The returned list is built
    // from the repeated favoriteItem elements of the response wrapper.
    @WebMethod(action = "#getFavorites")
    @WebResult(name = "favoriteItem", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getFavorites", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetFavorites")
    @ResponseWrapper(localName = "getFavoritesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetFavoritesResult")
    public java.util.List<FavoriteItem> getFavorites(
        @WebParam(name = "categoryPath", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String categoryPath,
        @WebParam(name = "recursive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean recursive,
        @WebParam(name = "categoriesOnly", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean categoriesOnly,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // Each FavoriteItem in the list is written as its own favoriteItem element in the request, in
    // list order. An empty list sends no such elements, and the call still returns nothing.
    @WebMethod(action = "#updateFavorites")
    @RequestWrapper(localName = "updateFavorites", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateFavorites")
    @ResponseWrapper(localName = "updateFavoritesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateFavoritesResult")
    public void updateFavorites(
        @WebParam(name = "favoriteItem", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.util.List<FavoriteItem> favoriteItem,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // listType is sent as a plain int, and the values the server accepts are not defined in this
    // interface. Results come back as repeated listItem elements collected into MRUItem objects.
    @WebMethod(action = "#getMostRecents")
    @WebResult(name = "listItem", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getMostRecents", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetMostRecents")
    @ResponseWrapper(localName = "getMostRecentsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetMostRecentsResult")
    public java.util.List<MRUItem> getMostRecents(
        @WebParam(name = "listType", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        int listType,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // The preferences come back as one XML document in the userPrefsXml element.
    @WebMethod(action = "#getUserPreferences")
    @WebResult(name = "userPrefsXml", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getUserPreferences", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetUserPreferences")
    @ResponseWrapper(localName = "getUserPreferencesResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetUserPreferencesResult")
    public java.lang.String getUserPreferences(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );

    // The user's most-recently-used and suggestions lists, together in one UserLists.
    @WebMethod(action = "#getUserLists")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getUserLists", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetUserLists")
    @ResponseWrapper(localName = "getUserListsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetUserListsResult")
    public UserLists getUserLists(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        java.lang.String sessionID
    );
}
