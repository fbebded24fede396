/*
 * Response for getAccountTenantID, carrying one string in the return element.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "getAccountTenantIDResult")
public class GetAccountTenantIDResult {

	// Kept as text; _return sidesteps the Java keyword while XML still reads return.
	@XmlElement(name = "return", required = true)
	protected String _return;

	public String getReturn() {
		return this._return;
	}

	public void setReturn(final String value) {
		this._return = value;
	}

}
