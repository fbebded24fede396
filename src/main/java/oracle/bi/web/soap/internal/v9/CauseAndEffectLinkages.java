package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CauseAndEffectLinkages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CauseAndEffectLinkages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkage" type="{urn://oracle.bi.webservices/private/v9}CauseAndEffectLinkage" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkages", propOrder = {
    "linkage"
})
public class CauseAndEffectLinkages {

    // Without an annotation, the field name is the element name, so renaming the field changes the
    // XML.
    protected List<CauseAndEffectLinkage> linkage;

    /**
     * Gets the value of the linkage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CauseAndEffectLinkage }
     * 
     * 
     */
    public List<CauseAndEffectLinkage> getLinkage() {
        // Created lazily so the getter never returns null. With no setter, this live list is the
        // only way to add or remove linkages, and an empty list marshals to no elements.
        if (linkage == null) {
            linkage = new ArrayList<CauseAndEffectLinkage>();
        }
        return this.linkage;
    }

}
