/*
 * Declares the SOAP operations a client calls to build HTML for reports and pages. JAX-WS turns
 * each call into the request wrapper class named in its annotations and reads the result from the
 * response wrapper class. startPage returns a String, and endPage, addReportToPage,
 * getHeadersHtml, getCommonBodyHtml and getHtmlForReport each take a pageID String. Every
 * operation's action is "#" followed by its method name, and every one takes sessionID as its last
 * parameter. The eleven-argument variant of getHtmlForPageWithOneReport reuses the same response
 * wrapper, getHtmlForPageWithOneReportResult.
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
 * Every parameter, result and wrapper in this interface names this same target namespace. Changing
 * the namespace here alone would leave the messages out of step with those declarations.
 */
@WebService(name = "HtmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it refers to
    // are bound along with the parameter and wrapper classes.
    ObjectFactory.class
})
public abstract interface HtmlViewServiceSoap {


    /**
     * 
     * @param options
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#startPage")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "startPage", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.StartPage")
    @ResponseWrapper(localName = "startPageResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.StartPageResult")
    public abstract String startPage(
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        StartPageParams options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pageID
     * @param sessionID
     */
    @WebMethod(action = "#endPage")
    @RequestWrapper(localName = "endPage", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EndPage")
    @ResponseWrapper(localName = "endPageResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.EndPageResult")
    public abstract void endPage(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pageID
     * @param reportID
     * @param report
     * @param reportViewName
     * @param reportParams
     * @param options
     * @param sessionID
     */
    @WebMethod(action = "#addReportToPage")
    @RequestWrapper(localName = "addReportToPage", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddReportToPage")
    @ResponseWrapper(localName = "addReportToPageResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddReportToPageResult")
    public abstract void addReportToPage(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageID,
        @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportID,
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportViewName,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportParams reportParams,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportHTMLOptions options,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pageID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getHeadersHtml")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getHeadersHtml", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHeadersHtml")
    @ResponseWrapper(localName = "getHeadersHtmlResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHeadersHtmlResult")
    public abstract String getHeadersHtml(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pageID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getCommonBodyHtml")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getCommonBodyHtml", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetCommonBodyHtml")
    @ResponseWrapper(localName = "getCommonBodyHtmlResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetCommonBodyHtmlResult")
    public abstract String getCommonBodyHtml(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pageID
     * @param pageReportID
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getHtmlForReport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getHtmlForReport", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHtmlForReport")
    @ResponseWrapper(localName = "getHtmlForReportResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHtmlForReportResult")
    public abstract String getHtmlForReport(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageID,
        @WebParam(name = "pageReportID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageReportID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param bridge
     * @param sessionID
     */
    @WebMethod(action = "#setBridge")
    @RequestWrapper(localName = "setBridge", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SetBridge")
    @ResponseWrapper(localName = "setBridgeResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SetBridgeResult")
    public abstract void setBridge(
        @WebParam(name = "bridge", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String bridge,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param bridgeURL
     * @param staticFilesRoot
     * @param sessionID
     */
    @WebMethod(action = "#setBridgeURL")
    @RequestWrapper(localName = "setBridgeURL", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SetBridgeURL")
    @ResponseWrapper(localName = "setBridgeURLResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.SetBridgeURLResult")
    public abstract void setBridgeURL(
        @WebParam(name = "bridgeURL", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String bridgeURL,
        @WebParam(name = "staticFilesRoot", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String staticFilesRoot,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param context
     * @param sessionID
     */
    @WebMethod(action = "#useQualifiedURLGenerator")
    @RequestWrapper(localName = "useQualifiedURLGenerator", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UseQualifiedURLGenerator")
    @ResponseWrapper(localName = "useQualifiedURLGeneratorResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.UseQualifiedURLGeneratorResult")
    public abstract void useQualifiedURLGenerator(
        @WebParam(name = "context", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String context,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Get Html page for one report
     * 
     * @param reportID
     * @param report
     * @param reportViewName
     * @param reportParams
     * @param reportOptions
     * @param pageParams
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getHtmlForPageWithOneReport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getHtmlForPageWithOneReport", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHtmlForPageWithOneReport")
    @ResponseWrapper(localName = "getHtmlForPageWithOneReportResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHtmlForPageWithOneReportResult")
    public abstract String getHtmlForPageWithOneReport(
        @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportID,
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportViewName,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportParams reportParams,
        @WebParam(name = "reportOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportHTMLOptions reportOptions,
        @WebParam(name = "pageParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        StartPageParams pageParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * Get Html page for one report
     * 
     * 
     * @param optionalParams
     * @param reportID
     * @param report
     * @param reportViewName
     * @param reportParams
     * @param reportOptions
     * @param pageParams
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#getHtmlForADFIntegration")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "getHtmlForADFIntegration", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHtmlForADFIntegration")
    @ResponseWrapper(localName = "getHtmlForPageWithOneReportResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.GetHtmlForPageWithOneReportResult")
    public abstract String getHtmlForADFIntegration(
        @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportID,
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportViewName,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportADFParameters reportParams,
        @WebParam(name = "reportOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportHTMLOptions reportOptions,
        @WebParam(name = "pageParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        StartPageParams pageParams,
        @WebParam(name = "viewState", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String viewState,
        @WebParam(name = "isInteractive", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        Boolean isInteractive,
        @WebParam(name = "viewResultLinks", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String viewResultLinks,
        @WebParam(name = "optionalParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        List<NameValuePair> optionalParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

    /**
     * 
     * @param pageID
     * @param reportID
     * @param report
     * @param reportViewName
     * @param options
     * @param reportParams
     * @param viewState
     * @param sessionID
     */
    @WebMethod(action = "#addReportForADF")
    @RequestWrapper(localName = "addReportForADF", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddReportForADF")
    @ResponseWrapper(localName = "addReportForADFResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.AddReportForADFResult")
    public abstract void addReportForADF(
        @WebParam(name = "pageID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String pageID,
        @WebParam(name = "reportID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportID,
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportRef report,
        @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String reportViewName,
        @WebParam(name = "options", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportHTMLOptions options,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        ReportADFParameters reportParams,
        @WebParam(name = "viewState", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String viewState,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
        String sessionID);

}
