/*
 * Request body for an impersonate call, holding three required strings: a user name, a password
 * and an impersonation ID, written in that order. JAXB binds the fields directly, so the getters
 * and setters are used only by code that builds or reads the request.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="impersonateID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "name",
    "password",
    "impersonateID"
})
@XmlRootElement(name = "impersonate")
public class Impersonate {

    // All three fields are required in the schema but may be null in Java. JAXB leaves a null one
    // out, producing a request that lacks a mandatory element.
    @XmlElement(required = true)
    protected String name;
    // Kept as an ordinary String for as long as this object lives, and marshalled as plain element
    // text; nothing here clears or masks it.
    @XmlElement(required = true)
    protected String password;
    // Written after name and password, as propOrder requires, whatever order the setters were
    // called in.
    @XmlElement(required = true)
    protected String impersonateID;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the impersonateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpersonateID() {
        return impersonateID;
    }

    /**
     * Sets the value of the impersonateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpersonateID(String value) {
        // Overwrites any earlier value, with no check for empty or null strings.
        this.impersonateID = value;
    }

}
