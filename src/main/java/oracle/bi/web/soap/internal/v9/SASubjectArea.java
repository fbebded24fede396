/*
 * Holds one subject area as JAXB binds it to and from XML: a required name, an optional display
 * name and description, and a list of SATable entries. Field access means JAXB reads and writes
 * the protected fields directly, and propOrder fixes the element order as name, displayName,
 * description, tables. The tables list has no setter; getTables creates it on demand and returns
 * the live list, so callers fill it by adding to that list.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A subject area, with its tables when they were asked for.
 * 
 * <p>Java class for SASubjectArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SASubjectArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tables" type="{urn://oracle.bi.webservices/private/v9}SATable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SASubjectArea", propOrder = {
    "name",
    "displayName",
    "description",
    "tables"
})
public class SASubjectArea {

    // Required in the schema, but setName accepts null without complaint, so the caller must
    // supply a name before marshalling.
    @XmlElement(required = true)
    protected String name;
    // Optional (minOccurs 0). It stays null when the element is absent, and a null value is left
    // out when marshalling.
    protected String displayName;
    // Treated the same way as displayName: null means no description element.
    protected String description;
    // Null until getTables() first runs or until unmarshalling meets a tables element, so read it
    // only through getTables().
    protected List<SATable> tables;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the tables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SATable }
     * 
     * 
     */
    public List<SATable> getTables() {
        // Creating the list on first access means a subject area read with no tables elements
        // gives an empty list of size 0 instead of null.
        if (tables == null) {
            tables = new ArrayList<SATable>();
        }
        // Returns the field itself, not a copy, so two calls give the same list and edits to it
        // change what is marshalled.
        return this.tables;
    }

}
