/*
 * Part of the server stand-in (see StandIn): the XML view service. A query's rowset is the SQL or
 * the report it was given, kept under a new query ID until cancelQuery; a report's prompted filters
 * are the filter expressions it last ran with.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.ErrorInfo;
import oracle.bi.web.soap.internal.v9.GetContextualQueryColumnInfoResult;
import oracle.bi.web.soap.internal.v9.LovDef;
import oracle.bi.web.soap.internal.v9.QueryResults;
import oracle.bi.web.soap.internal.v9.ReportParams;
import oracle.bi.web.soap.internal.v9.ReportRef;
import oracle.bi.web.soap.internal.v9.XMLQueryExecutionOptions;
import oracle.bi.web.soap.internal.v9.XMLQueryOutputFormat;
import oracle.bi.web.soap.internal.v9.XmlViewServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.XmlViewServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "XmlViewService", portName = "XmlViewServiceSoap")
public class XmlViewServiceImpl implements XmlViewServiceSoap {

    private final Map<String, String> rowsets = new ConcurrentHashMap<>();
    private final Map<String, List<String>> promptedFilters = new ConcurrentHashMap<>();

    @Override
    public QueryResults executeXMLQuery(ReportRef report, XMLQueryOutputFormat outputFormat,
            XMLQueryExecutionOptions executionOptions, ReportParams reportParams, String sessionID) {
        Sessions.user(sessionID);
        if (reportParams != null) {
            promptedFilters.put(name(report), reportParams.getFilterExpressions());
        }
        return start(name(report), executionOptions);
    }

    @Override
    public String upgradeXML(String xml, String sessionID) {
        Sessions.user(sessionID);
        return xml;
    }

    @Override
    public QueryResults executeSQLQuery(String sql, XMLQueryOutputFormat outputFormat,
            XMLQueryExecutionOptions executionOptions, String sessionID) {
        Sessions.user(sessionID);
        // The rowset returned is the SQL text itself, not query results, and the output format is
        // ignored, whereas the server runs the query and returns its rows.
        return start(sql, executionOptions);
    }

    @Override
    public QueryResults fetchNext(String queryID, String sessionID) {
        Sessions.user(sessionID);
        // This gives back the same rowset again, marked finished, rather than the next batch of
        // rows.
        return results(rowset(queryID), queryID, true);
    }

    @Override
    public void cancelQuery(String queryID, String sessionID) {
        Sessions.user(sessionID);
        rowset(queryID);
        rowsets.remove(queryID);
    }

    @Override
    public List<String> getPromptedFilters(ReportRef report, String sessionID) {
        Sessions.user(sessionID);
        return promptedFilters.getOrDefault(name(report), List.of());
    }

    @Override
    public List<ErrorInfo> executeWriteback(ReportRef report, String writebackXml, String sessionID) {
        Sessions.user(sessionID);
        // Nothing is written and the error list is always empty here, unlike the server, which
        // performs the write-back.
        return List.of();
    }

    @Override
    public String getColumnLOVSql(ReportRef report, LovDef lovDef, String sessionID) {
        Sessions.user(sessionID);
        return lovDef.getColumnId();
    }

    @Override
    public GetContextualQueryColumnInfoResult.Return getContextualQueryColumnInfo(ReportRef report, String viewName,
            String sessionID) {
        Sessions.user(sessionID);
        GetContextualQueryColumnInfoResult.Return info = new GetContextualQueryColumnInfoResult.Return();
        info.setReport(report);
        info.setViewName(viewName);
        return info;
    }

    /** A new query whose rowset is the given text; an asynchronous one is not finished yet. */
    private QueryResults start(String rowset, XMLQueryExecutionOptions options) {
        String queryID = UUID.randomUUID().toString();
        rowsets.put(queryID, rowset);
        return results(rowset, queryID, !options.isAsync());
    }

    private String rowset(String queryID) {
        String rowset = rowsets.get(queryID);
        if (rowset == null) {
            throw Sessions.fault("Unknown query: " + queryID);
        }
        return rowset;
    }

    private static QueryResults results(String rowset, String queryID, boolean finished) {
        QueryResults results = new QueryResults();
        results.setRowset(rowset);
        results.setQueryID(queryID);
        results.setFinished(finished);
        return results;
    }

    /** The report a reference names: its catalog path, or else its XML. */
    static String name(ReportRef report) {
        return report.getReportPath() != null ? report.getReportPath() : report.getReportXml();
    }
}
