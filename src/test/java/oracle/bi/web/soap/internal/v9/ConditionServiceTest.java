/*
 * Checks the condition service. A stored condition and an inline condition are evaluated with
 * customization elements, and the customizable report elements of the stored condition are read
 * back.
 */
package oracle.bi.web.soap.internal.v9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConditionServiceTest {

    private final ConditionServiceSoap condition = new ConditionService(StandInFixture.wsdl(),
            StandInFixture.service("ConditionService")).getConditionServiceSoap();
    private final String sessionID = StandInFixture.logon("user");

    @Test
    void conditionKeepsTheElementsItWasCustomizedWith() {
        assertTrue(condition.evaluateCondition("/shared/Conditions/HighSales", List.of("Region", "Year"), sessionID));
        // The element names come back as the same list in the same order, Region then Year.
        assertEquals(List.of("Region", "Year"),
                condition.getConditionCustomizableReportElements("/shared/Conditions/HighSales", sessionID));
        // An inline condition is passed as XML text instead of a catalog path.
        assertTrue(condition.evaluateInlineCondition("<condition/>", List.of("Region"), sessionID));
    }
}
