/* Stand-in for the components runtime's Label, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
    }

    public void FontBold(boolean bold) {
        text.setTypeface(Typeface.create(text.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The size of the text, in scaled points. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String value) {
        text.setText(value);
    }
}
