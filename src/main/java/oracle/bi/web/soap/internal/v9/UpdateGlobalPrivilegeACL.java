/*
 * Carries the request body of updateGlobalPrivilegeACL as four fields that JAXB reads and writes
 * directly in propOrder order: the privilege name, the ACL, its UpdateACLParams options and the
 * session ID. Each getter returns its field and each setter assigns it without checks, so the
 * object holds whatever the caller set, including null. Unlike UpdateCatalogItemACL, it targets
 * one named privilege rather than a list of paths, and it takes UpdateACLParams rather than
 * UpdateCatalogItemACLParams.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Updates or replaces the ACL of a global privilege.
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
 *         &lt;element name="privilegeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acl" type="{urn://oracle.bi.webservices/private/v9}ACL"/>
 *         &lt;element name="options" type="{urn://oracle.bi.webservices/private/v9}UpdateACLParams"/>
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
    "privilegeName",
    "acl",
    "options",
    "sessionID"
})
@XmlRootElement(name = "updateGlobalPrivilegeACL")
public class UpdateGlobalPrivilegeACL {

    // Required, so the schema expects exactly one privilegeName element, though a null here is not
    // rejected by this class.
    @XmlElement(required = true)
    protected String privilegeName;
    // Required like privilegeName. The setter stores the caller's ACL reference as given, so later
    // changes the caller makes to that ACL show in this request.
    @XmlElement(required = true)
    protected ACL acl;
    // The options are a different type from those in the catalog-item variant, so the two request
    // classes cannot share an options object.
    @XmlElement(required = true)
    protected UpdateACLParams options;
    // Required and nillable: a null sessionID is marshalled as an element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the privilegeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegeName() {
        return privilegeName;
    }

    /**
     * Sets the value of the privilegeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegeName(String value) {
        this.privilegeName = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link ACL }
     *     
     */
    public ACL getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACL }
     *     
     */
    public void setAcl(ACL value) {
        this.acl = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateACLParams }
     *     
     */
    public UpdateACLParams getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateACLParams }
     *     
     */
    public void setOptions(UpdateACLParams value) {
        this.options = value;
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
