package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelColumn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LevelColumn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqlFormula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isGrandTotalLevelColumn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelColumn", propOrder = {
    "sqlFormula",
    "isGrandTotalLevelColumn"
})
public class LevelColumn {

    // The schema requires sqlFormula, but the setter accepts null.
    @XmlElement(required = true)
    protected String sqlFormula;
    // A primitive boolean reads as false when unset, so an instance that was never set is treated
    // as not a grand total level column.
    protected boolean isGrandTotalLevelColumn;

    /**
     * Gets the value of the sqlFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlFormula() {
        return sqlFormula;
    }

    /**
     * Sets the value of the sqlFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlFormula(String value) {
        this.sqlFormula = value;
    }

    /**
     * Gets the value of the isGrandTotalLevelColumn property.
     * 
     */
    public boolean isIsGrandTotalLevelColumn() {
        return isGrandTotalLevelColumn;
    }

    /**
     * Sets the value of the isGrandTotalLevelColumn property.
     * 
     */
    public void setIsGrandTotalLevelColumn(boolean value) {
        this.isGrandTotalLevelColumn = value;
    }

}
