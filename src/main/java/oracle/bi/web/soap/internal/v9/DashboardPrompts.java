package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DashboardPrompts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DashboardPrompts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prompt" type="{urn://oracle.bi.webservices/private/v9}DashboardPrompt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DashboardPrompts", propOrder = {
    "prompt"
})
public class DashboardPrompts {

    // The element name comes from the field name, so renaming the field changes the XML prompt
    // element. minOccurs is zero, so an empty list is valid.
    protected List<DashboardPrompt> prompt;

    /**
     * Gets the value of the prompt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prompt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrompt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DashboardPrompt }
     * 
     * 
     */
    public List<DashboardPrompt> getPrompt() {
        // Created lazily and returned live. There is no setter, so prompts are added or removed
        // through this list and the change shows in the next marshal.
        if (prompt == null) {
            prompt = new ArrayList<DashboardPrompt>();
        }
        return this.prompt;
    }

}
