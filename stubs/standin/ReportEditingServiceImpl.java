/*
 * Part of the server stand-in (see StandIn): the report editing service. It edits nothing: each
 * call hands back the report it was given, as the report itself or as its path (or XML).
 */
package standin;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.ReportEditingServiceSoap;
import oracle.bi.web.soap.internal.v9.ReportParams;
import oracle.bi.web.soap.internal.v9.ReportRef;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.ReportEditingServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "ReportEditingService", portName = "ReportEditingServiceSoap")
public class ReportEditingServiceImpl implements ReportEditingServiceSoap {

    @Override
    public String applyReportDefaults(ReportRef reportRef, String sessionID) {
        Sessions.user(sessionID);
        return XmlViewServiceImpl.name(reportRef);
    }

    @Override
    public Object applyReportParams(ReportRef reportRef, ReportParams reportParams, boolean encodeInString,
            String sessionID) {
        Sessions.user(sessionID);
        return encodeInString ? XmlViewServiceImpl.name(reportRef) : reportRef;
    }

    /**
     * Generates no SQL, unlike the real service, and reportParams is ignored.
     */
    @Override
    public String generateReportSQL(ReportRef reportRef, ReportParams reportParams, String sessionID) {
        Sessions.user(sessionID);
        return XmlViewServiceImpl.name(reportRef);
    }

}
