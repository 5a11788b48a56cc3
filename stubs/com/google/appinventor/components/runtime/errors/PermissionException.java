// Stand-in for the App Inventor components runtime (called members only): a permission that a component lacked.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a component's work needs a permission the app was not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission denied: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
