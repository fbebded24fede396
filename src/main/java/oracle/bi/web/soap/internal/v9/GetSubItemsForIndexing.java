/*
 * Request body for getSubItemsForIndexing, holding a folder path, a name mask, a flag for
 * following links, a GetSubItemsParams options object and an optional session ID. JAXB binds the
 * five fields directly and writes them in propOrder. The accessors are only for callers that
 * assemble or read a request.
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
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resolveLinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="options" type="{urn://oracle.bi.webservices/private/v9}GetSubItemsParams"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "mask",
    "resolveLinks",
    "options",
    "sessionID"
})
@XmlRootElement(name = "getSubItemsForIndexing")
public class GetSubItemsForIndexing {

    // Path and mask are required strings, but their setters accept null; JAXB simply omits a null
    // one on marshal.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected String mask;
    // A primitive, so it can never be absent. It defaults to false and is always written, which
    // fits its required element.
    protected boolean resolveLinks;
    // Required even when no option is set. An empty GetSubItemsParams produces an empty options
    // element, whereas null leaves the element out.
    @XmlElement(required = true)
    protected GetSubItemsParams options;
    // Optional; a null value drops the element.
    protected String sessionID;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // The path is not normalised here; the string is sent exactly as given.
        this.path = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the resolveLinks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isResolveLinks() {
        // Returns a primitive boolean, so callers never get null; the value is false until it is
        // set or unmarshalled.
        return resolveLinks;
    }

    /**
     * Sets the value of the resolveLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolveLinks(boolean value) {
        this.resolveLinks = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link GetSubItemsParams }
     *     
     */
    public GetSubItemsParams getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSubItemsParams }
     *     
     */
    public void setOptions(GetSubItemsParams value) {
        // Stores the caller's object itself, so later changes to it, such as to maxItems, show up
        // in this request.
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
        // Null leaves the sessionID element out of the request.
        this.sessionID = value;
    }

}
