package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.panels.popups.QueryResultPopup;
import com.solsarel.dashboard.client.panels.popups.ValueEnterPopup;
import com.solsarel.dashboard.client.panels.popups.ValuePopup;
import com.solsarel.dashboard.client.panels.popups.ValueSelectionPopup;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Here execute by chain creates pop-ups
 */
public class VariableDefinitionExecutor {
    /**
     * Execute popup
     * @param strQuery contains query for execute
     * @param dataSourceName name of the data source to run the query on
     * @param stack contains variable and parent variable for them
     */
    public static void doChainExecution(final String strQuery, final String dataSourceName, List<VarInfo> stack) {
        final Map<String, VariableDto> varMap = new HashMap<String, VariableDto>();
        final List<ChainedCommand<ValuePopup>> queue = new ArrayList<ChainedCommand<ValuePopup>>();

        //here popups chaining for each variable what needed for query
        while (stack.size() > 0) {
            // Pops from the end, so the last VarInfo added becomes the first popup. For example,
            // with the stack [a, b], where b is used in a's query, b is asked before a.
            int pos = stack.size();
            VarInfo vi = stack.remove(pos - 1); //variable and his parent
            ValuePopup vp = null;
            if (vi.getVarDef() != null) { //if have information about this variable
                vp = new ValueSelectionPopup(vi.getVarDef(), varMap, queue);
            } else { //if variable undefine
                vp = new ValueEnterPopup(vi.getName(), varMap);
            }
            // This final copy lets the anonymous command capture the popup.
            final ValuePopup current = vp;
            ChainedCommand<ValuePopup> cc = new ChainedCommand<ValuePopup>() {
                public void execute() {
                    current.center(); //to the center of screen
                    current.loadValues(); //values for popus
                }
            };
            cc.setObject(current);
            // Each popup's next command is the one created after it. The queue holds them in the
            // same order.
            current.setNextChainedCommand(null);
            if (queue.size() == 0) {
                queue.add(cc);
            } else {
                ChainedCommand<ValuePopup> last = queue.get(queue.size() - 1);
                last.getObject().setNextChainedCommand(cc);
                queue.add(cc);
            }
        }

        // The terminal command runs the query after the last popup. varMap, shared with every
        // popup, is read only at that moment.
        if (queue.size() > 0) {
            ChainedCommand<ValuePopup> blank = new ChainedCommand<ValuePopup>() {
                public void execute() {
                    executeVariable(strQuery, new ArrayList<VariableDto>(varMap.values()), dataSourceName); //execute query
                }
            };
            ChainedCommand<ValuePopup> last = queue.get(queue.size() - 1);
            last.getObject().setNextChainedCommand(blank);
            queue.add(blank);

            // Only the head is started. The rest follow through the nextChainedCommand links.
            ChainedCommand<ValuePopup> head = queue.get(0);
            head.execute();
        } else {
            // With no variables the query runs at once with an empty list.
            executeVariable(strQuery, new ArrayList<VariableDto>(varMap.values()), dataSourceName);
        }
    }

    /**
     * Build popup with receded result of execute query
     * @param strQuery contains query for executing
     * @param varList all variables as propriety values
     * @param dataSourceName name of the data source to run the query on
     */
    private static void executeVariable(String strQuery, List<VariableDto> varList, String dataSourceName) {
        Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
        // dataSourceName must be a key of dsMap, otherwise get returns null and getId throws.
        Services.getInstance().getQueryService().execute(strQuery, varList, null, dsMap.get(dataSourceName).getId(), false, new AsyncCallback<List<List<String>>>() {
            @Override
            public void onSuccess(List<List<String>> result) {
                // The first row needs at least one cell. If that cell is "Exception", the second
                // cell is shown as the error. Otherwise the first row is dropped before the result
                // is shown.
                if(!result.get(0).get(0).equals("Exception")) {
                    result.remove(0);
                    QueryResultPopup popup = new QueryResultPopup(result);
                    popup.setPopupTitle(Resources.getLiterals().queryResult());
                    popup.center();
                }else{
                    ExceptionPopup popup = new ExceptionPopup(result.get(0).get(1));
                    popup.center();
                }
            }

            @Override
            public void onFailure(Throwable caught) {
                // Failures are reported on the event bus instead of in a popup.
                DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(Resources.getLiterals().cannotGetInformationFromDatabase(), caught));
            }
        });
    }

}
