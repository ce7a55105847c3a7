/* Stand-in for the components runtime's ActivityStarter, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

/** Starts another activity by an intent's action and data. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String value) {
        action = value;
    }

    public void DataUri(String value) {
        dataUri = value;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The runtime's ActivityStarter raises the form's error event here instead of
            // throwing.
            throw new YailRuntimeError("No activity can take the action " + action + " for " + dataUri, "ActivityStarter");
        }
    }
}
