/*
 * Request for getAnnotations: a required context string, then optional overridesOnly and sessionID
 * elements, each optional one wrapped in JAXBElement.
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
		"context",
		"overridesOnly",
		"sessionID"
})
@XmlRootElement(name = "getAnnotations")
public class GetAnnotations {

	@XmlElement(required = true)
	protected String context;
	// A JAXBElement rather than a boolean, so the flag can be absent (null field), present as nil,
	// or carry true or false. A primitive could not express absence.
	@XmlElementRef(name = "overridesOnly", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
	protected JAXBElement<Boolean> overridesOnly;
	@XmlElementRef(name = "sessionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
	protected JAXBElement<String> sessionID;

	public String getContext() {
		return this.context;
	}

	public void setContext(final String value) {
		this.context = value;
	}

	// Callers must null-check the wrapper before calling getValue(), since an absent element
	// leaves the field null.
	public JAXBElement<Boolean> getOverridesOnly() {
		return this.overridesOnly;
	}

	public void setOverridesOnly(final JAXBElement<Boolean> value) {
		this.overridesOnly = value;
	}

	public JAXBElement<String> getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final JAXBElement<String> value) {
		this.sessionID = value;
	}

}
