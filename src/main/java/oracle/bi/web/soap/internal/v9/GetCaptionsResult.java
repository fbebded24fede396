/*
 * Root element getCaptionsResult, which holds the returned CaptionType entries as a list. That
 * list is read and extended through one lazily created accessor, with no setter.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="captions" type="{urn://oracle.bi.webservices/private/v9}CaptionType" maxOccurs="unbounded" minOccurs="0"/>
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
    "captions"
})
@XmlRootElement(name = "getCaptionsResult")
public class GetCaptionsResult {

    // Each entry becomes one captions element, in list order. A result read with no captions
    // leaves this field null rather than holding an empty list.
    protected List<CaptionType> captions;

    /**
     * Gets the value of the captions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CaptionType }
     * 
     * 
     */
    public List<CaptionType> getCaptions() {
        // The first call replaces null with a new empty ArrayList, and every later call returns
        // that same list, so code can iterate the result without a null check.
        if (captions == null) {
            captions = new ArrayList<CaptionType>();
        }
        return this.captions;
    }

}
