package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ADF Report parameters collection.
 *       
 * 
 * <p>Java class for ReportADFParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportADFParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="{urn://oracle.bi.webservices/v9}ReportADFParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportADFParameters", propOrder = {
    "parameters"
})
public class ReportADFParameters {

    // There is no setter. The live list from getParameters is the only way to change its contents.
    protected List<ReportADFParameter> parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportADFParameter }
     * 
     * 
     */
    public List<ReportADFParameter> getParameters() {
        // The list is built on first call, so it is never null to callers. A null or empty list
        // marshals as no parameters elements, as minOccurs 0 permits.
        if (parameters == null) {
            parameters = new ArrayList<ReportADFParameter>();
        }
        return this.parameters;
    }

}
