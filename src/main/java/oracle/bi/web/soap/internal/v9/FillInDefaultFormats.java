/*
 * Request for fillInDefaultFormats: a report reference, a resolveViews switch, zero or more view
 * IDs and a nillable session, marshalled in that order.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"report",
		"resolveViews",
		"viewIds",
		"sessionID"
})
@XmlRootElement(name = "fillInDefaultFormats")
public class FillInDefaultFormats {

	@XmlElement(required = true)
	protected ReportRef report;
	// Primitive boolean, so it is always marshalled and reads as false when the element is absent.
	protected boolean resolveViews;
	protected List<String> viewIds;
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	public ReportRef getReport() {
		return this.report;
	}

	public void setReport(final ReportRef value) {
		this.report = value;
	}

	public boolean isResolveViews() {
		return this.resolveViews;
	}

	public void setResolveViews(final boolean value) {
		this.resolveViews = value;
	}

	// Creates the list on first call and returns the live list itself. There is no setter, so
	// callers and JAXB add IDs through it; each ID becomes a repeated viewIds element, and an
	// empty list writes none.
	public List<String> getViewIds() {
		if (this.viewIds == null) {
			this.viewIds = new ArrayList<String>();
		}
		return this.viewIds;
	}

	public String getSessionID() {
		return this.sessionID;
	}

	public void setSessionID(final String value) {
		this.sessionID = value;
	}

}
