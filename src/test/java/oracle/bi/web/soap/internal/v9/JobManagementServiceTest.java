/*
 * Checks that each job-starting call of the job management port returns its own job ID, and that
 * cancelJob on one of those IDs answers with the same ID. The port is built for each test instance
 * from the fixture's WSDL address, and a new session is logged on inside the test.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class JobManagementServiceTest {

    private final JobManagementServiceSoap jobs = new JobManagementService(StandInFixture.wsdl(),
            StandInFixture.service("JobManagementService")).getJobManagementServiceSoap();

    @Test
    void eachCallStartsAJobThatCanBeCancelled() {
        String sessionID = StandInFixture.logon("jobs");
        List<JobInfo> started = List.of(jobs.saveResultSet("/users/jobs/segment", sessionID),
                jobs.deleteResultSet("/users/jobs/segment", sessionID),
                jobs.prepareCache("/users/jobs/segment", sessionID),
                jobs.purgeCache("/users/jobs/segment", sessionID),
                jobs.writeListFiles("/users/jobs/segment", sessionID));
        // Five calls must give five distinct job IDs; any repeated ID would drop the distinct
        // count below 5.
        assertEquals(5, started.stream().map(JobInfo::getJobID).distinct().count());

        BigInteger jobID = started.get(0).getJobID();
        assertEquals(jobID, jobs.cancelJob(jobID, sessionID).getJobID());
    }
}
