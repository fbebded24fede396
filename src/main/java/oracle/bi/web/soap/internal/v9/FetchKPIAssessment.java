/*
 * Request for fetchKPIAssessment, naming a KPI execution by ID plus an optional session.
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
		"kpiExecutionID",
		"sessionID"
})
@XmlRootElement(name = "fetchKPIAssessment")
public class FetchKPIAssessment {

	@XmlElement(required = true)
	protected String kpiExecutionID;
	// Wrapped in JAXBElement through an element reference so three states stay distinct: a null
	// field means the element is absent, a JAXBElement marked nil means an explicit xsi:nil, and
	// otherwise it carries a value.
	@XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
	protected JAXBElement<String> sessionID;

	public String getKpiExecutionID() {
		return this.kpiExecutionID;
	}

	public void setKpiExecutionID(final String value) {
		this.kpiExecutionID = value;
	}

	public JAXBElement<String> getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final JAXBElement<String> value) {
		this.sessionID = value;
	}

}
