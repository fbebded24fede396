/*
 * Response wrapper for exportReplicationLogAsXml, holding the single ReplicationLogXml that the
 * reply carries.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "exportReplicationLogAsXmlResult")
public class ExportReplicationLogAsXmlResult {

	// The field is named _return because return is a Java keyword; the annotation restores the XML
	// element name return.
	@XmlElement(name = "return", required = true)
	protected ReplicationLogXml _return;

	public ReplicationLogXml getReturn() {
		return this._return;
	}

	public void setReturn(final ReplicationLogXml value) {
		this._return = value;
	}

}
