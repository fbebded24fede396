/*
 * JAX-WS service endpoint interface whose eight operations use the wrapped document style. The
 * runtime packs a call's arguments into the request wrapper element and class named by
 * @RequestWrapper, sends it with the SOAPAction given in @WebMethod, and unpacks the matching
 * Result wrapper into the return value. The @WebParam and @WebResult names fix the XML element
 * names (accountDetails for getAccounts, return for the single-value calls), so renaming a Java
 * parameter is harmless but changing a name attribute alters the wire format. Every operation
 * takes the session ID last; isMember uses boxed Boolean, so expandGroups may be null, while
 * cleanuplevel is a primitive int.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of SecurityService: creates, renames, looks up and forgets accounts, answers and
 * changes group membership, and updates the ACLs of global privileges.
 */
@WebService(name = "SecurityServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Listing ObjectFactory in @XmlSeeAlso makes JAXB load it, and the classes its factory methods
    // reference, into the context built for this interface, alongside the types named in the
    // method signatures.
    ObjectFactory.class
})
public interface SecurityServiceSoap {


    /**
     * 
     * @param account
     * @param sessionID
     */
    @WebMethod(action = "#createAccounts")
    @RequestWrapper(localName = "createAccounts", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateAccounts")
    @ResponseWrapper(localName = "createAccountsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CreateAccountsResult")
    public void createAccounts(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> account,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param account
     * @param cleanuplevel
     * @param sessionID
     */
    @WebMethod(action = "#forgetAccounts")
    @RequestWrapper(localName = "forgetAccounts", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ForgetAccounts")
    @ResponseWrapper(localName = "forgetAccountsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ForgetAccountsResult")
    public void forgetAccounts(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> account,
        @WebParam(name = "cleanuplevel", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        int cleanuplevel,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param account
     * @param sessionID
     * @return
     *     returns java.util.List<oracle.bi.web.soap.internal.v9.Account>
     */
    @WebMethod(action = "#getAccounts")
    @WebResult(name = "accountDetails", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getAccounts", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetAccounts")
    @ResponseWrapper(localName = "getAccountsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetAccountsResult")
    public List<Account> getAccounts(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> account,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param account
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getAccountTenantID")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getAccountTenantID", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetAccountTenantID")
    @ResponseWrapper(localName = "getAccountTenantIDResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetAccountTenantIDResult")
    public String getAccountTenantID(
        @WebParam(name = "account", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Account account,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param group
     * @param member
     * @param expandGroups
     * @param sessionID
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(action = "#isMember")
    @WebResult(name = "return", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "isMember", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.IsMember")
    @ResponseWrapper(localName = "isMemberResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.IsMemberResult")
    public Boolean isMember(
        @WebParam(name = "group", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> group,
        @WebParam(name = "member", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> member,
        @WebParam(name = "expandGroups", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Boolean expandGroups,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param group
     * @param member
     * @param sessionID
     */
    @WebMethod(action = "#leaveGroups")
    @RequestWrapper(localName = "leaveGroups", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.LeaveGroups")
    @ResponseWrapper(localName = "leaveGroupsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.LeaveGroupsResult")
    public void leaveGroups(
        @WebParam(name = "group", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> group,
        @WebParam(name = "member", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> member,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param from
     * @param to
     * @param sessionID
     */
    @WebMethod(action = "#renameAccounts")
    @RequestWrapper(localName = "renameAccounts", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.RenameAccounts")
    @ResponseWrapper(localName = "renameAccountsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.RenameAccountsResult")
    public void renameAccounts(
        @WebParam(name = "from", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> from,
        @WebParam(name = "to", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<Account> to,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param privilegeName
     * @param acl
     * @param options
     * @param sessionID
     */
    @WebMethod(action = "#updateGlobalPrivilegeACL")
    @RequestWrapper(localName = "updateGlobalPrivilegeACL", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateGlobalPrivilegeACL")
    @ResponseWrapper(localName = "updateGlobalPrivilegeACLResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UpdateGlobalPrivilegeACLResult")
    public void updateGlobalPrivilegeACL(
        @WebParam(name = "privilegeName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String privilegeName,
        @WebParam(name = "acl", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ACL acl,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        UpdateACLParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
