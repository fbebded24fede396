/*
 * Response for fetchNext, wrapping one QueryResults object as the required return element.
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
@XmlRootElement(name = "fetchNextResult")
public class FetchNextResult {

	// The field is _return because return is reserved in Java; XML still sees an element called
	// return.
	@XmlElement(name = "return", required = true)
	protected QueryResults _return;

	public QueryResults getReturn() {
		return this._return;
	}

	public void setReturn(final QueryResults value) {
		this._return = value;
	}

}
