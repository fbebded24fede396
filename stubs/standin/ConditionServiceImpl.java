/*
 * Part of the server stand-in (see StandIn): the condition service. It evaluates nothing, so every
 * condition holds; the customizable report elements of a condition are the customization
 * parameters it was last evaluated with.
 */
package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.ConditionServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.ConditionServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "ConditionService", portName = "ConditionServiceSoap")
public class ConditionServiceImpl implements ConditionServiceSoap {

    private final Map<String, List<String>> customizableElements = new ConcurrentHashMap<>();

    @Override
    public boolean evaluateCondition(String path, List<String> reportCustomizationParameters, String sessionID) {
        Sessions.user(sessionID);
        customizableElements.put(path, reportCustomizationParameters);
        return true;
    }

    @Override
    public boolean evaluateInlineCondition(String conditionXML, List<String> reportCustomizationParameters,
            String sessionID) {
        Sessions.user(sessionID);
        return true;
    }

    @Override
    public List<String> getConditionCustomizableReportElements(String path, String sessionID) {
        Sessions.user(sessionID);
        return customizableElements.getOrDefault(path, List.of());
    }
}
