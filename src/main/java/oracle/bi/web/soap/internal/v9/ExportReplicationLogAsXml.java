/*
 * Request payload for the exportReplicationLogAsXml operation. It is a JAXB-bound bean whose
 * fields are read and written directly because access is FIELD, and its child elements are written
 * in the propOrder sequence. Callers fill it through the setters before marshalling, and after
 * unmarshalling the getters return what the XML held.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"path",
		"bookmark",
		"from",
		"flag",
		"maxreturn",
		"maxscan",
		"sessionID"
})
@XmlRootElement(name = "exportReplicationLogAsXml")
public class ExportReplicationLogAsXml {

	@XmlElement(required = true)
	protected String path;
	@XmlElement(required = true)
	protected String bookmark;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar from;
	@XmlElement(required = true)
	protected ExportFlags flag;
	// Primitive int fields have no @XmlElement but are still bound under FIELD access. They can
	// never be null, so they are always marshalled, and they read back as 0 when the element is
	// absent.
	protected int maxreturn;
	protected int maxscan;
	// Because nillable is set, a null sessionID is sent as an element marked xsi:nil rather than
	// being dropped.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	public String getPath() {
		return this.path;
	}

	public void setPath(final String value) {
		this.path = value;
	}

	public String getBookmark() {
		return this.bookmark;
	}

	public void setBookmark(final String value) {
		this.bookmark = value;
	}

	public XMLGregorianCalendar getFrom() {
		return this.from;
	}

	public void setFrom(final XMLGregorianCalendar value) {
		this.from = value;
	}

	public ExportFlags getFlag() {
		return this.flag;
	}

	public void setFlag(final ExportFlags value) {
		this.flag = value;
	}

	public int getMaxreturn() {
		return this.maxreturn;
	}

	public void setMaxreturn(final int value) {
		this.maxreturn = value;
	}

	public int getMaxscan() {
		return this.maxscan;
	}

	public void setMaxscan(final int value) {
		this.maxscan = value;
	}

	public String getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final String value) {
		this.sessionID = value;
	}

}
