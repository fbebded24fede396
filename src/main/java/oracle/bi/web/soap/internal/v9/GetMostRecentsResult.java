/*
 * Maps the getMostRecentsResult element, which holds zero or more MRUItem children in document
 * order. JAXB appends unmarshalled items to the list field, and calling code shares that list
 * through the getter.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="listItem" type="{urn://oracle.bi.webservices/private/v9}MRUItem" maxOccurs="unbounded" minOccurs="0"/>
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
    "listItem"
})
@XmlRootElement(name = "getMostRecentsResult")
public class GetMostRecentsResult {

    // This stays null unless the getter has run or at least one listItem was read. Either way, a
    // null or empty list marshals to no listItem elements.
    protected List<MRUItem> listItem;

    /**
     * Gets the value of the listItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MRUItem }
     * 
     * 
     */
    public List<MRUItem> getListItem() {
        // Lazily creating the list guarantees a non-null return and a single shared ArrayList for
        // all later calls.
        if (listItem == null) {
            listItem = new ArrayList<MRUItem>();
        }
        return this.listItem;
    }

}
