/*
 * Part of the server stand-in (see StandIn): the scheduler, holding the job that each agent written
 * through IBotServiceImpl is scheduled as, and the instance that each run of it leaves.
 */
package standin;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.Job;
import oracle.bi.web.soap.internal.v9.JobFilter;
import oracle.bi.web.soap.internal.v9.JobInstance;
import oracle.bi.web.soap.internal.v9.JobInstanceFilter;
import oracle.bi.web.soap.internal.v9.JobReferenceAndInstanceReferences;
import oracle.bi.web.soap.internal.v9.PurgeJobInstancesFilter;
import oracle.bi.web.soap.internal.v9.SchedulerServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.SchedulerServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "SchedulerService", portName = "SchedulerServiceSoap")
public class SchedulerServiceImpl implements SchedulerServiceSoap {

    private static final AtomicLong JOB_IDS = new AtomicLong();
    private static final AtomicLong INSTANCE_IDS = new AtomicLong();
    private static final Map<Long, Job> JOBS = new ConcurrentHashMap<>();
    private static final Map<Long, List<BigInteger>> INSTANCES = new ConcurrentHashMap<>();

    /** Schedules a new job of the user and returns its reference. */
    static long schedule(String user) {
        // The job carries only its reference and user, with no schedule or other settings filled
        // in as a real job would have.
        Job job = new Job();
        job.setJobReference(JOB_IDS.incrementAndGet());
        job.setUserID(user);
        JOBS.put(job.getJobReference(), job);
        return job.getJobReference();
    }

    /** Records a new instance of the job. */
    static void run(long jobReference) {
        INSTANCES.computeIfAbsent(jobReference, reference -> new CopyOnWriteArrayList<>())
                .add(BigInteger.valueOf(INSTANCE_IDS.incrementAndGet()));
    }

    private static List<BigInteger> instances(long jobReference) {
        return INSTANCES.getOrDefault(jobReference, List.of());
    }

    @Override
    public List<Long> getJobReferences(JobFilter jobFilter, String sessionID) {
        Sessions.user(sessionID);
        return JOBS.values().stream().filter(job -> jobFilter.getUserID().contains(job.getUserID()))
                .map(Job::getJobReference).sorted().collect(Collectors.toList());
    }

    @Override
    public Job getJob(long jobReference, String sessionID) {
        Sessions.user(sessionID);
        return JOBS.get(jobReference);
    }

    @Override
    public List<JobReferenceAndInstanceReferences> getJobInstanceReferences(JobInstanceFilter jobInstanceFilter,
            String sessionID) {
        Sessions.user(sessionID);
        return jobInstanceFilter.getJobReference().stream().map(jobReference -> {
            JobReferenceAndInstanceReferences references = new JobReferenceAndInstanceReferences();
            references.setJobReference(jobReference);
            references.getJobInstanceReference().addAll(instances(jobReference));
            return references;
        }).collect(Collectors.toList());
    }

    @Override
    public JobInstance getJobInstance(long jobReference, BigInteger jobInstanceReference, String sessionID) {
        Sessions.user(sessionID);
        if (!instances(jobReference).contains(jobInstanceReference)) {
            return null;
        }
        JobInstance instance = new JobInstance();
        instance.setJobReference(jobReference);
        instance.setJobInstanceReference(jobInstanceReference);
        return instance;
    }

    /**
     * Cancels nothing, unlike the real scheduler; it only reports whether the instance was
     * recorded for the job.
     */
    @Override
    public boolean cancelJobInstance(long jobReference, BigInteger jobInstanceReference, String sessionID) {
        Sessions.user(sessionID);
        return instances(jobReference).contains(jobInstanceReference);
    }

    @Override
    public long removeJobs(List<Long> jobReference, String sessionID) {
        Sessions.user(sessionID);
        jobReference.forEach(INSTANCES::remove);
        return jobReference.stream().filter(reference -> JOBS.remove(reference) != null).count();
    }

    @Override
    public void purgeJobInstances(PurgeJobInstancesFilter purgeJobInstancesFilter, String sessionID) {
        Sessions.user(sessionID);
        purgeJobInstancesFilter.getJobReference().forEach(INSTANCES::remove);
    }
}
