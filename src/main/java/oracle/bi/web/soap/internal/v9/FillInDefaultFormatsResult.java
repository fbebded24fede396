/*
 * Response for fillInDefaultFormats, carrying a ReportRef under a reportRef element rather than
 * the return element used by the other result types here.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"reportRef"
})
@XmlRootElement(name = "fillInDefaultFormatsResult")
public class FillInDefaultFormatsResult {

	// Required, so the schema expects exactly one reportRef in every response.
	@XmlElement(required = true)
	protected ReportRef reportRef;

	public ReportRef getReportRef() {
		return this.reportRef;
	}

	public void setReportRef(final ReportRef value) {
		this.reportRef = value;
	}

}
