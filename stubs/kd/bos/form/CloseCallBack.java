/*
 * Stand-in for the host platform's close callback, built for a plug-in: the action id that the
 * plug-in receives.
 */
package kd.bos.form;

import kd.bos.form.plugin.AbstractFormPlugin;

public class CloseCallBack {

    private final String actionId;

    public CloseCallBack(AbstractFormPlugin plugin, String actionId) {
        this.actionId = actionId;
    }

    public String getActionId() {
        return actionId;
    }
}
