package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Removes one or more tenants from a system, and removes all of their data
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&nbsp;&lt;complexType>
 *&nbsp;&nbsp;&nbsp; &lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="tenantID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction>
 *&nbsp;&nbsp;&nbsp; &lt;/complexContent>
 *&nbsp;&lt;/complexType>
 * &lt;/pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tenantID",
		"sessionID"
})
@XmlRootElement(name = "unprovisionTenant")
public class UnprovisionTenant {

	// Each entry is written as one tenantID element, in list order. The schema wants at least one,
	// but an empty list simply writes none.
	@XmlElement(required = true)
	protected List<String> tenantID;
	// This element is always written; a null value becomes a nil element.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the tenantID property.
	 *
	 *
	 */
	public List<String> getTenantID() {
		// The list is lazily created, so the getter never returns null. With no setter, callers
		// fill this live list in place, and their changes are what gets marshalled.
		if (tenantID == null) {
			tenantID = new ArrayList<String>();
		}
		return this.tenantID;
	}

	/**
	 * Gets the value of the sessionID property.
	 *
	 *
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 *
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}
