package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="itemInfos" type="{urn://oracle.bi.webservices/private/v9}ItemInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = {
    "truncated",
    "itemInfos"
})
public class SearchResults {

    // A primitive, so truncated is always written and reads false until it is set. There is no way
    // to leave it out.
    protected boolean truncated;
    // Stays null until getItemInfos is first called. There is no setter, so callers fill the list
    // returned by the getter.
    protected List<ItemInfo> itemInfos;

    /**
     * Gets the value of the truncated property.
     * 
     */
    public boolean isTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(boolean value) {
        this.truncated = value;
    }

    /**
     * Gets the value of the itemInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemInfo }
     * 
     * 
     */
    public List<ItemInfo> getItemInfos() {
        // Lazy creation means getItemInfos never returns null. Zero results and a list that was
        // never touched marshal the same way, so only truncated tells a cut-off result apart.
        if (itemInfos == null) {
            itemInfos = new ArrayList<ItemInfo>();
        }
        return this.itemInfos;
    }

}
