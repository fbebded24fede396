package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Unarches system data from an archive file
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
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="archive" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
		"archive",
		"tenantID",
		"sessionID"
})
@XmlRootElement(name = "unarchiveTenant")
public class UnarchiveTenant {

	// The declared MIME type is attached to the binary content. With attachment optimisation on,
	// the archive can travel outside the message body; otherwise it is written inline as base64.
	@XmlElement(required = true)
	@XmlMimeType("application/obipsarchive")
	protected DataHandler archive;
	// Each list entry becomes one repeated tenantID element, in list order. The schema asks for at
	// least one, but an empty list marshals to no element at all.
	@XmlElement(required = true)
	protected List<String> tenantID;
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the archive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataHandler }
	 *     
	 */
	public DataHandler getArchive() {
		return archive;
	}

	/**
	 * Sets the value of the archive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataHandler }
	 *     
	 */
	public void setArchive(DataHandler value) {
		this.archive = value;
	}

	/**
	 * Gets the value of the tenantID property.
	 *
	 *
	 */
	public List<String> getTenantID() {
		// The list is created on first access, so callers never see null and can add tenant IDs
		// directly. There is no setter, so the returned list is the live storage of this object.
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
