/*
 * Holds one table as JAXB binds it: a required name, an optional display name and description, and
 * a list of SAColumn entries, in that element order. Instances of this class are the entries of
 * SASubjectArea.getTables(). JAXB fills the protected fields directly. The columns list has no
 * setter; getColumns() creates it lazily and returns the live list, which callers change in place.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A table of a subject area, with its columns when they were asked for.
 * 
 * <p>Java class for SATable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SATable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="columns" type="{urn://oracle.bi.webservices/private/v9}SAColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SATable", propOrder = {
    "name",
    "displayName",
    "description",
    "columns"
})
public class SATable {

    // Required by the schema, yet setName stores null as readily as any string, so the caller must
    // set a name before marshalling.
    @XmlElement(required = true)
    protected String name;
    // Optional. It is null when the element was absent, and a null value is dropped when
    // marshalling.
    protected String displayName;
    // Optional in the same way as displayName.
    protected String description;
    // Null until getColumns() first runs or until unmarshalling reads a columns element, so always
    // go through getColumns().
    protected List<SAColumn> columns;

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
     * Gets the value of the columns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAColumn }
     * 
     * 
     */
    public List<SAColumn> getColumns() {
        // Lazy creation makes "no columns sent" and "empty list" look the same. For example, a
        // table read without columns elements returns a list of size 0.
        if (columns == null) {
            columns = new ArrayList<SAColumn>();
        }
        // Returns the stored list itself, so adding an SAColumn here adds it to the XML written
        // later.
        return this.columns;
    }

}
