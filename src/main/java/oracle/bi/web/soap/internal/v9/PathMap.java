package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *                 List of pathMapEntries
 * 
 * <p>Java class for PathMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PathMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pathMapEntries" type="{urn://oracle.bi.webservices/private/v9}PathMapEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathMap", propOrder = {
    "pathMapEntries"
})
public class PathMap {

    // Null until first accessed or filled by unmarshalling; entries keep the order of the
    // pathMapEntries elements.
    protected List<PathMapEntry> pathMapEntries;

    /**
     * Gets the value of the pathMapEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pathMapEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathMapEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PathMapEntry }
     * 
     * 
     */
    public List<PathMapEntry> getPathMapEntries() {
        // Lazy creation means an absent list reads as empty. The created list is the one held, so
        // additions are marshalled.
        if (pathMapEntries == null) {
            pathMapEntries = new ArrayList<PathMapEntry>();
        }
        return this.pathMapEntries;
    }

}
