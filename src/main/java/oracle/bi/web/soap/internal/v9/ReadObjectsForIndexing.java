/*
 * Request payload bound to the readObjectsForIndexing root element. It carries a list of paths, a
 * resolveLinks flag, a required errorMode and returnOptions, and an optional session ID. Paths are
 * added through the live list returned by getPaths, and the other fields are set directly. JAXB
 * writes the fields in propOrder sequence by field access.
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
 *         &lt;element name="paths" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resolveLinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="errorMode" type="{urn://oracle.bi.webservices/private/v9}ErrorDetailsLevel"/>
 *         &lt;element name="returnOptions" type="{urn://oracle.bi.webservices/private/v9}ReadObjectsReturnOptions"/>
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
    "paths",
    "resolveLinks",
    "errorMode",
    "returnOptions",
    "sessionID"
})
@XmlRootElement(name = "readObjectsForIndexing")
public class ReadObjectsForIndexing {

    // Null until getPaths is first called or an incoming document has paths elements. An empty or
    // null list sends no paths elements, and duplicates are kept.
    protected List<String> paths;
    // A primitive boolean, so it defaults to false and is always written, even when never set.
    protected boolean resolveLinks;
    // The schema requires this element, but the field may be null, in which case the element is
    // omitted.
    @XmlElement(required = true)
    protected ErrorDetailsLevel errorMode;
    // Same rule as errorMode: a null value leaves this required element out of the output, and
    // this class never checks for it.
    @XmlElement(required = true)
    protected ReadObjectsReturnOptions returnOptions;
    // Optional. A null value omits the element instead of writing it as nil.
    protected String sessionID;

    /**
     * Gets the value of the paths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPaths() {
        // Lazy creation lets a caller write getPaths().add(path) on a new object; for example, two
        // such adds give two paths elements in the order they were added.
        if (paths == null) {
            paths = new ArrayList<String>();
        }
        return this.paths;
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
     * Gets the value of the errorMode property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorDetailsLevel }
     *     
     */
    public ErrorDetailsLevel getErrorMode() {
        return errorMode;
    }

    /**
     * Sets the value of the errorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorDetailsLevel }
     *     
     */
    public void setErrorMode(ErrorDetailsLevel value) {
        this.errorMode = value;
    }

    /**
     * Gets the value of the returnOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ReadObjectsReturnOptions }
     *     
     */
    public ReadObjectsReturnOptions getReturnOptions() {
        return returnOptions;
    }

    /**
     * Sets the value of the returnOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadObjectsReturnOptions }
     *     
     */
    public void setReturnOptions(ReadObjectsReturnOptions value) {
        this.returnOptions = value;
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
