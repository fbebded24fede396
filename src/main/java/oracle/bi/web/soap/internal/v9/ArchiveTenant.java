/*
 * Carries an archiveTenant request: one or more tenant IDs, a useMtom flag and the session ID.
 * JAXB binds the fields directly and writes them in the order tenantID, useMtom, sessionID. The
 * tenant list has no setter. Callers fill it through the live list that getTenantID returns, and
 * that getter creates the list on first use, so the field and the returned list are the same
 * object.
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
 * Exports the metadata of provisioned tenants to an archive.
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
 *         &lt;element name="tenantID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="useMtom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "tenantID",
    "useMtom",
    "sessionID"
})
@XmlRootElement(name = "archiveTenant")
public class ArchiveTenant {

    // Stays null until getTenantID or unmarshalling creates it, so code inside the class must not
    // assume it is non-null; maxOccurs unbounded puts each ID in its own repeated tenantID
    // element.
    @XmlElement(required = true)
    protected List<String> tenantID;
    // A primitive, so it defaults to false when never set and is always written; it cannot express
    // an absent value.
    protected boolean useMtom;
    // Nillable, so a null session ID is written as xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the tenantID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenantID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenantID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTenantID() {
        // Lazy creation keeps the getter from ever returning null. For example, a fresh request
        // yields an empty list, and adding "t1" to it puts one tenantID element holding "t1" in
        // the marshalled request.
        if (tenantID == null) {
            tenantID = new ArrayList<String>();
        }
        return this.tenantID;
    }

    /**
     * Gets the value of the useMtom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUseMtom() {
        return useMtom;
    }

    /**
     * Sets the value of the useMtom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseMtom(boolean value) {
        this.useMtom = value;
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
