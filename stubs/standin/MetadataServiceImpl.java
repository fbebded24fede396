/*
 * Part of the server stand-in (see StandIn): the metadata service. It holds no subject areas: a
 * description names the subject area, table, column, hierarchy or level asked for, and a list call
 * answers each ID or expression it was given with that same text.
 */
package standin;

import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.CaptionType;
import oracle.bi.web.soap.internal.v9.MetadataServiceSoap;
import oracle.bi.web.soap.internal.v9.ReportRef;
import oracle.bi.web.soap.internal.v9.SAColumn;
import oracle.bi.web.soap.internal.v9.SAHierarchy;
import oracle.bi.web.soap.internal.v9.SAHierarchyLevel;
import oracle.bi.web.soap.internal.v9.SASubjectArea;
import oracle.bi.web.soap.internal.v9.SASubjectAreaDetails;
import oracle.bi.web.soap.internal.v9.SATable;
import oracle.bi.web.soap.internal.v9.SATableDetails;

/**
 * Apart from the session check, nothing here has effects: clearQueryCache and
 * reloadLogConfiguration report true without acting, detail levels and sort options are ignored,
 * and fillInDefaultFormats returns the report unchanged.
 */
@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.MetadataServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "MetadataService", portName = "MetadataServiceSoap")
public class MetadataServiceImpl implements MetadataServiceSoap {

    @Override
    public Boolean clearQueryCache(String sessionID) {
        Sessions.user(sessionID);
        return true;
    }

    @Override
    public List<SASubjectArea> getSubjectAreas(String sessionID) {
        Sessions.user(sessionID);
        return List.of();
    }

    @Override
    public SASubjectArea describeSubjectArea(String subjectAreaName, SASubjectAreaDetails detailsLevel,
            String sessionID) {
        Sessions.user(sessionID);
        SASubjectArea subjectArea = new SASubjectArea();
        subjectArea.setName(subjectAreaName);
        return subjectArea;
    }

    @Override
    public SATable describeTable(String subjectAreaName, String tableName, SATableDetails detailsLevel,
            String sessionID) {
        Sessions.user(sessionID);
        SATable table = new SATable();
        table.setName(tableName);
        return table;
    }

    @Override
    public SATable describeTableWithSort(String subjectAreaName, String tableName, SATableDetails detailsLevel,
            String sortOrder, String sortOrderCaseSensitive, String sessionID) {
        return describeTable(subjectAreaName, tableName, detailsLevel, sessionID);
    }

    @Override
    public SAColumn describeColumn(String subjectAreaName, String tableName, String columnName, String sessionID) {
        Sessions.user(sessionID);
        SAColumn column = new SAColumn();
        column.setName(columnName);
        return column;
    }

    @Override
    public Boolean reloadLogConfiguration(String sessionID) {
        Sessions.user(sessionID);
        return true;
    }

    @Override
    public SAHierarchy describeHierarchy(String subjectAreaName, String tableName, String hierarchyId,
            String sessionID) {
        Sessions.user(sessionID);
        SAHierarchy hierarchy = new SAHierarchy();
        hierarchy.setId(hierarchyId);
        return hierarchy;
    }

    @Override
    public SAHierarchyLevel describeLevel(String subjectAreaName, String tableName, String hierarchyId,
            String levelId, String sessionID) {
        Sessions.user(sessionID);
        SAHierarchyLevel level = new SAHierarchyLevel();
        level.setId(levelId);
        return level;
    }

    @Override
    public List<String> getTimezoneDataOffset(ReportRef reportRef, List<String> columnids, String sessionID) {
        Sessions.user(sessionID);
        return columnids;
    }

    @Override
    public List<CaptionType> getCaptions(List<String> captionids, String sessionID) {
        Sessions.user(sessionID);
        return captionids.stream().map(id -> {
            CaptionType caption = new CaptionType();
            caption.setId(id);
            caption.setText(id);
            return caption;
        }).collect(Collectors.toList());
    }

    @Override
    public ReportRef fillInDefaultFormats(ReportRef report, boolean resolveViews, List<String> viewIds,
            String sessionID) {
        Sessions.user(sessionID);
        return report;
    }

    @Override
    public List<String> getColumnFormat(String subjectAreaName, List<String> expressions, String sessionID) {
        Sessions.user(sessionID);
        return expressions;
    }
}
