package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIDimensionLOVResultSet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KPIDimensionLOVResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpiDimensionColumnType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kpiDimensionValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionLOVResultSet", propOrder = {
    "kpiDimensionColumnType",
    "kpiDimensionValue"
})
public class KPIDimensionLOVResultSet {

    // The schema requires this element, but the setter does not check it and accepts null.
    @XmlElement(required = true)
    protected String kpiDimensionColumnType;
    // Zero or more kpiDimensionValue strings, kept in document order.
    protected List<String> kpiDimensionValue;

    /**
     * Gets the value of the kpiDimensionColumnType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpiDimensionColumnType() {
        return kpiDimensionColumnType;
    }

    /**
     * Sets the value of the kpiDimensionColumnType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpiDimensionColumnType(String value) {
        this.kpiDimensionColumnType = value;
    }

    /**
     * Gets the value of the kpiDimensionValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiDimensionValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpiDimensionValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getKpiDimensionValue() {
        // The list is created on first access, so the getter never returns null. Items added to
        // the returned list are marshalled.
        if (kpiDimensionValue == null) {
            kpiDimensionValue = new ArrayList<String>();
        }
        return this.kpiDimensionValue;
    }

}
