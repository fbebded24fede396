/*
 * Request for forgetAccounts: a list of Account entries, an integer cleanup level and a nillable
 * session.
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
		"cleanuplevel",
		"sessionID"
})
@XmlRootElement(name = "forgetAccounts")
public class ForgetAccounts {

	@XmlElement(required = true)
	protected List<Account> account;
	// An int with no annotation is always marshalled, and it is 0 when the element is missing on
	// input.
	protected int cleanuplevel;
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	// Lazily creates the backing list and returns it live, so entries are added in place. Each
	// item is written as its own account element.
	public List<Account> getAccount() {
		if (this.account == null) {
			this.account = new ArrayList<Account>();
		}
		return this.account;
	}

	public int getCleanuplevel() {
		return this.cleanuplevel;
	}

	public void setCleanuplevel(final int value) {
		this.cleanuplevel = value;
	}

	public String getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final String value) {
		this.sessionID = value;
	}

}
