/*
 * Response for fetchScorecardAssessment, holding a single ScorecardExecutionStatus under the
 * return element.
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
@XmlRootElement(name = "fetchScorecardAssessmentResult")
public class FetchScorecardAssessmentResult {

	// The field is named _return to avoid the Java keyword; the annotation maps it back to the XML
	// element return.
	@XmlElement(name = "return", required = true)
	protected ScorecardExecutionStatus _return;

	public ScorecardExecutionStatus getReturn() {
		return this._return;
	}

	public void setReturn(final ScorecardExecutionStatus value) {
		this._return = value;
	}

}
