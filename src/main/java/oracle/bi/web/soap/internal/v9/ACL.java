/*
 * Binds the ACL type as a plain list of zero or more ACE entries, with no setter; callers fill it
 * through the list that getAce returns.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An access control list: the ACEs that grant accounts their permissions on an item.
 * 
 * <p>Java class for ACL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ace" type="{urn://oracle.bi.webservices/private/v9}ACE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACL", propOrder = {
    "ace"
})
public class ACL {

    // Stays null until getAce first runs, so any code in this class that reads the field directly
    // must allow for null.
    protected List<ACE> ace;

    /**
     * Gets the value of the ace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ACE }
     * 
     * 
     */
    public List<ACE> getAce() {
        // Creating the list here means getAce never returns null: an ACL with no entries yields an
        // empty list, and repeated calls hand back the same instance.
        if (ace == null) {
            ace = new ArrayList<ACE>();
        }
        return this.ace;
    }

}
