/*
 * Response for fetchKPIAssessment, carrying one KPIExecutionStatus as its return element.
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
@XmlRootElement(name = "fetchKPIAssessmentResult")
public class FetchKPIAssessmentResult {

	// The element is return in XML; the Java name gets an underscore because return is a reserved
	// word.
	@XmlElement(name = "return", required = true)
	protected KPIExecutionStatus _return;

	public KPIExecutionStatus getReturn() {
		return this._return;
	}

	public void setReturn(final KPIExecutionStatus value) {
		this._return = value;
	}

}
