/*
 * Stand-in for the components runtime's RetValManager: the error channel of the live-development
 * companion, which is not rebuilt here. It keeps what was sent.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    /** The errors sent, oldest first. */
    public static final List<String> sentErrors = new ArrayList<>();

    private RetValManager() {}

    public static void sendError(String error) {
        sentErrors.add(error);
    }
}
