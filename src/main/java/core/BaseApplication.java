/*
 * Abstract application that supplies the receiver class, a notification handler for each message
 * and the notification icon resource.
 */
package core;

import common.NotificationHandler;
import message.Message;

public abstract class BaseApplication extends android.app.Application {
	public abstract Class alertReceiverClass();
	public abstract NotificationHandler createNotificationHandler(Message message);
	public abstract int iconResourceId();
}
