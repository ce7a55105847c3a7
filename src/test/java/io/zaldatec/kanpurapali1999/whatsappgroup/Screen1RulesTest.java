/*
 * Checks Screen1's dispatch rules, its REPL path and its public helpers, on a screen that
 * Robolectric launches fresh before each test.
 */
package io.zaldatec.kanpurapali1999.whatsappgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that Screen1's jobs rest on: event dispatch, the REPL branch of run(), and its public helpers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    /**
     * An empty event-argument array, since a Click carries no arguments.
     */
    private static final Object[] NO_ARGS = {};
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void dispatchEventHandlesOnlyTheComponentBoundUnderTheName() {
        // Label2 fired under the name Label1 is refused, and no link opens.
        assertFalse(screen.dispatchEvent(screen.Label2, "Label1", "Click", NO_ARGS));
        assertNull(shadowOf(screen).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // A name registered for Click but bound to nothing is not handled.
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", NO_ARGS));
        // Were Ghost still registered, binding it now would deliver this tap a second time.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Label1$Click);
        // One tap on Label1 must start exactly one activity; the second lookup finds none.
        screen.Label1.getView().performClick();
        assertEquals("https://chat.whatsapp.com/invite/ExampleInvite01", shadowOf(screen).getNextStartedActivity().getDataString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void runInTheReplAddsComponentsToTheRunningScreen() {
        // The REPL flag is global runtime state. It is restored in finally even when run() fails,
        // which keeps later tests out of REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Label added = (Label) screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1"));
        // run() in the REPL binds a new Label1 into the launched screen rather than reusing the
        // one made at start, yet the new label has the same text and click handler.
        assertNotSame(screen.Label1, added);
        assertEquals("\ud83d\ude0eFriends Group\ud83d\ude0d\ud83d\ude0d", ((TextView) added.getView()).getText().toString());
        added.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals("https://chat.whatsapp.com/invite/ExampleInvite01", intent.getDataString());
    }

    @Test
    public void publicHelpers() {
        SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("Label1"), misc.string$To$Symbol("$Click")});
        // assertSame holds because string->symbol interns names, so equal names give one object.
        assertSame(misc.string$To$Symbol("Label1$Click"), joined);
        // A plain String among the parts is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {"Label1"}));

        // A Screen1 that was never launched has bound nothing, so the lookup gives the default.
        assertEquals("default", new Screen1().lookupInFormEnvironment(misc.string$To$Symbol("Label1"), "default"));

        screen.sendError(null);
        List<String> sent = RetValManager.sentErrors;
        // sendError(null) is recorded as a null entry at the end of the sent errors.
        assertNull(sent.get(sent.size() - 1));
    }
}
