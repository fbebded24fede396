/*
 * Holds a pair of dimension identifiers that JAXB writes to XML and reads back as two child
 * elements, dimensionID first and mappedToDimensionID second. It has no root-element annotation,
 * so it is only marshalled nested inside another element. Callers fill and read it through the
 * plain setters and getters, which do no checking.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a dimension to the dimension it stands for.
 * 
 * <p>Java class for DimensionMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mappedToDimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionMapping", propOrder = {
    "dimensionID",
    "mappedToDimensionID"
})
public class DimensionMapping {

    // Field access means JAXB binds these fields directly, not the accessors, so logic added to a
    // getter or setter is bypassed during marshalling. required marks the element mandatory in a
    // derived schema, but a null value is still left out of the output rather than rejected unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected String dimensionID;
    // The order on the wire follows propOrder, not the order of field declarations, so renaming a
    // field means updating propOrder to match.
    @XmlElement(required = true)
    protected String mappedToDimensionID;

    /**
     * Gets the value of the dimensionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionID() {
        return dimensionID;
    }

    /**
     * Sets the value of the dimensionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionID(String value) {
        this.dimensionID = value;
    }

    /**
     * Gets the value of the mappedToDimensionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedToDimensionID() {
        return mappedToDimensionID;
    }

    /**
     * Sets the value of the mappedToDimensionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedToDimensionID(String value) {
        this.mappedToDimensionID = value;
    }

}
