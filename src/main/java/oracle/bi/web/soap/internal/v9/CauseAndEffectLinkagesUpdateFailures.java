package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CauseAndEffectLinkagesUpdateFailures complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CauseAndEffectLinkagesUpdateFailures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failure" type="{urn://oracle.bi.webservices/private/v9}CauseAndEffectLinkagesUpdateFailure" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CauseAndEffectLinkagesUpdateFailures", propOrder = {
    "failure"
})
public class CauseAndEffectLinkagesUpdateFailures {

    // Without an annotation, the field name is the element name, so renaming the field changes the
    // XML.
    protected List<CauseAndEffectLinkagesUpdateFailure> failure;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CauseAndEffectLinkagesUpdateFailure }
     * 
     * 
     */
    public List<CauseAndEffectLinkagesUpdateFailure> getFailure() {
        // Created lazily so callers never see null, and an absent failure list reads back as
        // empty. With no setter, failures are added or removed only through this live list.
        if (failure == null) {
            failure = new ArrayList<CauseAndEffectLinkagesUpdateFailure>();
        }
        return this.failure;
    }

}
