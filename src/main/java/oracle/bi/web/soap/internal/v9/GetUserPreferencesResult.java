package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userPrefsXml"
})
@XmlRootElement(name = "getUserPreferencesResult")
public class GetUserPreferencesResult {

    // Unlike the sessionID fields this element is not nillable. A null userPrefsXml is simply
    // omitted when marshalled, and a reader of such a response gets null from the getter.
    @XmlElement(required = true)
    protected String userPrefsXml;

    /**
     * Gets the value of the userPrefsXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrefsXml() {
        return userPrefsXml;
    }

    /**
     * Sets the value of the userPrefsXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrefsXml(String value) {
        this.userPrefsXml = value;
    }

}
