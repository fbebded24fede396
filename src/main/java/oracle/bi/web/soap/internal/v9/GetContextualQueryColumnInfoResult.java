/*
 * Models the getContextualQueryColumnInfoResult element. Its one child, return, has an inline
 * anonymous type holding a ReportRef and a view name. JAXB maps that inline type to the nested
 * static class Return, so callers read the data in two steps: getReturn(), then getReport() or
 * getViewName() on the result. Both levels use field access with plain accessors. Nothing is
 * created lazily, so getReturn() yields null until JAXB unmarshals a return element or setReturn
 * supplies one.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="return">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="report" type="{urn://oracle.bi.webservices/private/v9}ReportRef"/>
 *                   &lt;element name="viewName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getContextualQueryColumnInfoResult")
public class GetContextualQueryColumnInfoResult {

    // The nested Return type exists because the schema defines the return element's type inline
    // instead of naming a shared type. The underscore avoids the Java keyword, and name restores
    // the XML element name. A null value causes the return element to be left out on marshalling.
    @XmlElement(name = "return", required = true)
    protected GetContextualQueryColumnInfoResult.Return _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetContextualQueryColumnInfoResult.Return }
     *     
     */
    public GetContextualQueryColumnInfoResult.Return getReturn() {
        // Because this can be null, callers must check it before reaching report or viewName
        // through the nested object.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContextualQueryColumnInfoResult.Return }
     *     
     */
    public void setReturn(GetContextualQueryColumnInfoResult.Return value) {
        this._return = value;
    }


    /**
     * The column info of a view in its query context: the report and the view it was asked for.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="report" type="{urn://oracle.bi.webservices/private/v9}ReportRef"/>
     *         &lt;element name="viewName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "report",
        "viewName"
    })
    public static class Return {

        // Return is a static nested class, so JAXB can create it with its no-argument constructor
        // without an enclosing result object. This report field is written first inside the return
        // element. Since it is not nillable, a null here omits it.
        @XmlElement(required = true)
        protected ReportRef report;
        // viewName is written after report, per the nested propOrder. Like report, it is required
        // only in the schema, and this class accepts null for it.
        @XmlElement(required = true)
        protected String viewName;

        /**
         * Gets the value of the report property.
         * 
         * @return
         *     possible object is
         *     {@link ReportRef }
         *     
         */
        public ReportRef getReport() {
            // Returns the stored ReportRef itself, so changing it also changes this Return object.
            return report;
        }

        /**
         * Sets the value of the report property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReportRef }
         *     
         */
        public void setReport(ReportRef value) {
            this.report = value;
        }

        /**
         * Gets the value of the viewName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getViewName() {
            return viewName;
        }

        /**
         * Sets the value of the viewName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setViewName(String value) {
            this.viewName = value;
        }

    }

}
