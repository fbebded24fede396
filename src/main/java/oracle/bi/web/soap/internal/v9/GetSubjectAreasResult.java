/*
 * Returns the SASubjectArea entries for getSubjectAreas as zero or more repeated subjectArea
 * elements. JAXB appends each one to the list field on unmarshal. There is no setter, so callers
 * use the getter both to read the list and to build it.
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
 *         &lt;element name="subjectArea" type="{urn://oracle.bi.webservices/private/v9}SASubjectArea" maxOccurs="unbounded" minOccurs="0"/>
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
    "subjectArea"
})
@XmlRootElement(name = "getSubjectAreasResult")
public class GetSubjectAreasResult {

    // Left null until first needed. Only the getter creates the list, so code reading this
    // protected field directly may find null.
    protected List<SASubjectArea> subjectArea;

    /**
     * Gets the value of the subjectArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SASubjectArea }
     * 
     * 
     */
    public List<SASubjectArea> getSubjectArea() {
        // On the first call an empty ArrayList is created and kept, so later calls return the same
        // instance and never null.
        if (subjectArea == null) {
            subjectArea = new ArrayList<SASubjectArea>();
        }
        // This is the live list: edits made through it are marshalled with this object.
        return this.subjectArea;
    }

}
