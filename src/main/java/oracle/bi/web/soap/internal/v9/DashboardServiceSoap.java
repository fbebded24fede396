/*
 * Declares the dashboard port for JAX-WS, where each call is packed into its RequestWrapper bean
 * and tagged with its WebMethod action. The ResponseWrapper bean is then unpacked into the result.
 * getDashboardPrompts returns a DashboardPrompts for a path, and getDashboardPromptsExpression
 * takes that same type and returns an expression string. A caller can therefore fetch the prompts,
 * edit the live prompt list, and send it back. Both calls carry a session identifier.
 */
package oracle.bi.web.soap.internal.v9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Shares the namespace of the service QNames in DashboardService, so parameters, results and
 * wrappers all resolve in that namespace.
 */
@WebService(name = "DashboardServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Brings the classes that ObjectFactory refers to into the JAXB context, beyond those named in
    // these signatures.
    ObjectFactory.class
})
public interface DashboardServiceSoap {


    /**
     * 
     * @param path
     * @param sessionID
     * @return
     *     returns oracle.bi.web.soap.internal.v9.DashboardPrompts
     */
    @WebMethod(action = "#getDashboardPrompts")
    @WebResult(name = "prompts", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getDashboardPrompts", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetDashboardPrompts")
    @ResponseWrapper(localName = "getDashboardPromptsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetDashboardPromptsResult")
    public DashboardPrompts getDashboardPrompts(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param prompts
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getDashboardPromptsExpression")
    @WebResult(name = "expression", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getDashboardPromptsExpression", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetDashboardPromptsExpression")
    @ResponseWrapper(localName = "getDashboardPromptsExpressionResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetDashboardPromptsExpressionResult")
    public String getDashboardPromptsExpression(
        @WebParam(name = "prompts", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        DashboardPrompts prompts,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
