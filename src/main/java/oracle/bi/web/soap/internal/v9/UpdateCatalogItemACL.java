/*
 * Holds the request body of updateCatalogItemACL: zero or more catalog paths, the ACL to apply,
 * its UpdateCatalogItemACLParams options and the session ID. JAXB writes these straight from the
 * fields in propOrder order. The path list has only a lazily created getter, so callers add paths
 * through getPath(), while acl, options and sessionID go through plain setters. The
 * updateCatalogItemACL operation in WebCatalogServiceSoap names this class as its request wrapper,
 * so its four separate arguments travel as one element of this type.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="acl" type="{urn://oracle.bi.webservices/private/v9}ACL"/>
 *         &lt;element name="options" type="{urn://oracle.bi.webservices/private/v9}UpdateCatalogItemACLParams"/>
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
    "path",
    "acl",
    "options",
    "sessionID"
})
@XmlRootElement(name = "updateCatalogItemACL")
public class UpdateCatalogItemACL {

    // With no XmlElement annotation the element is optional and repeatable, matching minOccurs 0
    // and maxOccurs unbounded, so a null or empty list writes no path elements at all.
    protected List<String> path;
    // Required, so the schema expects exactly one acl element, though this class does not reject
    // null.
    @XmlElement(required = true)
    protected ACL acl;
    // Required like acl. The setter stores the caller's reference without copying it, so later
    // changes to that params object show in this request.
    @XmlElement(required = true)
    protected UpdateCatalogItemACLParams options;
    // Required but nillable, so a null session ID is written as an element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPath() {
        // Creating the list on first access means callers never get null, and one instance is
        // kept, so anything added through the returned reference is what gets marshalled.
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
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
     *     {@link UpdateCatalogItemACLParams }
     *     
     */
    public UpdateCatalogItemACLParams getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateCatalogItemACLParams }
     *     
     */
    public void setOptions(UpdateCatalogItemACLParams value) {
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
