/*
 * Part of the server stand-in (see StandIn): tenant management, answering archiveTenant with an
 * archive that names the tenants asked for.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;

import oracle.bi.web.soap.internal.v9.MultiTenancyManagementServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.MultiTenancyManagementServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "MultiTenancyManagementService",
        portName = "MultiTenancyManagementServiceSoap")
public class MultiTenancyManagementServiceImpl implements MultiTenancyManagementServiceSoap {

    /**
     * Only the session is checked; the tenant list is ignored and nothing is provisioned, unlike
     * the real service.
     */
    @Override
    public void provisionTenant(List<String> tenantID, String sessionID) {
        Sessions.user(sessionID);
    }

    @Override
    public void unprovisionTenant(List<String> tenantID, String sessionID) {
        Sessions.user(sessionID);
    }

    @Override
    public DataHandler archiveTenant(List<String> tenantID, boolean useMtom, String sessionID) {
        Sessions.user(sessionID);
        byte[] archive = String.join("\n", tenantID).getBytes(StandardCharsets.UTF_8);
        return new DataHandler(new ByteArrayDataSource(archive, "application/obipsarchive"));
    }

    @Override
    public void unarchiveTenant(DataHandler archive, List<String> tenantID, String sessionID) {
        Sessions.user(sessionID);
    }

    @Override
    public void clearRoleHierarchyCache(String sessionID) {
        Sessions.user(sessionID);
    }
}
