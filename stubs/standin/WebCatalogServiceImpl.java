/*
 * Part of the server stand-in (see StandIn): the web catalog, kept in memory as the calls write it.
 * Folders and links are items of type Folder and Link; a link's content is its target path.
 * CatalogIndexingServiceImpl reads the same items.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.ACE;
import oracle.bi.web.soap.internal.v9.ACL;
import oracle.bi.web.soap.internal.v9.CatalogObject;
import oracle.bi.web.soap.internal.v9.ErrorInfo;
import oracle.bi.web.soap.internal.v9.ItemInfo;
import oracle.bi.web.soap.internal.v9.SearchParams;
import oracle.bi.web.soap.internal.v9.SearchParamsLookIn;
import oracle.bi.web.soap.internal.v9.SearchResults;
import oracle.bi.web.soap.internal.v9.UpdateACLMode;
import oracle.bi.web.soap.internal.v9.UpdateCatalogItemACLParams;
import oracle.bi.web.soap.internal.v9.WebCatalogServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.WebCatalogServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "WebCatalogService", portName = "WebCatalogServiceSoap")
public class WebCatalogServiceImpl implements WebCatalogServiceSoap {

    /** Each item by its path, in path order. */
    private static final Map<String, CatalogObject> ITEMS = new ConcurrentSkipListMap<>();
    private static final Map<String, List<ACE>> ACLS = new ConcurrentHashMap<>();

    @Override
    public void copyItem(String pathSrc, String pathDest, String sessionID) {
        Sessions.user(sessionID);
        copy(pathSrc, pathDest);
    }

    @Override
    public void createFolder(String path, String sessionID) {
        ITEMS.put(path, item(path, "Folder", Sessions.user(sessionID), null));
    }

    @Override
    public void createLink(String path, String targetPath, String sessionID) {
        ITEMS.put(path, item(path, "Link", Sessions.user(sessionID), targetPath));
    }

    @Override
    public void deleteItem(String path, String sessionID) {
        Sessions.user(sessionID);
        ITEMS.remove(path);
    }

    @Override
    public void moveItem(String pathSrc, String pathDest, String sessionID) {
        Sessions.user(sessionID);
        copy(pathSrc, pathDest);
        ITEMS.keySet().removeIf(path -> under(pathSrc, path));
    }

    @Override
    public void pasteItem2(List<String> pathSrc, String pathDest, String sessionID) {
        Sessions.user(sessionID);
        for (String path : pathSrc) {
            copy(path, pathDest + path.substring(path.lastIndexOf('/')));
        }
    }

    @Override
    public void removeFolder(String path, String sessionID) {
        Sessions.user(sessionID);
        ITEMS.keySet().removeIf(item -> under(path, item));
    }

    @Override
    public void maintenanceMode(boolean flag, String sessionID) {
        // The flag is ignored and the catalog stays writable, unlike the server, which puts the
        // catalog into maintenance mode or takes it out.
        Sessions.user(sessionID);
    }

    @Override
    public List<ErrorInfo> writeObjects(List<CatalogObject> catalogObjects, boolean allowOverwrite, String sessionID) {
        Sessions.user(sessionID);
        List<ErrorInfo> errors = new ArrayList<>();
        for (CatalogObject object : catalogObjects) {
            String path = object.getItemInfo().getPath();
            if (!allowOverwrite && ITEMS.containsKey(path)) {
                ErrorInfo error = new ErrorInfo();
                error.setMessage("An item exists at " + path);
                error.setContext(path);
                errors.add(error);
            } else {
                ITEMS.put(path, object);
            }
        }
        return errors;
    }

    @Override
    public SearchResults search(String path, String mask, SearchParams options, String sessionID) {
        Sessions.user(sessionID);
        List<ItemInfo> found = subItems(path, mask, options.getLookIn() != null
                && options.getLookIn() != SearchParamsLookIn.JUST_THIS_FOLDER, false);
        SearchResults results = new SearchResults();
        Integer max = options.getMaxItems();
        results.setTruncated(max != null && found.size() > max);
        results.getItemInfos().addAll(results.isTruncated() ? found.subList(0, max) : found);
        return results;
    }

    @Override
    public void updateCatalogItemACL(List<String> path, ACL acl, UpdateCatalogItemACLParams options, String sessionID) {
        Sessions.user(sessionID);
        for (String item : path) {
            List<ACE> aces = ACLS.computeIfAbsent(item, p -> new ArrayList<>());
            if (options.getUpdateFlag() == UpdateACLMode.REPLACE) {
                aces.clear();
            }
            aces.addAll(acl.getAce());
        }
    }

    /** For each path: whether the ACEs of the session's user there hold every bit of the operation. */
    @Override
    public List<Boolean> checkOperationPermissions(List<String> path, int operation, String sessionID) {
        String user = Sessions.user(sessionID);
        return path.stream().map(item -> (ACLS.getOrDefault(item, List.of()).stream()
                .filter(ace -> user.equals(ace.getAccount().getName()))
                .mapToInt(ACE::getPermissionMask).reduce(0, (a, b) -> a | b) & operation) == operation)
                .collect(Collectors.toList());
    }

    /** The item at the path, or at a link's target when links are resolved; an unknown path gets a SOAP fault. */
    static CatalogObject read(String path, boolean resolveLinks) {
        CatalogObject object = ITEMS.get(path);
        if (object == null) {
            throw Sessions.fault("No catalog item at " + path);
        }
        if (resolveLinks && "Link".equals(object.getItemInfo().getType())) {
            return read(object.getCatalogObject(), false);
        }
        return object;
    }

    /** The items directly under the path, or all below it, whose names match the mask (* for any text). */
    static List<ItemInfo> subItems(String path, String mask, boolean allBelow, boolean resolveLinks) {
        String folder = path.endsWith("/") ? path : path + "/";
        String pattern = mask == null ? ".*" : "\\Q" + mask.replace("*", "\\E.*\\Q") + "\\E";
        return ITEMS.keySet().stream()
                .filter(item -> item.startsWith(folder) && (allBelow || item.indexOf('/', folder.length()) < 0))
                .filter(item -> item.substring(item.lastIndexOf('/') + 1).matches(pattern))
                .map(item -> read(item, resolveLinks).getItemInfo())
                .collect(Collectors.toList());
    }

    private static CatalogObject item(String path, String type, String owner, String content) {
        ItemInfo info = new ItemInfo();
        info.setPath(path);
        info.setType(type);
        info.setOwner(owner);
        CatalogObject object = new CatalogObject();
        object.setItemInfo(info);
        object.setCatalogObject(content);
        return object;
    }

    /** Copies the item at pathSrc, and all below it, to pathDest. */
    private static void copy(String pathSrc, String pathDest) {
        for (String path : new ArrayList<>(ITEMS.keySet())) {
            if (under(pathSrc, path)) {
                CatalogObject object = ITEMS.get(path);
                ItemInfo from = object.getItemInfo();
                CatalogObject copy = item(pathDest + path.substring(pathSrc.length()), from.getType(), from.getOwner(),
                        object.getCatalogObject());
                copy.getItemInfo().setCaption(from.getCaption());
                copy.getItemInfo().setSignature(from.getSignature());
                copy.getItemInfo().setLastModified(from.getLastModified());
                copy.getItemInfo().setIcons(from.getIcons());
                copy.getItemInfo().setCustomAttributes(from.getCustomAttributes());
                ITEMS.put(copy.getItemInfo().getPath(), copy);
            }
        }
    }

    static boolean under(String path, String item) {
        return item.equals(path) || item.startsWith(path.endsWith("/") ? path : path + "/");
    }
}
