/*
 * Follows a scheduler job created by writing an agent on the IBot port; the job reference returned
 * by writeIBot is then found through the scheduler's job and instance filters. Running the agent
 * once with executeIBotNow is expected to create exactly one job instance, which is read,
 * cancelled and purged before the job itself is removed. Both ports are built from the fixture and
 * share one session logged on as scheduler.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class SchedulerServiceTest {

    private final SchedulerServiceSoap scheduler = new SchedulerService(StandInFixture.wsdl(),
            StandInFixture.service("SchedulerService")).getSchedulerServiceSoap();
    private final IBotServiceSoap agents = new IBotService(StandInFixture.wsdl(),
            StandInFixture.service("IBotService")).getIBotServiceSoap();

    @Test
    void jobOfAnAgentAndItsInstances() {
        String sessionID = StandInFixture.logon("scheduler");
        // writeIBot returns the long job reference that every scheduler call below uses.
        long jobReference = agents.writeIBot("/users/scheduler/agent", "<agent/>", sessionID);
        agents.executeIBotNow("/users/scheduler/agent", sessionID);

        JobFilter jobFilter = new JobFilter();
        jobFilter.getUserID().add("scheduler");
        // Filtering by the user ID that the session logged on with must find just this job.
        assertEquals(List.of(jobReference), scheduler.getJobReferences(jobFilter, sessionID));
        Job job = scheduler.getJob(jobReference, sessionID);
        assertEquals(jobReference, job.getJobReference());
        assertEquals("scheduler", job.getUserID());

        JobInstanceFilter instanceFilter = new JobInstanceFilter();
        instanceFilter.getJobReference().add(jobReference);
        List<JobReferenceAndInstanceReferences> references = scheduler.getJobInstanceReferences(instanceFilter,
                sessionID);
        assertEquals(1, references.size());
        assertEquals(jobReference, references.get(0).getJobReference());
        // Exactly one instance follows the single executeIBotNow call.
        assertEquals(1, references.get(0).getJobInstanceReference().size());
        BigInteger instanceReference = references.get(0).getJobInstanceReference().get(0);
        JobInstance instance = scheduler.getJobInstance(jobReference, instanceReference, sessionID);
        assertEquals(jobReference, instance.getJobReference());
        assertEquals(instanceReference, instance.getJobInstanceReference());
        assertTrue(scheduler.cancelJobInstance(jobReference, instanceReference, sessionID));

        PurgeJobInstancesFilter purgeFilter = new PurgeJobInstancesFilter();
        purgeFilter.getJobReference().add(jobReference);
        scheduler.purgeJobInstances(purgeFilter, sessionID);
        // After the purge, the job is still listed for the filter but with no instance references,
        // which is why get(0) still exists.
        assertEquals(List.of(), scheduler.getJobInstanceReferences(instanceFilter, sessionID).get(0)
                .getJobInstanceReference());
        // removeJobs returns the number of jobs removed, 1 here, after which the user's job list
        // is empty.
        assertEquals(1, scheduler.removeJobs(List.of(jobReference), sessionID));
        assertEquals(List.of(), scheduler.getJobReferences(jobFilter, sessionID));
    }
}
