package oracle.bi.web.soap.internal.v9;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is the Web Service for performing Multi-Tenancy Management Admin
 * tasks. The WSDL can be obtained from: <host>:<port>/analytics/saw.dll/wsdl/v9/private
 * 
 */
@WebService(targetNamespace = "urn://oracle.bi.webservices/private/v9", name = "MultiTenancyManagementServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MultiTenancyManagementServiceSoap {

	/**
	 * Perform provisioning operation on a set of tenants.
	 * 
	 * @param tenantID list of tenant ids to be provisioned
	 */
    @WebMethod(action = "#provisionTenant")
    @RequestWrapper(localName = "provisionTenant", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ProvisionTenant")
    @ResponseWrapper(localName = "provisionTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ProvisionTenantResult")
    public void provisionTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID
    );

	/**
	 * Perform unprovisioning operation on a set of tenants.
	 * 
	 * @param tenantID list of tenant ids to be unprovisioned
	 */
    @WebMethod(action = "#unprovisionTenant")
    @RequestWrapper(localName = "unprovisionTenant", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UnprovisionTenant")
    @ResponseWrapper(localName = "unprovisionTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UnprovisionTenantResult")
    public void unprovisionTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID
    );

	/** 
	 * Export provisioned tenant metadata to an archive.
	 * 
	 * @param tenantID list of tenant ids to be archived
	 * @param useMtom this determines if the archive should be returned as a mtomMessage or as a Stream.
	 * @return archive the DataHandler object that needs to be consumed by a client.
	 */
    @WebMethod(action = "#archiveTenant")
    @WebResult(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "archiveTenant", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ArchiveTenant")
    @ResponseWrapper(localName = "archiveTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ArchiveTenantResult")
    public DataHandler archiveTenant(
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> tenantID,
        @WebParam(name = "useMtom", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        boolean useMtom,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID
    );

	/** 
	 * Perform unarchiving operation using the tenant metadata in the specified archive.
	 * 
	 * @param archive the archive containing the tenant metadata
	 * @param tenantID list of tenant ids to be unarchived
	 */
    @WebMethod(action = "#unarchiveTenant")
    @RequestWrapper(localName = "unarchiveTenant", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UnarchiveTenant")
    @ResponseWrapper(localName = "unarchiveTenantResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UnarchiveTenantResult")
    public void unarchiveTenant(
        @WebParam(name = "archive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        DataHandler archive,
        @WebParam(name = "tenantID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> tenantID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID
    );

    /**
     * Clears the role hierarchy cache.
     */
    @WebMethod(action = "#clearRoleHierarchyCache")
    @RequestWrapper(localName = "clearRoleHierarchyCache", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ClearRoleHierarchyCache")
    @ResponseWrapper(localName = "clearRoleHierarchyCacheResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.ClearRoleHierarchyCacheResult")
    public void clearRoleHierarchyCache(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID
    );
}
