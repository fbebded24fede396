/*
 * Checks the metadata port: each describe call must name or identify the object it was asked
 * about, list-taking calls must answer one entry per item in order, and the cache and log reset
 * calls must report true. The port and session are created for each test instance through the
 * fixture, and the fixture's report(...) builds a ReportRef that holds only a path.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static oracle.bi.web.soap.internal.v9.StandInFixture.report;

import java.util.List;

import org.junit.jupiter.api.Test;

class MetadataServiceTest {

    private final MetadataServiceSoap metadata = new MetadataService(StandInFixture.wsdl(),
            StandInFixture.service("MetadataService")).getMetadataServiceSoap();
    private final String sessionID = StandInFixture.logon("user");

    @Test
    void descriptionsNameWhatWasAskedFor() {
        // Only the name or ID is checked, so the detail flags and sort arguments passed here
        // affect nothing these assertions see.
        assertEquals("Sales", metadata.describeSubjectArea("Sales", SASubjectAreaDetails.INCLUDE_TABLES, sessionID).getName());
        assertEquals("Markets",
                metadata.describeTable("Sales", "Markets", SATableDetails.INCLUDE_COLUMNS, sessionID).getName());
        assertEquals("Markets", metadata.describeTableWithSort("Sales", "Markets", SATableDetails.MINIMUM,
                "name", "true", sessionID).getName());
        assertEquals("Region", metadata.describeColumn("Sales", "Markets", "Region", sessionID).getName());
        assertEquals("h1", metadata.describeHierarchy("Sales", "Markets", "h1", sessionID).getId());
        assertEquals("l2", metadata.describeLevel("Sales", "Markets", "h1", "l2", sessionID).getId());
        // The subject area list is expected empty even though describeSubjectArea answered for
        // Sales.
        assertTrue(metadata.getSubjectAreas(sessionID).isEmpty());
    }

    @Test
    void listsAnswerEachItemAsked() {
        ReportRef report = report("/shared/Sales");
        // The expected lists equal the inputs, so each answer entry is compared with the item
        // asked for, in the same order.
        assertEquals(List.of("c1", "c2"), metadata.getTimezoneDataOffset(report, List.of("c1", "c2"), sessionID));
        assertEquals(List.of("\"Markets\".\"Region\""),
                metadata.getColumnFormat("Sales", List.of("\"Markets\".\"Region\""), sessionID));
        List<CaptionType> captions = metadata.getCaptions(List.of("kmsgTitle"), sessionID);
        assertEquals("kmsgTitle", captions.get(0).getId());
        // fillInDefaultFormats must hand back a report whose path is the path of the ReportRef
        // passed in.
        assertEquals("/shared/Sales",
                metadata.fillInDefaultFormats(report, true, List.of("tableView!1"), sessionID).getReportPath());
    }

    @Test
    void cacheAndLogConfigurationAreReset() {
        assertTrue(metadata.clearQueryCache(sessionID));
        assertTrue(metadata.reloadLogConfiguration(sessionID));
    }
}
