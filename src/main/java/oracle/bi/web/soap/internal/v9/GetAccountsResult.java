/*
 * Response for getAccounts, holding the returned accounts as repeated accountDetails elements.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"accountDetails"
})
@XmlRootElement(name = "getAccountsResult")
public class GetAccountsResult {

	protected List<Account> accountDetails;

	// Never returns null: the list is created on first access, and changes to it change the
	// object's own contents.
	public List<Account> getAccountDetails() {
		if (this.accountDetails == null) {
			this.accountDetails = new ArrayList<Account>();
		}
		return this.accountDetails;
	}

}
