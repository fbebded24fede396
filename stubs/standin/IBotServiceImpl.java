/*
 * Part of the server stand-in (see StandIn): the agents written in this run, each under its path
 * with the job that SchedulerServiceImpl scheduled for it.
 */
package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.IBotServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.IBotServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "IBotService", portName = "IBotServiceSoap")
public class IBotServiceImpl implements IBotServiceSoap {

    private static final Map<String, Integer> AGENTS = new ConcurrentHashMap<>();

    /** The job of the agent at the path; an unknown path gets a SOAP fault. */
    private static int job(String path) {
        Integer job = AGENTS.get(path);
        if (job == null) {
            throw Sessions.fault("Unknown agent: " + path);
        }
        return job;
    }

    @Override
    public int writeIBot(String path, String iBotXml, String sessionID) {
        int job = (int) SchedulerServiceImpl.schedule(Sessions.user(sessionID));
        AGENTS.put(path, job);
        return job;
    }

    @Override
    public void deleteIBot(String path, String sessionID) {
        Sessions.user(sessionID);
        job(path);
        AGENTS.remove(path);
    }

    @Override
    public int enableIBot(String path, boolean enable, String sessionID) {
        Sessions.user(sessionID);
        return job(path);
    }

    @Override
    public void executeIBotNow(String path, String sessionID) {
        Sessions.user(sessionID);
        SchedulerServiceImpl.run(job(path));
    }

    @Override
    public void moveIBot(String fromPath, String toPath, String sessionID) {
        Sessions.user(sessionID);
        AGENTS.put(toPath, job(fromPath));
        AGENTS.remove(fromPath);
    }

    @Override
    public void subscribe(String path, String customizationXml, String sessionID) {
        Sessions.user(sessionID);
        job(path);
    }

    @Override
    public void unsubscribe(String path, String sessionID) {
        Sessions.user(sessionID);
        job(path);
    }
}
