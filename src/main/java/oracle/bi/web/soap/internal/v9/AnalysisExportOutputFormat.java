/*
 * Lists the output formats an analysis export can request, mapping each constant to and from its
 * exact name.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnalysisExportOutputFormat.
 * 
 */
@XmlType(name = "AnalysisExportOutputFormat")
@XmlEnum
public enum AnalysisExportOutputFormat
{

    PDF, MHT, FLASH, SVG, GIF, PNG, JPEG, SVGFOP, VML;

    public String value()
    {
        return name();
    }

    /**
     * Uses valueOf, so unknown, null or wrongly cased names throw instead of returning null.
     */
    public static AnalysisExportOutputFormat fromValue(String v)
    {
        return valueOf(v);
    }

}
