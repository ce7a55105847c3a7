/* Stand-in for the components runtime's YailRuntimeError, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks at run time, with the kind of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
