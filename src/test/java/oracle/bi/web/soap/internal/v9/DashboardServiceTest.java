/*
 * Checks the dashboard service. A dashboard's prompts are read, and then a set of prompts is
 * combined into a single filter expression.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DashboardServiceTest {

    private final DashboardServiceSoap dashboard = new DashboardService(StandInFixture.wsdl(),
            StandInFixture.service("DashboardService")).getDashboardServiceSoap();
    private final String sessionID = StandInFixture.logon("user");

    @Test
    void promptsMakeOneExpression() {
        // A dashboard with no prompts yields an empty list, not null.
        assertTrue(dashboard.getDashboardPrompts("/shared/Dashboards/Sales", sessionID).getPrompt().isEmpty());

        DashboardPrompts prompts = new DashboardPrompts();
        prompts.getPrompt().add(prompt("/shared/Prompts/Region", "Region = 'East'"));
        prompts.getPrompt().add(prompt("/shared/Prompts/Year", "Year = 2024"));
        // The expressions are joined with " AND " in the order the prompts were added, giving
        // "Region = 'East' AND Year = 2024".
        assertEquals("Region = 'East' AND Year = 2024", dashboard.getDashboardPromptsExpression(prompts, sessionID));
    }

    /**
     * Builds a DashboardPrompt from a catalog path and its filter expression.
     */
    private static DashboardPrompt prompt(String path, String expression) {
        DashboardPrompt prompt = new DashboardPrompt();
        prompt.setPath(path);
        prompt.setExpression(expression);
        return prompt;
    }
}
