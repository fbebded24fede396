package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the accounts and a flag to indicate whether or not the membership service recursively checks nested groups.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://oracle.bi.webservices/v9}group" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn://oracle.bi.webservices/v9}member" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn://oracle.bi.webservices/v9}expandGroups" minOccurs="0"/>
 *         &lt;element ref="{urn://oracle.bi.webservices/v9}sessionID"/>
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
    "group",
    "member",
    "expandGroups",
    "sessionID"
})
@XmlRootElement(name = "isMember")
public class IsMember {

    // propOrder fixes the element order as group, member, expandGroups, sessionID, and the fields
    // must keep that order to match the schema sequence. Group and member have no minOccurs, so
    // the schema expects at least one of each. An empty list still marshals to no elements, and
    // nothing in this class checks the count.
    @XmlElement(required = true)
    protected List<Account> group;
    @XmlElement(required = true)
    protected List<Account> member;
    // A Boolean rather than boolean, so that null can mean the optional element is left out of the
    // request entirely.
    protected Boolean expandGroups;
    // Because the element is nillable, a null session ID is still written as an element with
    // xsi:nil set rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getGroup() {
        // Lazy creation means the getter never returns null. Add accounts to the returned list
        // directly, since there is no setter.
        if (group == null) {
            group = new ArrayList<Account>();
        }
        return this.group;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getMember() {
        if (member == null) {
            member = new ArrayList<Account>();
        }
        return this.member;
    }

    /**
     * Passed as true to expand the groups down to the lowest level in the hierarchy before the search.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandGroups() {
        // May return null when the element was absent, so unboxing it in a condition throws
        // NullPointerException.
        return expandGroups;
    }

    /**
     * Sets the value of the expandGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandGroups(Boolean value) {
        this.expandGroups = value;
    }

    /**
     * The identifier of the session in which work can be done while a session is being impersonated.
     * The internally-generated session identifier changes for each request.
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
