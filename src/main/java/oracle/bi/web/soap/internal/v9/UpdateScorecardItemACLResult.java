package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Namespace private
 * 
 * Result to a updateScorecardItemACL call.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&nbsp;&lt;complexType>
 *&nbsp;&nbsp;&nbsp;&lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="updatedItem" type="{urn://oracle.bi.webservices/v9}updatedScorecardACLItem" maxOccurs="unbounded" minOccurs="0"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/restriction>
 *&nbsp;&nbsp;&nbsp;&lt;/complexContent>
 *&nbsp;&lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatedItem"
})
@XmlRootElement(name = "updateScorecardItemACLResult")
public class UpdateScorecardItemACLResult {

    // The list holds one entry per updatedItem element. Zero entries is allowed, and an empty list
    // writes nothing.
    protected List<UpdatedScorecardACLItem> updatedItem;

    /**
     * Gets the value of the updatedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdatedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdatedScorecardACLItem }
     * 
     * 
     */
    public List<UpdatedScorecardACLItem> getUpdatedItem() {
        // The list is created on demand so the getter never returns null, even when the response
        // held no items. Because the list is live, additions land directly in this object.
        if (updatedItem == null) {
            updatedItem = new ArrayList<UpdatedScorecardACLItem>();
        }
        return this.updatedItem;
    }

}
