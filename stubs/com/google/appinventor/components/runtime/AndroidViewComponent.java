/* Stand-in for the components runtime's AndroidViewComponent, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view shown in its container. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Whether a tap on the component fires its Click event. */
    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's height. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's width. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    private static int size(int value, int screenPixels) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Other values stay raw pixels in this stub; the runtime scales them by the screen
        // density.
        return value <= -1000 ? screenPixels * (-1000 - value) / 100 : value;
    }
}
