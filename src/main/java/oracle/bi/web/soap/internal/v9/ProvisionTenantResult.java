/*
 * Response wrapper named by provisionTenant in MultiTenancyManagementServiceSoap; it has no
 * fields, matching that method's void return.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "provisionTenantResult")
public class ProvisionTenantResult {


}
