package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScorecardSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScorecardSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assessmentMappings" type="{urn://oracle.bi.webservices/private/v9}AssessmentMappings" minOccurs="0"/>
 *         &lt;element name="dimensionMappings" type="{urn://oracle.bi.webservices/private/v9}DimensionMappings" minOccurs="0"/>
 *         &lt;element name="itemInfo" type="{urn://oracle.bi.webservices/private/v9}ItemInfo" minOccurs="0"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardSettings", propOrder = {
    "assessmentMappings",
    "dimensionMappings",
    "itemInfo",
    "permission",
    "timeOut"
})
public class ScorecardSettings {

    // Absent mappings are left out when marshalling, since both are optional. The propOrder list
    // fixes the output element order, so renaming a field means updating that list to match.
    protected AssessmentMappings assessmentMappings;
    protected DimensionMappings dimensionMappings;
    // Wrapped in JAXBElement so the element name and namespace travel with the value. They must
    // match an element declaration known to the JAXB context. A null field means the element is
    // left out entirely.
    @XmlElementRef(name = "itemInfo", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<ItemInfo> itemInfo;
    // Plain Integer rather than a wrapper, so null here simply omits the element and there is no
    // separate nil state.
    protected Integer permission;
    // Wrapped like itemInfo. Callers read the number through getValue() on the returned element,
    // which may itself be null.
    @XmlElementRef(name = "timeOut", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
    protected JAXBElement<Integer> timeOut;

    /**
     * Gets the value of the assessmentMappings property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentMappings }
     *     
     */
    public AssessmentMappings getAssessmentMappings() {
        return assessmentMappings;
    }

    /**
     * Sets the value of the assessmentMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentMappings }
     *     
     */
    public void setAssessmentMappings(AssessmentMappings value) {
        this.assessmentMappings = value;
    }

    /**
     * Gets the value of the dimensionMappings property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionMappings }
     *     
     */
    public DimensionMappings getDimensionMappings() {
        return dimensionMappings;
    }

    /**
     * Sets the value of the dimensionMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link DimensionMappings }
     *     
     */
    public void setDimensionMappings(DimensionMappings value) {
        this.dimensionMappings = value;
    }

    /**
     * Gets the value of the itemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}
     *     
     */
    public JAXBElement<ItemInfo> getItemInfo() {
        // Returns the wrapper, not the ItemInfo, so a missing element gives null here rather than
        // an empty wrapper.
        return itemInfo;
    }

    /**
     * Sets the value of the itemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}
     *     
     */
    public void setItemInfo(JAXBElement<ItemInfo> value) {
        this.itemInfo = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPermission(Integer value) {
        this.permission = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTimeOut(JAXBElement<Integer> value) {
        this.timeOut = value;
    }

}
