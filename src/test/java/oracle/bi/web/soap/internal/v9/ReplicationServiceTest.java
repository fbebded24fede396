/*
 * Follows replication items from marking, through log exports, a file export and an import with a
 * path map, to a log purge. Two items are marked, one with true and one with false, and the log is
 * exported as XML filtered by path, bookmark, start date and export flags. The assertions look for
 * quoted paths in the returned XML text, so they depend on how the service writes item paths.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class ReplicationServiceTest {

    private final ReplicationServiceSoap replication = new ReplicationService(StandInFixture.wsdl(),
            StandInFixture.service("ReplicationService")).getReplicationServiceSoap();

    @Test
    void markedItemsGoThroughTheLogAnExportAndAnImport() throws Exception {
        String sessionID = StandInFixture.logon("alice");
        // Every log export below uses this same start date.
        XMLGregorianCalendar from = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar(new GregorianCalendar(2000, 0, 1));
        replication.markForReplication("/shared/repl/a", true, sessionID);
        replication.markForReplication("/shared/repl/b", false, sessionID);

        // With MARKED_ONLY and an empty bookmark, only the item marked true appears. The values 10
        // and 100 are passed unchanged to every export call.
        ReplicationLogXml marked = replication.exportReplicationLogAsXml("/shared/repl", "", from,
                ExportFlags.MARKED_ONLY, 10, 100, sessionID);
        assertTrue(marked.getXml().contains("\"/shared/repl/a\""));
        assertFalse(marked.getXml().contains("/shared/repl/b"));
        // Exporting again from the returned bookmark, even with ALL, must show no item under
        // /shared/repl/, so the bookmark skips entries that were already exported.
        assertFalse(replication.exportReplicationLogAsXml("/shared/repl", marked.getBookmark(), from,
                ExportFlags.ALL, 10, 100, sessionID).getXml().contains("/shared/repl/"));

        replication.export("/shared/repl", "repl.xml", sessionID);
        PathMapEntry entry = new PathMapEntry();
        entry.setSource("/shared/repl");
        entry.setDestination("/shared/copy");
        PathMap pathMap = new PathMap();
        pathMap.getPathMapEntries().add(entry);
        // The path map rewrites the /shared/repl prefix to /shared/copy, so a and b reappear as
        // /shared/copy/a and /shared/copy/b. An empty error list means the import succeeded, while
        // an unknown file name gives an ImportError whose path is that name.
        assertTrue(replication._import("repl.xml", pathMap, sessionID).isEmpty());
        String copied = replication.exportReplicationLogAsXml("/shared/copy", "", from, ExportFlags.ALL, 10, 100,
                sessionID).getXml();
        assertTrue(copied.contains("\"/shared/copy/a\"") && copied.contains("\"/shared/copy/b\""));
        List<ImportError> errors = replication._import("missing.xml", pathMap, sessionID);
        assertEquals("missing.xml", errors.get(0).getPath());

        // After the purge, the copy's entries no longer appear in a full export.
        replication.purgeLog("/shared/copy", sessionID);
        assertFalse(replication.exportReplicationLogAsXml("/shared/copy", "", from, ExportFlags.ALL, 10, 100,
                sessionID).getXml().contains("/shared/copy/"));
    }
}
