/*
 * Wraps a repeated list of DimensionMapping elements under the DimensionMappings schema type, and
 * exposes it only as a lazily created live list.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionMappings", propOrder = {
    "dimensionMapping"
})
public class DimensionMappings {

    protected List<DimensionMapping> dimensionMapping;

    // There is no setter, so callers add to the returned list directly. A null field is replaced
    // by an empty list on the first call.
    public List<DimensionMapping> getDimensionMapping() {
        if (dimensionMapping == null) {
            dimensionMapping = new ArrayList<DimensionMapping>();
        }
        return this.dimensionMapping;
    }

}
