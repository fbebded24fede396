package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class WebCatalogServiceTest {

    /**
     * JUnit creates a new test instance for each test method, so every test gets its own proxy.
     */
    private final WebCatalogServiceSoap catalog = new WebCatalogService(StandInFixture.wsdl(),
            StandInFixture.service("WebCatalogService")).getWebCatalogServiceSoap();

    /**
     * Copying a to b and then moving b to c leaves c as a copy of a with no b. Pasting a into c
     * adds c/a. The pre-order listing therefore expects a, c, c/a, link, with each folder followed
     * by its children. After the link is deleted and c is removed, only a remains, so removeFolder
     * must also take c's pasted child.
     */
    @Test
    void itemsAreCreatedCopiedMovedPastedAndRemoved() {
        String sessionID = StandInFixture.logon("alice");
        catalog.maintenanceMode(false, sessionID);
        catalog.createFolder("/shared/wc", sessionID);
        catalog.createFolder("/shared/wc/a", sessionID);
        catalog.createLink("/shared/wc/link", "/shared/wc/a", sessionID);
        catalog.copyItem("/shared/wc/a", "/shared/wc/b", sessionID);
        catalog.moveItem("/shared/wc/b", "/shared/wc/c", sessionID);
        catalog.pasteItem2(List.of("/shared/wc/a"), "/shared/wc/c", sessionID);

        // A null maxItems must leave the list uncut, because all four items are expected.
        SearchResults all = search("/shared/wc", "*", SearchParamsLookIn.SUB_FOLDERS_PRE_ORDER, null, sessionID);
        assertEquals(List.of("/shared/wc/a", "/shared/wc/c", "/shared/wc/c/a", "/shared/wc/link"), paths(all));
        // Index 3 is the link, since it sorts after c and c's child in the pre-order listing.
        assertEquals("Link", all.getItemInfos().get(3).getType());
        // The owner is the account name given to logon.
        assertEquals("alice", all.getItemInfos().get(0).getOwner());

        catalog.deleteItem("/shared/wc/link", sessionID);
        catalog.removeFolder("/shared/wc/c", sessionID);
        assertEquals(List.of("/shared/wc/a"),
                paths(search("/shared/wc", "*", SearchParamsLookIn.SUB_FOLDERS_PRE_ORDER, null, sessionID)));
    }

    /**
     * The boolean false is passed on both writes. The second call reports an error on report2,
     * which shows that an existing path is not written over. The search then matches both reports
     * but is capped at one.
     */
    @Test
    void writtenObjectsAreFoundAndNotOverwritten() {
        String sessionID = StandInFixture.logon("alice");
        List<CatalogObject> objects = List.of(object("/shared/wo/report1"), object("/shared/wo/report2"));
        assertTrue(catalog.writeObjects(objects, false, sessionID).isEmpty());
        // subList(1, 2) holds only report2, which the first call already wrote.
        List<ErrorInfo> errors = catalog.writeObjects(objects.subList(1, 2), false, sessionID);
        assertEquals("/shared/wo/report2", errors.get(0).getContext());

        // The rep* mask matches two items, but maxItems is 1. The result should keep report1 and
        // set the truncated flag.
        SearchResults found = search("/shared/wo", "rep*", SearchParamsLookIn.JUST_THIS_FOLDER, 1, sessionID);
        assertTrue(found.isTruncated());
        assertEquals(List.of("/shared/wo/report1"), paths(found));
    }

    /**
     * The first call sets alice's mask to 1 and the second adds 4. Asking for operations 5 (1 + 4)
     * on a succeeds only if UPDATE merges with the earlier entry, because a REPLACE-style result
     * of 4 alone would fail. Path b never received an ACL, so it gets false. Neither path is
     * created as a catalog item first.
     */
    @Test
    void anAclGrantsTheOperationsOfItsMask() {
        String sessionID = StandInFixture.logon("alice");
        catalog.updateCatalogItemACL(List.of("/shared/acl/a"), acl("alice", 1), options(UpdateACLMode.REPLACE),
                sessionID);
        catalog.updateCatalogItemACL(List.of("/shared/acl/a"), acl("alice", 4), options(UpdateACLMode.UPDATE),
                sessionID);
        assertEquals(List.of(true, false),
                catalog.checkOperationPermissions(List.of("/shared/acl/a", "/shared/acl/b"), 5, sessionID));
    }

    /**
     * Sets only lookIn and maxItems. The other search options keep their defaults.
     */
    private SearchResults search(String path, String mask, SearchParamsLookIn lookIn, Integer maxItems,
            String sessionID) {
        SearchParams params = new SearchParams();
        params.setLookIn(lookIn);
        params.setMaxItems(maxItems);
        return catalog.search(path, mask, params, sessionID);
    }

    private static List<String> paths(SearchResults results) {
        return results.getItemInfos().stream().map(ItemInfo::getPath).collect(Collectors.toList());
    }

    /**
     * Builds a minimal report with a path, type Report and a fixed XML body.
     */
    private static CatalogObject object(String path) {
        ItemInfo info = new ItemInfo();
        info.setPath(path);
        info.setType("Report");
        CatalogObject object = new CatalogObject();
        object.setItemInfo(info);
        object.setCatalogObject("<report/>");
        return object;
    }

    /**
     * Builds an ACL with a single ACE that gives the named account the given mask.
     */
    private static ACL acl(String accountName, int permissionMask) {
        Account account = new Account();
        account.setName(accountName);
        ACE ace = new ACE();
        ace.setAccount(account);
        ace.setPermissionMask(permissionMask);
        ACL acl = new ACL();
        acl.getAce().add(ace);
        return acl;
    }

    private static UpdateCatalogItemACLParams options(UpdateACLMode mode) {
        UpdateCatalogItemACLParams options = new UpdateCatalogItemACLParams();
        options.setUpdateFlag(mode);
        return options;
    }
}
