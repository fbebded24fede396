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
@XmlType(name = "", propOrder = { "categoryName", "categoryPath", "sessionID" })
@XmlRootElement(name = "addFavoriteCategory")
public class AddFavoriteCategory
{

    // Field access binds these fields directly. Their names are the element names, and propOrder
    // must list each of them, or the JAXB context will not build.
    @XmlElement(required = true)
    protected String categoryName;
    @XmlElement(required = true)
    protected String categoryPath;
    // Unlike the two paths above, a null sessionID is still sent, as an element marked xsi:nil. A
    // null categoryName or categoryPath is omitted, giving a message without a required element.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryName()
    {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategoryName(String value)
    {
        this.categoryName = value;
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
