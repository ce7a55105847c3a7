/* Stand-in for the components runtime's Form, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. When Android creates it, it becomes the current form, runs its blocks' $define() to
 * create its components, then fires its Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout frame;
    private boolean showOptionsMenu = true;
    // Kept for the app; Android shows them nowhere on this host.
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private String appName;
    private String icon;

    /** The form that Android is showing. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        frame = VerticalArrangement.column(this);
        setContentView(frame);
        // $define does nothing here unless a screen overrides it; the runtime's Form throws
        // UnsupportedOperationException instead.
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the components and registers the events of the form's blocks; a form without blocks has none. */
    public void $define() {}

    /** A form without blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView());
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Opens the screen of that name: the activity of that class in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    /** Whether the screen scrolls: its components then sit inside a scroll view. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) frame.getParent()).removeView(frame);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(frame);
            setContentView(scroller);
        } else {
            setContentView(frame);
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return showOptionsMenu && super.onPrepareOptionsMenu(menu);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
