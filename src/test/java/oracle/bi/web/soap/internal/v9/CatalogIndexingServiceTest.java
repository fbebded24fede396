/*
 * Checks that the indexing service sees what the catalog service wrote, through two ports that
 * share one session. It writes a report with a custom attribute into a new folder and adds a link
 * to it. It then reads item info with and without link resolution, lists sub-items by name mask,
 * and reads objects singly and in bulk.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogIndexingServiceTest {

    private final CatalogIndexingServiceSoap indexing = new CatalogIndexingService(StandInFixture.wsdl(),
            StandInFixture.service("CatalogIndexingService")).getCatalogIndexingServiceSoap();
    private final WebCatalogServiceSoap catalog = new WebCatalogService(StandInFixture.wsdl(),
            StandInFixture.service("WebCatalogService")).getWebCatalogServiceSoap();

    @Test
    void indexingReadsWhatTheCatalogHolds() {
        String sessionID = StandInFixture.logon("alice");
        ObjectCustomAttribute attribute = new ObjectCustomAttribute();
        attribute.setName("subject");
        attribute.setValue("sales");
        ItemInfo info = new ItemInfo();
        info.setPath("/shared/ix/report");
        info.setType("Report");
        info.setCustomAttributes(new CustomAttributes());
        info.getCustomAttributes().getAttribute().add(attribute);
        CatalogObject report = new CatalogObject();
        report.setItemInfo(info);
        report.setCatalogObject("<report/>");
        // The folder is created first so that the report and link paths below have a parent.
        catalog.createFolder("/shared/ix", sessionID);
        catalog.writeObjects(List.of(report), true, sessionID);
        catalog.createLink("/shared/ix/link", "/shared/ix/report", sessionID);

        // Passing true resolves the link, so the info returned is the report's: its path and its
        // "sales" custom attribute.
        ItemInfo resolved = indexing.getItemInfoForIndexing("/shared/ix/link", true, sessionID);
        assertEquals("/shared/ix/report", resolved.getPath());
        assertEquals("sales", resolved.getCustomAttributes().getAttribute().get(0).getValue());
        // Passing false returns the link's own info, whose type is "Link".
        assertEquals("Link", indexing.getItemInfoForIndexing("/shared/ix/link", false, sessionID).getType());

        // The mask "rep*" matches the report's name but not "link", so exactly one child comes
        // back.
        List<ItemInfo> subItems = indexing.getSubItemsForIndexing("/shared/ix", "rep*", false,
                new GetSubItemsParams(), sessionID);
        assertEquals(1, subItems.size());
        assertEquals("Report", subItems.get(0).getType());

        assertEquals("<report/>", indexing.readObjectForIndexing("/shared/ix/report", false, sessionID)
                .getCatalogObject());
        // Results come back in the order of the requested paths. Index 1 is the link, which
        // resolves to the report's XML because resolveLinks is true.
        List<CatalogObject> objects = indexing.readObjectsForIndexing(List.of("/shared/ix/report", "/shared/ix/link"),
                true, ErrorDetailsLevel.ERROR_CODE, ReadObjectsReturnOptions.OBJECT_ONLY, sessionID);
        assertEquals("<report/>", objects.get(1).getCatalogObject());
        // OBJECT_ONLY returns the object content without its ItemInfo, so getItemInfo is null.
        assertNull(objects.get(1).getItemInfo());
    }
}
