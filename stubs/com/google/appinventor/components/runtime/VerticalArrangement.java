/* Stand-in for the components runtime's VerticalArrangement, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;

/** Shows its components one under the other. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, column(container.$form()));
    }

    static LinearLayout column(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
