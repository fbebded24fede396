package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "applyReportParamsResult")
public class ApplyReportParamsResult
{

    // Typed as Object, so the value is written with an xsi:type naming its runtime class, which
    // must be known to the JAXB context. Content read without xsi:type arrives as a DOM Element.
    @XmlElement(name = "return", required = true)
    protected Object _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setReturn(Object value)
    {
        this._return = value;
    }

}
