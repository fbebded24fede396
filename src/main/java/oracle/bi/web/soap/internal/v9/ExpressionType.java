/*
 * Named schema type ExpressionType that pairs a subject area with an expression string. Both are
 * required elements, written subjectArea first and then expr, per propOrder.
 */
package oracle.bi.web.soap.internal.v9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType", propOrder = {
		"subjectArea",
		"expr"
})
public class ExpressionType {

	@XmlElement(required = true)
	protected String subjectArea;
	// Held as plain text; nothing here parses or checks the expression.
	@XmlElement(required = true)
	protected String expr;

	public String getSubjectArea() {
		return this.subjectArea;
	}

	public void setSubjectArea(final String value) {
		this.subjectArea = value;
	}

	public String getExpr() {
		return this.expr;
	}

	public void setExpr(final String value) {
		this.expr = value;
	}

}
