/*
 * Posts a notification whose small icon comes from the BaseApplication passed to the constructor,
 * which also provides the NotificationManager.
 */
package digest;

import android.app.*;
import common.NotificationHandler;
import core.BaseApplication;

public class DigestNotificationHandler implements NotificationHandler {
	BaseApplication application;
	public DigestNotificationHandler(BaseApplication application) {
		this.application = application;
	}
	public void show() {
		// The fixed id 1 makes each call replace the notification already shown rather than add
		// another.
		application.getSystemService(NotificationManager.class).notify(1, new Notification.Builder(application).setSmallIcon(application.iconResourceId()).build());
	}
}
