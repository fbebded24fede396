package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscribe to a metric or report kpi.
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
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="customizationXml" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
		"path",
		"customizationXml",
		"sessionID"
})
@XmlRootElement(name = "subscribe")
public class Subscribe {

	// Under field access JAXB binds these fields directly and takes each element name from the
	// field name. Renaming a field therefore also means changing the propOrder list.
	@XmlElement(required = true)
	protected String path;
	// With required and nillable both set, the element is always written. A null value goes out as
	// an empty element marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String customizationXml;
	// The same rule as customizationXml applies: a null session ID still produces a nil element.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the path property.
	 *
	 *
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 *
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the customizationXml property.
	 *
	 *
	 */
	public String getCustomizationXml() {
		return customizationXml;
	}

	/**
	 * Sets the value of the customizationXml property.
	 *
	 */
	public void setCustomizationXml(String value) {
		this.customizationXml = value;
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
