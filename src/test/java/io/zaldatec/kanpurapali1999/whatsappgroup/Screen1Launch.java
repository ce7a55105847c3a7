package io.zaldatec.kanpurapali1999.whatsappgroup;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Screen1 on the Robolectric host as Android's launcher would, then
 * prints what the screen shows, top to bottom. Run it with mvn -q test -Dtest=Screen1Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // getActionBar() is used unchecked, unlike in Form.TitleVisible, so a theme without an
        // action bar would throw here.
        System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? " (shown)" : " (hidden)"));
        System.out.println("Image1: " + screen.Image1.Picture());
        ViewGroup labels = (ViewGroup) screen.Vertical_Arrangement1.getView();
        for (int i = 0; i < labels.getChildCount(); i++) {
            // The printed numbers follow child order, so Label1 is child 0.
            System.out.println("Label" + (i + 1) + ": " + ((TextView) labels.getChildAt(i)).getText());
        }
    }
}
