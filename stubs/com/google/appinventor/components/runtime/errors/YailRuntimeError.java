// Stand-in for the App Inventor components runtime (called members only): an error raised by the blocks.
package com.google.appinventor.components.runtime.errors;

/** An error with its own type, shown as the title of the runtime error alert. */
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
