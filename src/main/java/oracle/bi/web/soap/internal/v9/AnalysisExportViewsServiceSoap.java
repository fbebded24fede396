/*
 * SOAP port contract for exporting an analysis view in two calls. initiateAnalysisExport takes a
 * report reference, an output format from AnalysisExportOutputFormat, execution options, report
 * parameters, a view name and a session ID, and returns an AnalysisExportResult carrying view
 * data, its MIME type and a query ID. completeAnalysisExport takes only a query ID and a session
 * ID and returns the same result type, so the query ID from the first call is what links the
 * second call to it. JAX-WS wraps each call's parameters in the request wrapper class named in its
 * annotation and unwraps the return element from the response wrapper.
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
 * The name and namespace here must match the port QName that AnalysisExportViewsService passes to
 * getPort. XmlSeeAlso adds ObjectFactory so JAXB can bind the wrapper and parameter types.
 */
@WebService(name = "AnalysisExportViewsServiceSoap", targetNamespace = "urn://oracle.bi.webservices/private/v9")
@XmlSeeAlso({ ObjectFactory.class })
public interface AnalysisExportViewsServiceSoap
{

    /**
     * 
     * @param report
     * @param outputFormat
     * @param executionOptions
     * @param reportParams
     * @param reportViewName
     * @param sessionID
     * @return returns oracle.bi.web.soap.internal.v9.AnalysisExportResult
     */
    @WebMethod(action = "#initiateAnalysisExport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "initiateAnalysisExport", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.InitiateAnalysisExport")
    @ResponseWrapper(localName = "initiateAnalysisExportResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.InitiateAnalysisExportResult")
    public AnalysisExportResult initiateAnalysisExport(
            @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/private/v9")
            ReportRef report,
            @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/private/v9")
            AnalysisExportOutputFormat outputFormat,
            @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/private/v9")
            AnalysisExportExecutionOptions executionOptions,
            @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/private/v9")
            ReportParams reportParams,
            @WebParam(name = "reportViewName", targetNamespace = "urn://oracle.bi.webservices/private/v9")
            String reportViewName,
            @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
            String sessionID);

    /**
     * 
     * @param queryID
     * @param sessionID
     * @return returns oracle.bi.web.soap.internal.v9.AnalysisExportResult
     */
    @WebMethod(action = "#completeAnalysisExport")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/private/v9")
    @RequestWrapper(localName = "completeAnalysisExport", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CompleteAnalysisExport")
    @ResponseWrapper(localName = "completeAnalysisExportResult", targetNamespace = "urn://oracle.bi.webservices/private/v9", className = "oracle.bi.web.soap.internal.v9.CompleteAnalysisExportResult")
    public AnalysisExportResult completeAnalysisExport(@WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    String queryID, @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/private/v9")
    String sessionID);

}
