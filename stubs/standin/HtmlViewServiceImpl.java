/*
 * Part of the server stand-in (see StandIn): the HTML view service. A page lives from startPage to
 * endPage under a new ID and keeps the reports added to it; the HTML it hands out names what it was
 * given: the report's path (or XML) and view under the page's IDs prefix, and in the headers the
 * bridge settings of the session.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.HtmlViewServiceSoap;
import oracle.bi.web.soap.internal.v9.NameValuePair;
import oracle.bi.web.soap.internal.v9.ReportADFParameters;
import oracle.bi.web.soap.internal.v9.ReportHTMLOptions;
import oracle.bi.web.soap.internal.v9.ReportParams;
import oracle.bi.web.soap.internal.v9.ReportRef;
import oracle.bi.web.soap.internal.v9.StartPageParams;

/**
 * Pages and per-session bridge settings live in in-memory maps keyed by page ID and session ID;
 * report parameters, HTML options, ADF parameters and view state are ignored, and getHtmlForReport
 * returns only the div built when the report was added.
 */
@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.HtmlViewServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "HtmlViewService", portName = "HtmlViewService")
public class HtmlViewServiceImpl implements HtmlViewServiceSoap {

    private record Page(String idsPrefix, Map<String, String> reports) {
    }

    private final Map<String, Page> pages = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> bridges = new ConcurrentHashMap<>();

    @Override
    public String startPage(StartPageParams options, String sessionID) {
        Sessions.user(sessionID);
        String pageID = UUID.randomUUID().toString();
        pages.put(pageID, new Page(prefix(options), new ConcurrentHashMap<>()));
        return pageID;
    }

    @Override
    public void endPage(String pageID, String sessionID) {
        Sessions.user(sessionID);
        page(pageID);
        pages.remove(pageID);
    }

    @Override
    public void addReportToPage(String pageID, String reportID, ReportRef report, String reportViewName,
            ReportParams reportParams, ReportHTMLOptions options, String sessionID) {
        Sessions.user(sessionID);
        Page page = page(pageID);
        page.reports().put(reportID, html(page.idsPrefix(), reportID, report, reportViewName));
    }

    @Override
    public void addReportForADF(String pageID, String reportID, ReportRef report, String reportViewName,
            ReportHTMLOptions options, ReportADFParameters reportParams, String viewState, String sessionID) {
        addReportToPage(pageID, reportID, report, reportViewName, null, options, sessionID);
    }

    @Override
    public String getHeadersHtml(String pageID, String sessionID) {
        Sessions.user(sessionID);
        page(pageID);
        StringBuilder html = new StringBuilder();
        bridges.getOrDefault(sessionID, Map.of()).forEach((name, value) ->
                html.append("<meta name=\"").append(name).append("\" content=\"").append(value).append("\"/>"));
        return html.toString();
    }

    @Override
    public String getCommonBodyHtml(String pageID, String sessionID) {
        Sessions.user(sessionID);
        return "<div id=\"" + page(pageID).idsPrefix() + pageID + "\"></div>";
    }

    @Override
    public String getHtmlForReport(String pageID, String pageReportID, String sessionID) {
        Sessions.user(sessionID);
        String html = page(pageID).reports().get(pageReportID);
        if (html == null) {
            throw Sessions.fault("Unknown report on page " + pageID + ": " + pageReportID);
        }
        return html;
    }

    @Override
    public void setBridge(String bridge, String sessionID) {
        // The session is checked inside bridge(), and String.valueOf turns a null argument into
        // the text null.
        bridge(sessionID).put("bridge", String.valueOf(bridge));
    }

    @Override
    public void setBridgeURL(String bridgeURL, String staticFilesRoot, String sessionID) {
        Map<String, String> bridge = bridge(sessionID);
        bridge.put("bridgeURL", String.valueOf(bridgeURL));
        bridge.put("staticFilesRoot", String.valueOf(staticFilesRoot));
    }

    @Override
    public void useQualifiedURLGenerator(String context, String sessionID) {
        bridge(sessionID).put("context", String.valueOf(context));
    }

    @Override
    public String getHtmlForPageWithOneReport(String reportID, ReportRef report, String reportViewName,
            ReportParams reportParams, ReportHTMLOptions reportOptions, StartPageParams pageParams, String sessionID) {
        Sessions.user(sessionID);
        return html(prefix(pageParams), reportID, report, reportViewName);
    }

    @Override
    public String getHtmlForADFIntegration(String reportID, ReportRef report, String reportViewName,
            ReportADFParameters reportParams, ReportHTMLOptions reportOptions, StartPageParams pageParams,
            String viewState, Boolean isInteractive, String viewResultLinks, List<NameValuePair> optionalParams,
            String sessionID) {
        Sessions.user(sessionID);
        return html(prefix(pageParams), reportID, report, reportViewName);
    }

    private Page page(String pageID) {
        Page page = pages.get(pageID);
        if (page == null) {
            throw Sessions.fault("Unknown page: " + pageID);
        }
        return page;
    }

    private Map<String, String> bridge(String sessionID) {
        Sessions.user(sessionID);
        return bridges.computeIfAbsent(sessionID, id -> new ConcurrentHashMap<>());
    }

    private static String prefix(StartPageParams options) {
        return options == null || options.getIdsPrefix() == null ? "" : options.getIdsPrefix();
    }

    private static String html(String idsPrefix, String reportID, ReportRef report, String viewName) {
        String name = XmlViewServiceImpl.name(report);
        return "<div id=\"" + idsPrefix + reportID + "\">" + name + " " + viewName + "</div>";
    }
}
