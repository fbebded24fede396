package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Result of describeTable API.
 *           
 *         
 * 
 * <p>Java class for describeTableResult element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="describeTableResult">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="table" type="{urn://oracle.bi.webservices/private/v9}SATable"/>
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
    "table"
})
@XmlRootElement(name = "describeTableResult")
public class DescribeTableResult {

    // Required by the schema. A null field is not written, so the reply must carry an SATable to
    // match the declared sequence.
    @XmlElement(required = true)
    protected SATable table;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link SATable }
     *     
     */
    public SATable getTable() {
        // Returns the field itself rather than a copy. This is null if the unmarshalled reply had
        // no table element.
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link SATable }
     *     
     */
    public void setTable(SATable value) {
        this.table = value;
    }

}
