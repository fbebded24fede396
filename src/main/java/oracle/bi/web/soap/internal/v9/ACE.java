/*
 * Binds one access control entry for XML: an Account plus an int permission mask, marshalled in
 * the order account then permissionMask. Field access means the annotations on the fields, not the
 * getters and setters, decide what is read and written; ACL gathers these entries into a list.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An access control entry: the permissions that one account has, as a bit mask.
 * 
 * <p>Java class for ACE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{urn://oracle.bi.webservices/private/v9}Account"/>
 *         &lt;element name="permissionMask" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACE", propOrder = {
    "account",
    "permissionMask"
})
public class ACE {

    // Required by the schema, yet nothing here enforces it; setAccount stores null as readily as
    // an Account.
    @XmlElement(required = true)
    protected Account account;
    // A primitive int, so an entry never given a mask holds 0 and the element is still written;
    // the meaning of each bit is not defined in this class.
    protected int permissionMask;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the permissionMask property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPermissionMask() {
        return permissionMask;
    }

    /**
     * Sets the value of the permissionMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPermissionMask(int value) {
        this.permissionMask = value;
    }

}
