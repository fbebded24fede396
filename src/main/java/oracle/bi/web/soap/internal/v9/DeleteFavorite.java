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
 *         &lt;element name="catalogObjectPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="categoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionID" type="{urn://oracle.bi.webservices/private/v9}XmlString" nillable="true"/>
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
    "catalogObjectPath",
    "categoryPath",
    "sessionID"
})
@XmlRootElement(name = "deleteFavorite")
public class DeleteFavorite {

    // The three fields are written in propOrder order, catalogObjectPath, categoryPath, then
    // sessionID, as the schema sequence requires. Reordering propOrder breaks that sequence.
    @XmlElement(required = true)
    protected String catalogObjectPath;
    // Required and not nillable, like catalogObjectPath: a null value is omitted on marshalling,
    // not sent empty.
    @XmlElement(required = true)
    protected String categoryPath;
    // Unlike the two paths, sessionID is nillable. A null value is still written as an element
    // with xsi:nil="true", so this element is always present in the request.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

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
        this.catalogObjectPath = value;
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
