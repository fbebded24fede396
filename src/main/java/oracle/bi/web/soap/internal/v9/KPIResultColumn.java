/*
 * Represents one column of an assessed KPI: a name from the fixed KPIColumnName set and its value
 * as text. JAXB binds both fields directly, in that order.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One column of an assessed KPI and its value.
 * 
 * <p>Java class for KPIResultColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KPIResultColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn://oracle.bi.webservices/private/v9}KPIColumnName"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIResultColumn", propOrder = {
    "name",
    "value"
})
public class KPIResultColumn {

    // Required, and typed as the enum, so only the five column names can be held. In XML it
    // appears as the enum's spelling, such as "Status".
    @XmlElement(required = true)
    protected KPIColumnName name;
    // Held as a string for every column, numeric or not. It is optional, so a column may come back
    // with a name and no value, and getValue then returns null.
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link KPIColumnName }
     *     
     */
    public KPIColumnName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link KPIColumnName }
     *     
     */
    public void setName(KPIColumnName value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
