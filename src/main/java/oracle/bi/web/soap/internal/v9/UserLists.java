package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserLists">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mruList" type="{urn://oracle.bi.webservices/private/v9}UserListItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="suggestionsList" type="{urn://oracle.bi.webservices/private/v9}UserListItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLists", propOrder = {
    "mruList",
    "suggestionsList"
})
public class UserLists {

    // Both lists stay null until a getter runs or unmarshalling fills them through the fields.
    // Either element may be absent from the message (minOccurs 0).
    protected List<UserListItem> mruList;
    protected List<UserListItem> suggestionsList;

    /**
     * Gets the value of the mruList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mruList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMruList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserListItem }
     * 
     * 
     */
    public List<UserListItem> getMruList() {
        // Created on first read, so callers never see null. An absent mruList element reads back
        // as an empty list. Calling the getter leaves an empty list, which marshals as no elements
        // at all.
        if (mruList == null) {
            mruList = new ArrayList<UserListItem>();
        }
        return this.mruList;
    }

    /**
     * Gets the value of the suggestionsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suggestionsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuggestionsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserListItem }
     * 
     * 
     */
    public List<UserListItem> getSuggestionsList() {
        // Same lazy creation as getMruList. A missing suggestionsList element therefore reads as
        // empty, never null.
        if (suggestionsList == null) {
            suggestionsList = new ArrayList<UserListItem>();
        }
        return this.suggestionsList;
    }

}
