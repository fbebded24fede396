/*
 * Part of the server stand-in (see StandIn): the catalog indexing service, reading the items that
 * WebCatalogServiceImpl holds.
 */
package standin;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.CatalogIndexingServiceSoap;
import oracle.bi.web.soap.internal.v9.CatalogObject;
import oracle.bi.web.soap.internal.v9.ErrorDetailsLevel;
import oracle.bi.web.soap.internal.v9.GetSubItemsParams;
import oracle.bi.web.soap.internal.v9.ItemInfo;
import oracle.bi.web.soap.internal.v9.ReadObjectsReturnOptions;

/**
 * getSubItemsForIndexing always passes false as the third argument to subItems and honours only
 * maxItems from its options; readObjectsForIndexing ignores errorMode and copies only the parts
 * that returnOptions asks for.
 */
@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.CatalogIndexingServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "CatalogIndexingService", portName = "CatalogIndexingServiceSoap")
public class CatalogIndexingServiceImpl implements CatalogIndexingServiceSoap {

    @Override
    public List<ItemInfo> getSubItemsForIndexing(String path, String mask, boolean resolveLinks,
            GetSubItemsParams options, String sessionID) {
        Sessions.user(sessionID);
        List<ItemInfo> items = WebCatalogServiceImpl.subItems(path, mask, false, resolveLinks);
        Integer max = options == null ? null : options.getMaxItems();
        return max == null || items.size() <= max ? items : items.subList(0, max);
    }

    @Override
    public List<CatalogObject> readObjectsForIndexing(List<String> paths, boolean resolveLinks,
            ErrorDetailsLevel errorMode, ReadObjectsReturnOptions returnOptions, String sessionID) {
        Sessions.user(sessionID);
        return paths.stream().map(path -> {
            CatalogObject object = WebCatalogServiceImpl.read(path, resolveLinks);
            CatalogObject part = new CatalogObject();
            if (returnOptions != ReadObjectsReturnOptions.OBJECT_ONLY) {
                part.setItemInfo(object.getItemInfo());
            }
            if (returnOptions != ReadObjectsReturnOptions.ITEM_INFO_ONLY) {
                part.setCatalogObject(object.getCatalogObject());
            }
            return part;
        }).collect(Collectors.toList());
    }

    @Override
    public CatalogObject readObjectForIndexing(String path, boolean resolveLinks, String sessionID) {
        Sessions.user(sessionID);
        return WebCatalogServiceImpl.read(path, resolveLinks);
    }

    @Override
    public ItemInfo getItemInfoForIndexing(String path, boolean resolveLinks, String sessionID) {
        Sessions.user(sessionID);
        return WebCatalogServiceImpl.read(path, resolveLinks).getItemInfo();
    }
}
