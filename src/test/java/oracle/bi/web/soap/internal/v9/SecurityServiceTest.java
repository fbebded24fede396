/*
 * Tests account management on the security port: accounts are created, looked up, renamed, given a
 * global privilege ACL and forgotten, and group membership is checked before and after leaving a
 * group. account(...) builds an Account that carries only a name, so every lookup is by name and
 * the service fills in the GUID. Each test instance logs on as admin.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SecurityServiceTest {

    private final SecurityServiceSoap security = new SecurityService(StandInFixture.wsdl(),
            StandInFixture.service("SecurityService")).getSecurityServiceSoap();
    private final String sessionID = StandInFixture.logon("admin");

    private static Account account(String name) {
        Account account = new Account();
        account.setName(name);
        return account;
    }

    @Test
    void accountsAreCreatedRenamedAndForgotten() {
        security.createAccounts(List.of(account("alice"), account("bob")), sessionID);
        // Lookup answers in the order asked. The GUID filled in here is kept to show that the
        // rename preserves the account's identity.
        List<Account> details = security.getAccounts(List.of(account("alice"), account("bob")), sessionID);
        assertEquals(List.of("alice", "bob"), details.stream().map(Account::getName).collect(Collectors.toList()));
        String guid = details.get(0).getGuid();
        assertNotNull(guid);

        // The two lists pair by position: the first old account is renamed to the first new one.
        security.renameAccounts(List.of(account("alice")), List.of(account("alicia")), sessionID);
        Account renamed = security.getAccounts(List.of(account("alicia")), sessionID).get(0);
        assertEquals("alicia", renamed.getName());
        assertEquals(guid, renamed.getGuid());
        assertNotNull(security.getAccountTenantID(renamed, sessionID));

        ACE ace = new ACE();
        ace.setAccount(renamed);
        ace.setPermissionMask(1);
        ACL acl = new ACL();
        acl.getAce().add(ace);
        UpdateACLParams options = new UpdateACLParams();
        // The ACL sent holds a single ACE for the renamed account and is applied with the REPLACE
        // flag.
        options.setUpdateFlag(UpdateACLMode.REPLACE);
        security.updateGlobalPrivilegeACL("Manage Sessions", acl, options, sessionID);

        // After forgetAccounts, a lookup of the forgotten name returns an empty list rather than
        // raising a fault.
        security.forgetAccounts(List.of(account("bob")), 0, sessionID);
        assertEquals(List.of(), security.getAccounts(List.of(account("bob")), sessionID));
    }

    @Test
    void memberIsNoLongerAMemberOnceItLeavesTheGroup() {
        List<Account> group = List.of(account("sales"));
        List<Account> member = List.of(account("carol"));
        // carol is expected to be a member of sales before leaving, even though neither account
        // was created in this test.
        assertTrue(security.isMember(group, member, false, sessionID));
        security.leaveGroups(group, member, sessionID);
        assertFalse(security.isMember(group, member, false, sessionID));
    }
}
