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
@XmlRootElement(name = "addAnnotationResult")
public class AddAnnotationResult
{

    // The element is named "return", a Java keyword, hence the underscore on the field. The setter
    // accepts null, and a null value is left out when marshalled even though the element is
    // required.
    @XmlElement(name = "return", required = true)
    protected AnnotationStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AnnotationStatus }
     * 
     */
    public AnnotationStatus getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link AnnotationStatus }
     * 
     */
    public void setReturn(AnnotationStatus value)
    {
        this._return = value;
    }

}
