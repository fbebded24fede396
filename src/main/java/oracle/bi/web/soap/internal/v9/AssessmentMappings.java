package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssessmentMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssessmentMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentMapping" type="{urn://oracle.bi.webservices/private/v9}AssessmentMapping" maxOccurs="unbounded" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentMappings", propOrder = {
    "assessmentMapping"
})
public class AssessmentMappings {

    // Without an annotation, the field name itself is the element name, so renaming the field
    // changes the XML.
    protected List<AssessmentMapping> assessmentMapping;

    /**
     * Gets the value of the assessmentMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assessmentMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssessmentMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentMapping }
     * 
     * 
     */
    public List<AssessmentMapping> getAssessmentMapping() {
        // Created lazily so the getter never returns null. With no setter, adding to or clearing
        // this live list is the only way to change the mappings, and an empty list marshals to no
        // elements.
        if (assessmentMapping == null) {
            assessmentMapping = new ArrayList<AssessmentMapping>();
        }
        return this.assessmentMapping;
    }

}
