package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Result of describeHierarchy API.
 *           
 *         
 * 
 * <p>Java class for describeHierarchyResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="describeHierarchyResult">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="hierarchy" type="{urn://oracle.bi.webservices/private/v9}SAHierarchy"/>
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
    "hierarchy"
})
@XmlRootElement(name = "describeHierarchyResult")
public class DescribeHierarchyResult {

    // Required by the schema. JAXB does not write a null field, so the reply must hold an
    // SAHierarchy to match the declared sequence.
    @XmlElement(required = true)
    protected SAHierarchy hierarchy;

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link SAHierarchy }
     *     
     */
    public SAHierarchy getHierarchy() {
        // Returns the field itself, not a copy. This is null if the unmarshalled reply lacked the
        // hierarchy element.
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAHierarchy }
     *     
     */
    public void setHierarchy(SAHierarchy value) {
        this.hierarchy = value;
    }

}
