/*
 * Carries optional settings for a sub-item listing, at present only maxItems. Unlike the anonymous
 * request wrappers, it is bound under the named schema type GetSubItemsParams so that other types
 * can refer to it.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for listing the items under a folder; maxItems caps how many come back.
 * 
 * <p>Java class for GetSubItemsParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubItemsParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxItems" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubItemsParams", propOrder = {
    "maxItems"
})
@XmlSeeAlso({
    // Makes SearchParams known to any JAXB context built from this class, so that type can be
    // bound where it appears in place of GetSubItemsParams.
    SearchParams.class
})
public class GetSubItemsParams {

    // A boxed Integer so that it can be null, in which case the element is omitted. No range check
    // is applied, so zero or negative values pass through unchanged.
    protected Integer maxItems;

    /**
     * Gets the value of the maxItems property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxItems(Integer value) {
        this.maxItems = value;
    }

}
