package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This element provides the hierarchy details for a selected hierarchy information.
 * 				
 * 
 * <p>Java class for SAHierarchy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAHierarchy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isPreferred" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sqlFormula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hierarchyType" type="{urn://oracle.bi.webservices/private/v9}HierarchyType"/>
 *         &lt;element name="dimensionType" type="{urn://oracle.bi.webservices/private/v9}DimensionType"/>
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="levels" type="{urn://oracle.bi.webservices/private/v9}SAHierarchyLevel" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAHierarchy", propOrder = {
    "id",
    "displayName",
    "description",
    "isPreferred",
    "sqlFormula",
    "dimensionID",
    "hierarchyType",
    "dimensionType",
    "hidden",
    "levels"
})
public class SAHierarchy {

    // Marked required to match the schema. A null value can still be set from Java, so code that
    // builds a hierarchy must fill this in itself.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String description;
    // A primitive boolean, so an absent isPreferred element reads back as false, the same as an
    // explicit false.
    protected boolean isPreferred;
    @XmlElement(required = true)
    protected String sqlFormula;
    @XmlElement(required = true)
    protected String dimensionID;
    @XmlElement(required = true)
    protected HierarchyType hierarchyType;
    @XmlElement(required = true)
    protected DimensionType dimensionType;
    // The field is primitive, so it is false even when no hidden element arrives. The default
    // applies when the element is present but empty.
    @XmlElement(defaultValue = "false")
    protected boolean hidden;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil rather than being dropped. This keeps each remaining level at its position.
    @XmlElement(nillable = true)
    protected List<SAHierarchyLevel> levels;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Fields are bound directly, so renaming a getter or setter does not change the XML.
        // Renaming a field does, and propOrder must then match it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isPreferred property.
     * 
     */
    public boolean isIsPreferred() {
        // The name isIsPreferred comes from the boolean property isPreferred with the usual "is"
        // prefix added in front.
        return isPreferred;
    }

    /**
     * Sets the value of the isPreferred property.
     * 
     */
    public void setIsPreferred(boolean value) {
        this.isPreferred = value;
    }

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
     * Gets the value of the hierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyType }
     *     
     */
    public HierarchyType getHierarchyType() {
        return hierarchyType;
    }

    /**
     * Sets the value of the hierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyType }
     *     
     */
    public void setHierarchyType(HierarchyType value) {
        this.hierarchyType = value;
    }

    /**
     * Gets the value of the dimensionType property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionType }
     *     
     */
    public DimensionType getDimensionType() {
        return dimensionType;
    }

    /**
     * Sets the value of the dimensionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     *     
     */
    public void setDimensionType(DimensionType value) {
        this.dimensionType = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the levels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAHierarchyLevel }
     * 
     * 
     */
    public List<SAHierarchyLevel> getLevels() {
        // The list is created lazily, so this never returns null. A hierarchy with no levels
        // element gives an empty list. There is no setter, so callers fill or clear this same
        // list.
        if (levels == null) {
            levels = new ArrayList<SAHierarchyLevel>();
        }
        return this.levels;
    }

}
