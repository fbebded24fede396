/*
 * Part of the server stand-in (see StandIn): the replication service. Its log holds one entry for
 * each markForReplication call; export keeps the entries under a path by file name, and import adds
 * them to the log again, under the paths that the path map gives.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.bi.web.soap.internal.v9.ExportFlags;
import oracle.bi.web.soap.internal.v9.ImportError;
import oracle.bi.web.soap.internal.v9.PathMap;
import oracle.bi.web.soap.internal.v9.PathMapEntry;
import oracle.bi.web.soap.internal.v9.ReplicationLogXml;
import oracle.bi.web.soap.internal.v9.ReplicationServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.ReplicationServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "ReplicationService", portName = "ReplicationServiceSoap")
public class ReplicationServiceImpl implements ReplicationServiceSoap {

    private record Entry(long seq, String item, boolean replicate, long time) {
    }

    private static final AtomicLong SEQ = new AtomicLong();
    private static final List<Entry> LOG = new CopyOnWriteArrayList<>();
    private static final Map<String, List<Entry>> FILES = new ConcurrentHashMap<>();

    /**
     * Writes no file, unlike the real service. The export stays in this process's memory under its
     * file name, so only a later _import in the same run can find it.
     */
    @Override
    public void export(String path, String filename, String sessionID) {
        Sessions.user(sessionID);
        FILES.put(filename,
                LOG.stream().filter(e -> WebCatalogServiceImpl.under(path, e.item())).collect(Collectors.toList()));
    }

    @Override
    public List<ImportError> _import(String filename, PathMap pathMap, String sessionID) {
        Sessions.user(sessionID);
        List<ImportError> errors = new ArrayList<>();
        List<Entry> entries = FILES.get(filename);
        if (entries == null) {
            ImportError error = new ImportError();
            error.setPath(filename);
            error.setMessage("No export named " + filename);
            errors.add(error);
            return errors;
        }
        for (Entry entry : entries) {
            log(mapped(entry.item(), pathMap), entry.replicate());
        }
        return errors;
    }

    @Override
    public void markForReplication(String item, boolean replicate, String sessionID) {
        Sessions.user(sessionID);
        log(item, replicate);
    }

    /** The entries after the bookmark: maxscan of them are read, and maxreturn of those that match are returned. */
    @Override
    public ReplicationLogXml exportReplicationLogAsXml(String path, String bookmark, XMLGregorianCalendar from,
            ExportFlags flag, int maxreturn, int maxscan, String sessionID) {
        Sessions.user(sessionID);
        long after = bookmark == null || bookmark.isEmpty() ? 0 : Long.parseLong(bookmark);
        long since = from == null ? 0 : from.toGregorianCalendar().getTimeInMillis();
        List<Entry> scanned = LOG.stream().filter(e -> e.seq() > after).limit(maxscan).collect(Collectors.toList());
        StringBuilder xml = new StringBuilder("<replicationLog path=\"" + path + "\">");
        scanned.stream()
                .filter(e -> WebCatalogServiceImpl.under(path, e.item()) && e.time() >= since
                        && (flag != ExportFlags.MARKED_ONLY || e.replicate()))
                .limit(maxreturn)
                .forEach(e -> xml.append("<entry item=\"").append(e.item()).append("\" replicate=\"")
                        .append(e.replicate()).append("\"/>"));
        ReplicationLogXml log = new ReplicationLogXml();
        log.setBookmark(String.valueOf(scanned.isEmpty() ? after : scanned.get(scanned.size() - 1).seq()));
        log.setXml(xml.append("</replicationLog>").toString());
        return log;
    }

    @Override
    public void purgeLog(String path, String sessionID) {
        Sessions.user(sessionID);
        LOG.removeIf(e -> WebCatalogServiceImpl.under(path, e.item()));
    }

    private static synchronized void log(String item, boolean replicate) {
        LOG.add(new Entry(SEQ.incrementAndGet(), item, replicate, System.currentTimeMillis()));
    }

    private static String mapped(String item, PathMap pathMap) {
        if (pathMap != null) {
            for (PathMapEntry entry : pathMap.getPathMapEntries()) {
                if (WebCatalogServiceImpl.under(entry.getSource(), item)) {
                    return entry.getDestination() + item.substring(entry.getSource().length());
                }
            }
        }
        return item;
    }

}
