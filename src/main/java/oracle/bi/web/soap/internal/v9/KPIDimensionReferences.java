package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KPIDimensionReferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KPIDimensionReferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KPIDimensionReference" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="dimensionDef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="kpiPath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                   &lt;element name="isMapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="isDefaulted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="mappedToDimensionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="defaultValue" type="{urn://oracle.bi.webservices/private/v9}KPIDimensionValue" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KPIDimensionReferences", propOrder = {
    "kpiDimensionReference"
})
public class KPIDimensionReferences {

    // The wire name starts with an uppercase letter while the field does not. Without this name
    // the element would be written and read as kpiDimensionReference and would no longer match the
    // schema.
    @XmlElement(name = "KPIDimensionReference")
    protected List<KPIDimensionReference> kpiDimensionReference;

    /**
     * Gets the value of the kpiDimensionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kpiDimensionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKPIDimensionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KPIDimensionReferences.KPIDimensionReference }
     * 
     * 
     */
    public List<KPIDimensionReference> getKPIDimensionReference() {
        // The list is created on first access, so the getter never returns null. The getter name
        // follows the wire name, not the field name.
        if (kpiDimensionReference == null) {
            kpiDimensionReference = new ArrayList<KPIDimensionReference>();
        }
        return this.kpiDimensionReference;
    }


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
     *         &lt;element name="dimensionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="dimensionDef" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kpiPath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;element name="isMapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="isDefaulted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="displayLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="mappedToDimensionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="defaultValue" type="{urn://oracle.bi.webservices/private/v9}KPIDimensionValue" minOccurs="0"/>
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
        "dimensionID",
        "dimensionDef",
        "kpiPath",
        "isMapped",
        "isDefaulted",
        "displayLabel",
        "mappedToDimensionID",
        "defaultValue"
    })
    public static class KPIDimensionReference {

        // The element order on the wire is fixed by propOrder above, so any new field must be
        // added there as well. required is a schema rule only: nothing here rejects a null
        // dimensionID.
        @XmlElement(required = true)
        protected String dimensionID;
        // Required by the schema like dimensionID, and not checked by the setter.
        @XmlElement(required = true)
        protected String dimensionDef;
        // The schema gives no minOccurs and an unbounded maxOccurs, so a valid instance carries at
        // least one kpiPath. The list from getKpiPath starts empty, and nothing here enforces that
        // minimum.
        @XmlElement(required = true)
        protected List<String> kpiPath;
        // A primitive boolean defaults to false, so an instance whose element was never set reads
        // as false and cannot be told apart from an explicit false.
        protected boolean isMapped;
        // Like isMapped, this defaults to false when unset.
        protected boolean isDefaulted;
        // The optional elements are held as JAXBElement. A null field means the element is left
        // out. When a JAXBElement is present, its name is what gets written, so its QName must be
        // displayLabel in this namespace.
        @XmlElementRef(name = "displayLabel", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
        protected JAXBElement<String> displayLabel;
        // Optional. A null field omits the element, and a JAXBElement's QName must be
        // mappedToDimensionID in this namespace.
        @XmlElementRef(name = "mappedToDimensionID", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
        protected JAXBElement<String> mappedToDimensionID;
        // Optional. It holds a full KPIDimensionValue, so when present it carries a required value
        // string and may carry a levelID and a displayValue.
        @XmlElementRef(name = "defaultValue", namespace = "urn://oracle.bi.webservices/private/v9", type = JAXBElement.class)
        protected JAXBElement<KPIDimensionValue> defaultValue;

        /**
         * Gets the value of the dimensionID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDimensionID() {
            return dimensionID;
        }

        /**
         * Sets the value of the dimensionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDimensionID(String value) {
            this.dimensionID = value;
        }

        /**
         * Gets the value of the dimensionDef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDimensionDef() {
            return dimensionDef;
        }

        /**
         * Sets the value of the dimensionDef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDimensionDef(String value) {
            this.dimensionDef = value;
        }

        /**
         * Gets the value of the kpiPath property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kpiPath property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKpiPath().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKpiPath() {
            // The list is created on first access, so the getter never returns null. An empty list
            // marshals to no kpiPath elements, which falls short of the schema's minimum of one.
            if (kpiPath == null) {
                kpiPath = new ArrayList<String>();
            }
            return this.kpiPath;
        }

        /**
         * Gets the value of the isMapped property.
         * 
         */
        public boolean isIsMapped() {
            // The "is" prefix is doubled because the property itself is named isMapped.
            return isMapped;
        }

        /**
         * Sets the value of the isMapped property.
         * 
         */
        public void setIsMapped(boolean value) {
            this.isMapped = value;
        }

        /**
         * Gets the value of the isDefaulted property.
         * 
         */
        public boolean isIsDefaulted() {
            return isDefaulted;
        }

        /**
         * Sets the value of the isDefaulted property.
         * 
         */
        public void setIsDefaulted(boolean value) {
            this.isDefaulted = value;
        }

        /**
         * Gets the value of the displayLabel property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDisplayLabel() {
            return displayLabel;
        }

        /**
         * Sets the value of the displayLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDisplayLabel(JAXBElement<String> value) {
            // Passing null leaves the displayLabel element out of the output.
            this.displayLabel = value;
        }

        /**
         * Gets the value of the mappedToDimensionID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMappedToDimensionID() {
            return mappedToDimensionID;
        }

        /**
         * Sets the value of the mappedToDimensionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMappedToDimensionID(JAXBElement<String> value) {
            // Passing null leaves the mappedToDimensionID element out of the output.
            this.mappedToDimensionID = value;
        }

        /**
         * Gets the value of the defaultValue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link KPIDimensionValue }{@code >}
         *     
         */
        public JAXBElement<KPIDimensionValue> getDefaultValue() {
            return defaultValue;
        }

        /**
         * Sets the value of the defaultValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link KPIDimensionValue }{@code >}
         *     
         */
        public void setDefaultValue(JAXBElement<KPIDimensionValue> value) {
            // Passing null leaves the defaultValue element out of the output.
            this.defaultValue = value;
        }

    }

}
