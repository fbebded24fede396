/*
 * Runs one tenant through provision, archive, unarchive and unprovision on the multi-tenancy port,
 * then clears the role hierarchy cache. The archive comes back as a DataHandler whose bytes, read
 * as UTF-8, are expected to be the tenant name. That same handler is passed back to
 * unarchiveTenant, so the archive call must come first.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;

import org.junit.jupiter.api.Test;

class MultiTenancyManagementServiceTest {

    private final MultiTenancyManagementServiceSoap tenancy = new MultiTenancyManagementService(
            StandInFixture.wsdl(), StandInFixture.service("MultiTenancyManagementService"))
            .getMultiTenancyManagementServiceSoap();

    @Test
    void tenantIsProvisionedArchivedUnarchivedAndUnprovisioned() throws IOException {
        String sessionID = StandInFixture.logon("operator");
        List<String> tenants = List.of("tenant-a");
        tenancy.provisionTenant(tenants, sessionID);
        DataHandler archive = tenancy.archiveTenant(tenants, false, sessionID);
        assertEquals("tenant-a", new String(archive.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

        tenancy.unarchiveTenant(archive, tenants, sessionID);
        tenancy.unprovisionTenant(tenants, sessionID);
        tenancy.clearRoleHierarchyCache(sessionID);
    }
}
