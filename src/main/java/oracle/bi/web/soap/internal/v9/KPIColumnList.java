package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIColumnList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KPIColumnList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kpiColumnName" type="{urn://oracle.bi.webservices/private/v9}KPIColumnName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIColumnList", propOrder = {
    "kpiColumnName"
})
public class KPIColumnList {

    // Zero or more kpiColumnName elements are allowed. The field stays null until the getter is
    // called or at least one element is unmarshalled into it.
    protected List<KPIColumnName> kpiColumnName;

    /**
     * Gets the value of the kpiColumnName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiColumnName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKpiColumnName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KPIColumnName }
     * 
     * 
     */
    public List<KPIColumnName> getKpiColumnName() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same: both read as empty, and both marshal to no elements.
        if (kpiColumnName == null) {
            kpiColumnName = new ArrayList<KPIColumnName>();
        }
        return this.kpiColumnName;
    }

}
