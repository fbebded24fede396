/*
 * Request body for the renameAccounts call: a from list of Account values, a to list of Account
 * values, and a session ID, written in that order. The lists have no setters. Callers fill them
 * through the live lists that getFrom and getTo create on first use, and JAXB fills the same
 * fields when it reads a message. Nothing in this class compares the two lists, so their lengths
 * and pairing are whatever the caller builds.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renames each account in from to the account at the same place in to.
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
 *         &lt;element name="from" type="{urn://oracle.bi.webservices/private/v9}Account" maxOccurs="unbounded"/>
 *         &lt;element name="to" type="{urn://oracle.bi.webservices/private/v9}Account" maxOccurs="unbounded"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "from",
    "to",
    "sessionID"
})
@XmlRootElement(name = "renameAccounts")
public class RenameAccounts {

    // Null until getFrom or JAXB fills it. Each Account becomes one repeated from element, so
    // three accounts produce three from elements, all written before the first to element.
    @XmlElement(required = true)
    protected List<Account> from;
    // Built the same way as from. Its elements follow every from element in the XML.
    @XmlElement(required = true)
    protected List<Account> to;
    // Nillable, so a null session ID is sent as an empty element marked xsi:nil rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the from property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the from property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getFrom() {
        // First call on a fresh object replaces null with an empty ArrayList. getFrom therefore
        // never returns null, and every later call returns that same list, so items added through
        // one reference show up through all of them.
        if (from == null) {
            from = new ArrayList<Account>();
        }
        return this.from;
    }

    /**
     * Gets the value of the to property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     * 
     * 
     */
    public List<Account> getTo() {
        // Same lazy creation as getFrom. The account a caller puts at index 2 here lines up with
        // index 2 of the from list.
        if (to == null) {
            to = new ArrayList<Account>();
        }
        return this.to;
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
