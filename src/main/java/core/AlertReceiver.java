/*
 * Turns an incoming broadcast into a notification: the intent action names a MessageType, and the
 * application chooses the handler.
 */
package core;

import android.content.*;
import message.MessageType;

public class AlertReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The lambda implements Message, so valueOf runs only when getType is called, and it
		// throws IllegalArgumentException if the action is not an enum constant name.
		var handler = ((BaseApplication) context.getApplicationContext()).createNotificationHandler(() -> MessageType.valueOf(intent.getAction()));
		// A null handler means this message gets no notification.
		if (handler != null) handler.show();
	}
}
