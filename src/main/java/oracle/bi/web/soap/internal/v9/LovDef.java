package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the LovDef schema type. propOrder sets the element order on output, and the four fields
 * must match these names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LovDef", propOrder = {
    "columnId",
    "limitById",
    "limitByValue",
    "limitByFormulaUse"
})
public class LovDef {

    // Required and not nillable, so a null columnId is left out of the XML, not written as nil.
    @XmlElement(required = true)
    protected String columnId;
    // Nillable, so a null value is written as xsi:nil and an explicit nil element reads back as
    // null.
    @XmlElement(required = true, nillable = true)
    protected String limitById;
    // Same nil handling as limitById.
    @XmlElement(required = true, nillable = true)
    protected String limitByValue;
    // Same nil handling as limitById and limitByValue.
    @XmlElement(required = true, nillable = true)
    protected String limitByFormulaUse;

    /**
     * Gets the value of the columnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnId() {
        return columnId;
    }

    /**
     * Sets the value of the columnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnId(String value) {
        this.columnId = value;
    }

    /**
     * Gets the value of the limitById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitById() {
        return limitById;
    }

    /**
     * Sets the value of the limitById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitById(String value) {
        this.limitById = value;
    }

    /**
     * Gets the value of the limitByValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitByValue() {
        return limitByValue;
    }

    /**
     * Sets the value of the limitByValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitByValue(String value) {
        this.limitByValue = value;
    }

    /**
     * Gets the value of the limitByFormulaUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitByFormulaUse() {
        return limitByFormulaUse;
    }

    /**
     * Sets the value of the limitByFormulaUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitByFormulaUse(String value) {
        this.limitByFormulaUse = value;
    }

}
