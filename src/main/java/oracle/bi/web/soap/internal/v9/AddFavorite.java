package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "catalogObjectPath", "categoryPath", "sessionID" })
@XmlRootElement(name = "addFavorite")
public class AddFavorite
{

    // Fields are bound directly, so the getters and setters are not used by JAXB. Renaming a field
    // changes the element name and must be mirrored in propOrder, which fixes the element order.
    @XmlElement(required = true)
    protected String catalogObjectPath;
    @XmlElement(required = true)
    protected String categoryPath;
    // nillable: a null sessionID is written as an element marked xsi:nil rather than omitted, so
    // the element is always present. The two required paths above are simply left out when null.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the catalogObjectPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogObjectPath()
    {
        return catalogObjectPath;
    }

    /**
     * Sets the value of the catalogObjectPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogObjectPath(String value)
    {
        this.catalogObjectPath = value;
    }

    /**
     * Gets the value of the categoryPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryPath()
    {
        return categoryPath;
    }

    /**
     * Sets the value of the categoryPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryPath(String value)
    {
        this.categoryPath = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID()
    {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value)
    {
        this.sessionID = value;
    }

}
