package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the list of referenced initiatives.
 * 
 * <p>Java class for InitiativeReferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitiativeReferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initiativeRef" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiativeReferences", propOrder = {
    "initiativeRef"
})
public class InitiativeReferences {

    // References are plain strings kept in list order. Duplicates and null entries are not
    // filtered out here.
    protected List<String> initiativeRef;

    /**
     * Gets the value of the initiativeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiativeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiativeRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiativeRef() {
        // The list is created on first access, so callers always get a mutable list. They cannot
        // tell an absent reference list from an empty one.
        if (initiativeRef == null) {
            initiativeRef = new ArrayList<String>();
        }
        return this.initiativeRef;
    }

}
