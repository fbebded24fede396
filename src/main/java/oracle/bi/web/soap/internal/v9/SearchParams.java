package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchParams">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://oracle.bi.webservices/private/v9}GetSubItemsParams">
 *       &lt;sequence>
 *         &lt;element name="lookIn" type="{urn://oracle.bi.webservices/private/v9}SearchParamsLookIn" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParams", propOrder = {
    "lookIn"
})
public class SearchParams
    extends GetSubItemsParams
{

    // Required and nillable, so a null lookIn is still written, as an element marked xsi:nil,
    // rather than being dropped. It follows the elements inherited from GetSubItemsParams.
    @XmlElement(required = true, nillable = true)
    protected SearchParamsLookIn lookIn;

    /**
     * Gets the value of the lookIn property.
     * 
     * @return
     *     possible object is
     *     {@link SearchParamsLookIn }
     *     
     */
    public SearchParamsLookIn getLookIn() {
        return lookIn;
    }

    /**
     * Sets the value of the lookIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchParamsLookIn }
     *     
     */
    public void setLookIn(SearchParamsLookIn value) {
        this.lookIn = value;
    }

}
