/*
 * Request for getAccounts: a list of Account entries plus a nillable session.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"account",
		"sessionID"
})
@XmlRootElement(name = "getAccounts")
public class GetAccounts {

	@XmlElement(required = true)
	protected List<Account> account;
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	// Creates the list lazily and returns the live instance. With no setter, entries are added
	// through it, and each marshals as a repeated account element, so an empty list sends none.
	public List<Account> getAccount() {
		if (this.account == null) {
			this.account = new ArrayList<Account>();
		}
		return this.account;
	}

	public String getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final String value) {
		this.sessionID = value;
	}

}
