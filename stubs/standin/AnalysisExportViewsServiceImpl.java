/*
 * Part of the server stand-in (see StandIn): the analysis export service. initiateAnalysisExport
 * keeps the export under a new query ID; completeAnalysisExport hands it back once, its view data
 * naming the report, view and output format it was asked for.
 */
package standin;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.activation.DataHandler;
import javax.jws.WebService;

import com.sun.xml.ws.util.ByteArrayDataSource;

import oracle.bi.web.soap.internal.v9.AnalysisExportExecutionOptions;
import oracle.bi.web.soap.internal.v9.AnalysisExportOutputFormat;
import oracle.bi.web.soap.internal.v9.AnalysisExportResult;
import oracle.bi.web.soap.internal.v9.AnalysisExportViewsServiceSoap;
import oracle.bi.web.soap.internal.v9.ReportParams;
import oracle.bi.web.soap.internal.v9.ReportRef;

/**
 * Each call first checks the session through Sessions.user, so a closed session faults;
 * executionOptions and reportParams are ignored, and a query ID can be completed only once because
 * completeAnalysisExport removes it.
 */
@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.AnalysisExportViewsServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "AnalysisExportViewsService",
        portName = "AnalysisExportViewsServiceSoap")
public class AnalysisExportViewsServiceImpl implements AnalysisExportViewsServiceSoap {

    private final Map<String, String> exports = new ConcurrentHashMap<>();

    @Override
    public AnalysisExportResult initiateAnalysisExport(ReportRef report, AnalysisExportOutputFormat outputFormat,
            AnalysisExportExecutionOptions executionOptions, ReportParams reportParams, String reportViewName,
            String sessionID) {
        Sessions.user(sessionID);
        String name = XmlViewServiceImpl.name(report);
        AnalysisExportResult result = new AnalysisExportResult();
        result.setQueryID(UUID.randomUUID().toString());
        exports.put(result.getQueryID(), name + " " + reportViewName + " " + outputFormat.value());
        return result;
    }

    @Override
    public AnalysisExportResult completeAnalysisExport(String queryID, String sessionID) {
        Sessions.user(sessionID);
        String export = exports.remove(queryID);
        if (export == null) {
            throw Sessions.fault("Unknown query: " + queryID);
        }
        AnalysisExportResult result = new AnalysisExportResult();
        result.setQueryID(queryID);
        result.setViewData(new DataHandler(new ByteArrayDataSource(export.getBytes(StandardCharsets.UTF_8),
                "application/octet-stream")));
        return result;
    }
}
