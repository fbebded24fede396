/*
 * Part of the server stand-in (see StandIn): the dashboard service. It holds no dashboards, so a
 * dashboard has no prompts; the expression of the prompts given joins their own expressions.
 */
package standin;

import java.util.stream.Collectors;

import javax.jws.WebService;

import oracle.bi.web.soap.internal.v9.DashboardPrompt;
import oracle.bi.web.soap.internal.v9.DashboardPrompts;
import oracle.bi.web.soap.internal.v9.DashboardServiceSoap;

@WebService(endpointInterface = "oracle.bi.web.soap.internal.v9.DashboardServiceSoap",
        targetNamespace = StandIn.NAMESPACE, serviceName = "DashboardService", portName = "DashboardServiceSoap")
public class DashboardServiceImpl implements DashboardServiceSoap {

    @Override
    public DashboardPrompts getDashboardPrompts(String path, String sessionID) {
        Sessions.user(sessionID);
        return new DashboardPrompts();
    }

    @Override
    public String getDashboardPromptsExpression(DashboardPrompts prompts, String sessionID) {
        Sessions.user(sessionID);
        return prompts.getPrompt().stream().map(DashboardPrompt::getExpression).collect(Collectors.joining(" AND "));
    }
}
