/*
 * Carries one favorites entry between Java and XML as three independent optional strings. Access
 * is by field, so JAXB reads and writes the fields directly and emits them in the declared
 * property order. The getters and setters only pass values through without checks, so any mix of
 * set and unset strings can be built and sent.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A favorite: a catalog object in a favorites category, or a category (named by categoryName) in its parent category.
 * 
 * <p>Java class for FavoriteItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FavoriteItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catalogObjectPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FavoriteItem", propOrder = {
    "catalogObjectPath",
    "categoryName",
    "categoryPath"
})
public class FavoriteItem {

    // The schema makes each of the three strings optional. A field left null is left out of the
    // written XML, and an absent element reads back as null.
    protected String catalogObjectPath;
    protected String categoryName;
    protected String categoryPath;

    /**
     * Gets the value of the catalogObjectPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogObjectPath() {
        return catalogObjectPath;
    }

    /**
     * Sets the value of the catalogObjectPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogObjectPath(String value) {
        // Stores the argument as is. Nothing ties this path to the two category fields, so nothing
        // stops a caller from setting all three or none of them.
        this.catalogObjectPath = value;
    }

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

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

}
