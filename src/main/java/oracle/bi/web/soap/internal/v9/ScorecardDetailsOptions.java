/*
 * Carries one optional flag for scorecard detail requests. Because the field is a Boolean, null
 * (the default) leaves the element out when JAXB writes it, which differs from an explicit false.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScorecardDetailsOptions", propOrder = {
    "includeCatalogObjects"
})
public class ScorecardDetailsOptions {

    protected Boolean includeCatalogObjects;


    public Boolean isIncludeCatalogObjects() {
        return includeCatalogObjects;
    }


    public void setIncludeCatalogObjects(Boolean value) {
        this.includeCatalogObjects = value;
    }

}
