/*
 * Response for fetchNextKPIDimensionLOV, wrapping one KPIDimensionLOVExecutionStatus as its return
 * element.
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
@XmlRootElement(name = "fetchNextKPIDimensionLOVResult")
public class FetchNextKPIDimensionLOVResult {

	// The underscore is needed because return is a Java keyword. The name attribute keeps the XML
	// element as return, and required marks it minOccurs 1 in the schema.
	@XmlElement(name = "return", required = true)
	protected KPIDimensionLOVExecutionStatus _return;

	public KPIDimensionLOVExecutionStatus getReturn() {
		return this._return;
	}

	public void setReturn(final KPIDimensionLOVExecutionStatus value) {
		this._return = value;
	}

}
