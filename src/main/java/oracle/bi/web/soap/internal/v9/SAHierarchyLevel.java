package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This element provides details for a selected hierarchy Level information.
 * 				
 * 
 * <p>Java class for SAHierarchyLevel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SAHierarchyLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isGrandTotal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sqlName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hierarchyType" type="{urn://oracle.bi.webservices/private/v9}HierarchyType"/>
 *         &lt;element name="columns" type="{urn://oracle.bi.webservices/private/v9}ColumnGroupMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAHierarchyLevel", propOrder = {
    "id",
    "displayName",
    "description",
    "isGrandTotal",
    "sqlName",
    "hierarchyType",
    "columns"
})
public class SAHierarchyLevel {

    // Elements are written in propOrder order, from id through columns. Adding a field means
    // adding it to propOrder.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String displayName;
    @XmlElement(required = true)
    protected String description;
    // An absent isGrandTotal element unmarshals as false, with no way to tell it apart from an
    // explicit false.
    protected boolean isGrandTotal;
    @XmlElement(required = true)
    protected String sqlName;
    @XmlElement(required = true)
    protected HierarchyType hierarchyType;
    // Bound as an element reference, so the wrapper carries the element's name with the map. A
    // null field means columns is left out, as minOccurs="0" permits. A wrapper set from Java must
    // use the name "columns" in this namespace.
    @XmlElementRef(name = "columns", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<ColumnGroupMap> columns;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
     * Gets the value of the isGrandTotal property.
     * 
     */
    public boolean isIsGrandTotal() {
        return isGrandTotal;
    }

    /**
     * Sets the value of the isGrandTotal property.
     * 
     */
    public void setIsGrandTotal(boolean value) {
        this.isGrandTotal = value;
    }

    /**
     * Gets the value of the sqlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlName() {
        return sqlName;
    }

    /**
     * Sets the value of the sqlName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlName(String value) {
        this.sqlName = value;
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
     * Gets the value of the columns property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ColumnGroupMap }{@code >}
     *     
     */
    public JAXBElement<ColumnGroupMap> getColumns() {
        // Returns null when no columns element was present. Otherwise call getValue on the wrapper
        // to reach the map.
        return columns;
    }

    /**
     * Sets the value of the columns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ColumnGroupMap }{@code >}
     *     
     */
    public void setColumns(JAXBElement<ColumnGroupMap> value) {
        // Passing null removes columns from the output. It does not send an empty map.
        this.columns = value;
    }

}
