/*
 * Part of the server stand-in (see StandIn): personalization, holding for each session the favorites
 * and categories it added, and the catalog objects it added as favorites, most recent first.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.FavoriteItem;
import oracle.bi.web.soap.internal.v9.MRUItem;
import oracle.bi.web.soap.internal.v9.UserListItem;
import oracle.bi.web.soap.internal.v9.UserLists;
import oracle.bi.web.soap.internal.v9.UserPersonalizationServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.UserPersonalizationServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "UserPersonalizationService",
        portName = "UserPersonalizationServiceSoap")
public class UserPersonalizationServiceImpl implements UserPersonalizationServiceSoap {

    private static final Map<String, List<FavoriteItem>> FAVORITES = new ConcurrentHashMap<>();
    private static final Map<String, List<String>> RECENTS = new ConcurrentHashMap<>();

    private static List<FavoriteItem> favorites(String sessionID) {
        Sessions.user(sessionID);
        return FAVORITES.computeIfAbsent(sessionID, id -> new CopyOnWriteArrayList<>());
    }

    private static List<String> recents(String sessionID) {
        Sessions.user(sessionID);
        return RECENTS.computeIfAbsent(sessionID, id -> new CopyOnWriteArrayList<>());
    }

    @Override
    public void addFavorite(String catalogObjectPath, String categoryPath, String sessionID) {
        FavoriteItem item = new FavoriteItem();
        item.setCatalogObjectPath(catalogObjectPath);
        item.setCategoryPath(categoryPath);
        favorites(sessionID).add(item);
        recents(sessionID).add(0, catalogObjectPath);
    }

    @Override
    public void addFavoriteCategory(String categoryName, String categoryPath, String sessionID) {
        FavoriteItem item = new FavoriteItem();
        item.setCategoryName(categoryName);
        item.setCategoryPath(categoryPath);
        favorites(sessionID).add(item);
    }

    @Override
    public void deleteFavorite(String catalogObjectPath, String categoryPath, String sessionID) {
        favorites(sessionID).removeIf(item -> catalogObjectPath.equals(item.getCatalogObjectPath())
                && categoryPath.equals(item.getCategoryPath()));
    }

    @Override
    public void deleteFavoriteCategory(String categoryPath, String sessionID) {
        favorites(sessionID).removeIf(item -> item.getCategoryName() != null
                && categoryPath.equals(item.getCategoryPath() + "/" + item.getCategoryName()));
    }

    @Override
    public List<FavoriteItem> getFavorites(String categoryPath, boolean recursive, boolean categoriesOnly,
            String sessionID) {
        return favorites(sessionID).stream()
                .filter(item -> categoryPath.equals(item.getCategoryPath())
                        || recursive && item.getCategoryPath().startsWith(categoryPath + "/"))
                .filter(item -> !categoriesOnly || item.getCategoryName() != null)
                .collect(Collectors.toList());
    }

    @Override
    public void updateFavorites(List<FavoriteItem> favoriteItem, String sessionID) {
        List<FavoriteItem> favorites = favorites(sessionID);
        favorites.clear();
        favorites.addAll(favoriteItem);
    }

    @Override
    public List<MRUItem> getMostRecents(int listType, String sessionID) {
        // The listType argument is ignored, so every kind of list gets the same paths, and only
        // addFavorite records them.
        return recents(sessionID).stream().map(path -> {
            MRUItem item = new MRUItem();
            item.setPath(path);
            return item;
        }).collect(Collectors.toList());
    }

    @Override
    public String getUserPreferences(String sessionID) {
        // This is a fixed element that names only the user, not the preferences the server stores
        // for that user.
        return "<userPreferences user=\"" + Sessions.user(sessionID) + "\"/>";
    }

    @Override
    public UserLists getUserLists(String sessionID) {
        UserLists lists = new UserLists();
        for (String path : recents(sessionID)) {
            UserListItem item = new UserListItem();
            item.setPath(path);
            lists.getMruList().add(item);
        }
        return lists;
    }
}
