/*
 * Response for generateKPIDrillTo whose single return element holds a
 * ScorecardGenerateDrillToStatus, not the KPI status type used by GenerateDrillToResult.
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
@XmlRootElement(name = "generateKPIDrillToResult")
public class GenerateKPIDrillToResult {

	// The underscore avoids the reserved word return; the name attribute restores it for XML.
	@XmlElement(name = "return", required = true)
	protected ScorecardGenerateDrillToStatus _return;

	public ScorecardGenerateDrillToStatus getReturn() {
		return this._return;
	}

	public void setReturn(final ScorecardGenerateDrillToStatus value) {
		this._return = value;
	}

}
