/*
 * Holds the HTML display settings for a report: a required boolean, then an optional link mode
 * string, in that order. The boolean is a primitive, so it is always written and a new object
 * sends false. linkMode can be absent, and any string is accepted because nothing here checks its
 * value.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How a report is shown in HTML: whether it loads after the page, and how its links behave.
 * 
 * <p>Java class for ReportHTMLOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportHTMLOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableDelayLoading" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="linkMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHTMLOptions", propOrder = {
    "enableDelayLoading",
    "linkMode"
})
public class ReportHTMLOptions {

    // Primitive, so it can never be absent. A new instance reads false, and JAXB writes the
    // element on every marshal even if setEnableDelayLoading was never called.
    protected boolean enableDelayLoading;
    // minOccurs 0: a null linkMode is left out of the XML, and a message without the element
    // unmarshals to null here.
    protected String linkMode;

    /**
     * Gets the value of the enableDelayLoading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnableDelayLoading() {
        return enableDelayLoading;
    }

    /**
     * Sets the value of the enableDelayLoading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDelayLoading(boolean value) {
        this.enableDelayLoading = value;
    }

    /**
     * Gets the value of the linkMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkMode() {
        return linkMode;
    }

    /**
     * Sets the value of the linkMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkMode(String value) {
        this.linkMode = value;
    }

}
