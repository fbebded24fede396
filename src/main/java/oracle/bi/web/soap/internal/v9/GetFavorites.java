/*
 * Binds the getFavorites element. It carries a category path, two boolean flags and a session ID.
 * JAXB reads and writes the four fields directly, in the order categoryPath, recursive,
 * categoriesOnly, sessionID fixed by propOrder. The two flags are primitives, so they always have
 * a value and are always marshalled. The two strings can be null, and each then behaves according
 * to whether its element is nillable. The accessors pass values through without checks.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recursive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="categoriesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryPath",
    "recursive",
    "categoriesOnly",
    "sessionID"
})
@XmlRootElement(name = "getFavorites")
public class GetFavorites {

    // categoryPath is required but not nillable, so a null path is omitted from the output rather
    // than sent as nil.
    @XmlElement(required = true)
    protected String categoryPath;
    // No annotation is needed for a primitive boolean. It can never be null, so it is always
    // written as true or false, and it stays false if the element is missing on input.
    protected boolean recursive;
    // Like recursive, this primitive flag defaults to false when its element is absent. It is
    // always present when marshalled, between recursive and sessionID.
    protected boolean categoriesOnly;
    // Nillable, so a null sessionID is still written as an xsi:nil element, keeping the last
    // required element in place.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the categoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryPath() {
        return categoryPath;
    }

    /**
     * Sets the value of the categoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryPath(String value) {
        this.categoryPath = value;
    }

    /**
     * Gets the value of the recursive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRecursive() {
        // The getter is named isRecursive rather than getRecursive, as is usual for a primitive
        // boolean. Field access means JAXB does not depend on this name.
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Gets the value of the categoriesOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCategoriesOnly() {
        return categoriesOnly;
    }

    /**
     * Sets the value of the categoriesOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoriesOnly(boolean value) {
        this.categoriesOnly = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
