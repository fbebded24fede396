/*
 * Request for getAccountTenantID, sending one Account and a nillable session, in that order.
 */
package oracle.bi.web.soap.internal.v9;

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
@XmlRootElement(name = "getAccountTenantID")
public class GetAccountTenantID {

	@XmlElement(required = true)
	protected Account account;
	// Unlike the JAXBElement sessions in some requests here, this is a plain String with nillable
	// set. A null value is therefore sent as an xsi:nil element rather than left out.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	public Account getAccount() {
		return this.account;
	}

	public void setAccount(final Account value) {
		this.account = value;
	}

	public String getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final String value) {
		this.sessionID = value;
	}

}
