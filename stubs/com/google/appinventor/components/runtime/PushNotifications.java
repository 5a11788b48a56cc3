// Plain stand-in for the push notification component: no push service stands behind it; it keeps
// the app id it is given.
package com.google.appinventor.components.runtime;

/** Push notifications, with no service to register with. */
public class PushNotifications extends NonVisibleComponent {
    private String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String appId) {
        oneSignalAppId = appId;
    }
}
