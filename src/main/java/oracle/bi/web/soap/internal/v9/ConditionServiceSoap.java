/*
 * Declares the condition port as a JAX-WS service endpoint interface. On each call, the arguments
 * are packed into the request bean named by RequestWrapper and sent with the action from
 * WebMethod. The bean named by ResponseWrapper is then unpacked into the return value. Two methods
 * return the boolean carried in a conditionIsTrue element: one is given a path and the other
 * condition XML. The third returns the strings of the customizableElement elements for a path.
 * Each reportCustomizationParameters entry is sent as its own string, and every call also carries
 * a session identifier.
 */
package oracle.bi.web.soap.internal.v9;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameters, results and wrapper elements all use the namespace of the service QNames in
 * ConditionService, which keeps this interface and that service class in step.
 */
@WebService(name = "ConditionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory refers to into the JAXB context for this port, including
    // ones not named in these method signatures, such as the wrapper beans.
    ObjectFactory.class
})
public interface ConditionServiceSoap {


    /**
     * 
     * @param reportCustomizationParameters
     * @param sessionID
     * @param path
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#evaluateCondition")
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "evaluateCondition", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EvaluateCondition")
    @ResponseWrapper(localName = "evaluateConditionResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EvaluateConditionResult")
    public boolean evaluateCondition(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> reportCustomizationParameters,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param conditionXML
     * @param reportCustomizationParameters
     * @param sessionID
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#evaluateInlineCondition")
    @WebResult(name = "conditionIsTrue", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "evaluateInlineCondition", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EvaluateInlineCondition")
    @ResponseWrapper(localName = "evaluateInlineConditionResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EvaluateInlineConditionResult")
    public boolean evaluateInlineCondition(
        @WebParam(name = "conditionXML", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String conditionXML,
        @WebParam(name = "reportCustomizationParameters", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<String> reportCustomizationParameters,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param path
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getConditionCustomizableReportElements")
    @WebResult(name = "customizableElement", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getConditionCustomizableReportElements", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetConditionCustomizableReportElements")
    @ResponseWrapper(localName = "getConditionCustomizableReportElementsResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetConditionCustomizableReportElementsResult")
    public List<String> getConditionCustomizableReportElements(
        @WebParam(name = "path", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String path,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
