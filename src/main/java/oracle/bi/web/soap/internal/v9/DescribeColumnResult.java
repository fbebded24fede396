package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Result of describeColumn API.
 *           
 *         
 * 
 * <p>Java class for describeColumnResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="describeColumnResult">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="column" type="{urn://oracle.bi.webservices/private/v9}SAColumn"/>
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
    "column"
})
@XmlRootElement(name = "describeColumnResult")
public class DescribeColumnResult {

    // Required by the schema. JAXB writes nothing for a null field, so the reply must carry an
    // SAColumn to match the declared sequence.
    @XmlElement(required = true)
    protected SAColumn column;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link SAColumn }
     *     
     */
    public SAColumn getColumn() {
        // Returns the field itself rather than a copy. This is null if the unmarshalled reply
        // lacked the column element.
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link SAColumn }
     *     
     */
    public void setColumn(SAColumn value) {
        this.column = value;
    }

}
