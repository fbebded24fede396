/*
 * Tests favorites, most-recent lists and preferences on the user personalization port for the user
 * dana. A category is added under /favorites and an item under that category, and the listing
 * flags decide whether items, categories or both come back. Deleting the item and the category
 * empties the listing, after which updateFavorites adds an item directly.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserPersonalizationServiceTest {

    private final UserPersonalizationServiceSoap personalization = new UserPersonalizationService(
            StandInFixture.wsdl(), StandInFixture.service("UserPersonalizationService"))
            .getUserPersonalizationServiceSoap();
    private final String sessionID = StandInFixture.logon("dana");

    @Test
    void favoritesAreAddedListedAndDeleted() {
        personalization.addFavoriteCategory("Sales", "/favorites", sessionID);
        personalization.addFavorite("/shared/Sales/Revenue", "/favorites/Sales", sessionID);
        // With true, false the listing includes the nested category and its item, category first,
        // so the item sits at index 1.
        List<FavoriteItem> all = personalization.getFavorites("/favorites", true, false, sessionID);
        assertEquals(2, all.size());
        assertEquals("Sales", all.get(0).getCategoryName());
        assertEquals("/shared/Sales/Revenue", all.get(1).getCatalogObjectPath());
        assertEquals("/favorites/Sales", all.get(1).getCategoryPath());
        // With false, true only categories come back, and Sales is first.
        List<FavoriteItem> categories = personalization.getFavorites("/favorites", false, true, sessionID);
        assertEquals("Sales", categories.get(0).getCategoryName());

        // Adding the favorite is expected to also make it the most recent object, seen through
        // both getMostRecents and the MRU list of getUserLists.
        assertEquals("/shared/Sales/Revenue", personalization.getMostRecents(0, sessionID).get(0).getPath());
        assertEquals("/shared/Sales/Revenue", personalization.getUserLists(sessionID).getMruList().get(0).getPath());

        personalization.deleteFavorite("/shared/Sales/Revenue", "/favorites/Sales", sessionID);
        personalization.deleteFavoriteCategory("/favorites/Sales", sessionID);
        assertEquals(List.of(), personalization.getFavorites("/favorites", true, false, sessionID));

        FavoriteItem item = new FavoriteItem();
        item.setCatalogObjectPath("/shared/Sales/Margin");
        item.setCategoryPath("/favorites");
        // updateFavorites adds a favorite from a FavoriteItem that names its object path and
        // category path.
        personalization.updateFavorites(List.of(item), sessionID);
        assertEquals("/shared/Sales/Margin",
                personalization.getFavorites("/favorites", false, false, sessionID).get(0).getCatalogObjectPath());
    }

    @Test
    void preferencesAreTheSessionUsers() {
        // The preferences string is expected to contain the session user's name.
        assertTrue(personalization.getUserPreferences(sessionID).contains("dana"));
    }
}
