/*
 * Describes a scorecard view as a path string, a ScorecardViewType and an optional caption, bound
 * to XML by JAXB through its fields in the fixed order path, type, caption. Setters store values
 * unchecked and getters return them as stored, so an instance is a plain mutable holder whose
 * owner decides when it is complete enough to send.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A view of a scorecard, by its catalog path.
 * 
 * <p>Java class for ScorecardView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{urn://oracle.bi.webservices/private/v9}ScorecardViewType"/>
 *         &lt;element name="caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardView", propOrder = {
    "path",
    "type",
    "caption"
})
public class ScorecardView {

    // Required in the mapping, yet nothing here checks the path's form, so any string, empty
    // included, is kept exactly as given.
    @XmlElement(required = true)
    protected String path;
    // Mapped as the ScorecardViewType simple type, so XML strings become its constants on reading;
    // a null left here breaks the required rule, and the setter does not prevent it.
    @XmlElement(required = true)
    protected ScorecardViewType type;
    // Optional, unlike path and type: null means the caption element is omitted, and reading XML
    // without one leaves this null.
    protected String caption;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ScorecardViewType }
     *     
     */
    public ScorecardViewType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScorecardViewType }
     *     
     */
    public void setType(ScorecardViewType value) {
        // Stores the enum constant as given, and null is accepted.
        this.type = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

}
