/*
 * Request for fetchNextKPIDimensionLOV, identifying an execution by kpiLOVExecutionID with an
 * optional session reference. Elements go out in that order.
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
		"kpiLOVExecutionID",
		"sessionID"
})
@XmlRootElement(name = "fetchNextKPIDimensionLOV")
public class FetchNextKPIDimensionLOV {

	// Required in the schema, unlike sessionID, which is an element reference that may be left
	// null to omit it.
	@XmlElement(required = true)
	protected String kpiLOVExecutionID;
	// Set via a JAXBElement: leaving it null drops the element, while a nil JAXBElement sends it
	// as xsi:nil.
	@XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
	protected JAXBElement<String> sessionID;

	public String getKpiLOVExecutionID() {
		return this.kpiLOVExecutionID;
	}

	public void setKpiLOVExecutionID(final String value) {
		this.kpiLOVExecutionID = value;
	}

	public JAXBElement<String> getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final JAXBElement<String> value) {
		this.sessionID = value;
	}

}
