package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Result of describeLevel API.
 *           
 *         
 * 
 * <p>Java class for describeLevelResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="describeLevelResult">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="level" type="{urn://oracle.bi.webservices/private/v9}SAHierarchyLevel"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "level"
})
@XmlRootElement(name = "describeLevelResult")
public class DescribeLevelResult {

    // Required by the schema. A null field is not marshalled, so the reply must carry an
    // SAHierarchyLevel to match the declared sequence.
    @XmlElement(required = true)
    protected SAHierarchyLevel level;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link SAHierarchyLevel }
     *     
     */
    public SAHierarchyLevel getLevel() {
        // Returns the field itself rather than a copy. This is null if the unmarshalled reply had
        // no level element.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAHierarchyLevel }
     *     
     */
    public void setLevel(SAHierarchyLevel value) {
        this.level = value;
    }

}
