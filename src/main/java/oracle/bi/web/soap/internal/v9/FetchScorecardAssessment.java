/*
 * Request for fetchScorecardAssessment: a required scorecardExecutionID followed by an optional
 * sessionID, written in that order by propOrder.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"scorecardExecutionID",
		"sessionID"
})
@XmlRootElement(name = "fetchScorecardAssessment")
public class FetchScorecardAssessment {

	@XmlElement(required = true)
	protected String scorecardExecutionID;
	// Element reference into the service namespace, wrapped in JAXBElement so callers can tell an
	// absent session (null field) from one sent as nil. Read the value with getValue() after a
	// null check.
	@XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
	protected JAXBElement<String> sessionID;

	public String getScorecardExecutionID() {
		return this.scorecardExecutionID;
	}

	public void setScorecardExecutionID(final String value) {
		this.scorecardExecutionID = value;
	}

	public JAXBElement<String> getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final JAXBElement<String> value) {
		this.sessionID = value;
	}

}
