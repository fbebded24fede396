/*
 * Empty response type for forgetAccounts. With no fields, it marshals to a bare
 * forgetAccountsResult element.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "forgetAccountsResult")
public class ForgetAccountsResult {

}
