/*
 * Declares a single show() callback; the digest handler implements it by posting a system
 * notification.
 */
package common;

public interface NotificationHandler {
	void show();
}
