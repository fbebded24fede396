/*
 * Part of the server stand-in (see StandIn): accounts, holding the accounts that createAccounts was
 * given, each with a new GUID, and the group memberships that leaveGroups ended.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.ACL;
import oracle.bi.web.soap.internal.v9.Account;
import oracle.bi.web.soap.internal.v9.SecurityServiceSoap;
import oracle.bi.web.soap.internal.v9.UpdateACLParams;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.SecurityServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "SecurityService", portName = "SecurityServiceSoap")
public class SecurityServiceImpl implements SecurityServiceSoap {

    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Map<String, String> TENANTS = new ConcurrentHashMap<>();
    /** "group\nmember" for each membership that leaveGroups ended. */
    private static final Set<String> LEFT = ConcurrentHashMap.newKeySet();

    private static Account account(String name, String guid) {
        Account account = new Account();
        account.setName(name);
        account.setGuid(guid);
        return account;
    }

    @Override
    public void createAccounts(List<Account> account, String sessionID) {
        Sessions.user(sessionID);
        for (Account a : account) {
            ACCOUNTS.put(a.getName(), account(a.getName(), UUID.randomUUID().toString()));
        }
    }

    @Override
    public void forgetAccounts(List<Account> account, int cleanuplevel, String sessionID) {
        Sessions.user(sessionID);
        account.forEach(a -> ACCOUNTS.remove(a.getName()));
    }

    @Override
    public List<Account> getAccounts(List<Account> account, String sessionID) {
        Sessions.user(sessionID);
        List<Account> details = new ArrayList<>();
        for (Account a : account) {
            Account known = ACCOUNTS.get(a.getName());
            if (known != null) {
                details.add(known);
            }
        }
        return details;
    }

    @Override
    public String getAccountTenantID(Account account, String sessionID) {
        Sessions.user(sessionID);
        return TENANTS.computeIfAbsent(account.getName(), name -> UUID.randomUUID().toString());
    }

    @Override
    public Boolean isMember(List<Account> group, List<Account> member, Boolean expandGroups, String sessionID) {
        Sessions.user(sessionID);
        // The expandGroups flag is ignored here, and any member counts as belonging to the groups
        // unless leaveGroups ended that pairing, whereas the real service checks actual group
        // membership.
        return member.stream().anyMatch(m -> group.stream().noneMatch(g -> LEFT.contains(g.getName() + "\n" + m.getName())));
    }

    @Override
    public void leaveGroups(List<Account> group, List<Account> member, String sessionID) {
        Sessions.user(sessionID);
        group.forEach(g -> member.forEach(m -> LEFT.add(g.getName() + "\n" + m.getName())));
    }

    @Override
    public void renameAccounts(List<Account> from, List<Account> to, String sessionID) {
        Sessions.user(sessionID);
        for (int i = 0; i < from.size(); i++) {
            Account renamed = ACCOUNTS.remove(from.get(i).getName());
            if (renamed != null) {
                ACCOUNTS.put(to.get(i).getName(), account(to.get(i).getName(), renamed.getGuid()));
            }
        }
    }

    @Override
    public void updateGlobalPrivilegeACL(String privilegeName, ACL acl, UpdateACLParams options, String sessionID) {
        // The privilege name, ACL and options are all ignored here, so no privilege changes,
        // unlike the server, which updates that privilege's ACL.
        Sessions.user(sessionID);
    }
}
