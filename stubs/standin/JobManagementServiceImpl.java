/*
 * Part of the server stand-in (see StandIn): job management, answering each call with the JobInfo
 * of a new job, or of the job it names.
 */
package standin;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.JobInfo;
import oracle.bi.web.soap.internal.v9.JobManagementServiceSoap;

/**
 * Job IDs come from a static counter starting at 1, and no job is run or stored; cancelJob only
 * echoes the ID it was given.
 */
@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.JobManagementServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "JobManagementService", portName = "JobManagementServiceSoap")
public class JobManagementServiceImpl implements JobManagementServiceSoap {

    private static final AtomicLong IDS = new AtomicLong();

    private static JobInfo info(BigInteger jobID) {
        JobInfo info = new JobInfo();
        info.setJobID(jobID);
        return info;
    }

    private static JobInfo newJob(String sessionID) {
        Sessions.user(sessionID);
        return info(BigInteger.valueOf(IDS.incrementAndGet()));
    }

    @Override
    public JobInfo cancelJob(BigInteger jobID, String sessionID) {
        Sessions.user(sessionID);
        return info(jobID);
    }

    @Override
    public JobInfo deleteResultSet(String path, String sessionID) {
        return newJob(sessionID);
    }

    @Override
    public JobInfo saveResultSet(String path, String sessionID) {
        return newJob(sessionID);
    }

    @Override
    public JobInfo prepareCache(String path, String sessionID) {
        return newJob(sessionID);
    }

    @Override
    public JobInfo purgeCache(String path, String sessionID) {
        return newJob(sessionID);
    }

    @Override
    public JobInfo writeListFiles(String path, String sessionID) {
        return newJob(sessionID);
    }
}
