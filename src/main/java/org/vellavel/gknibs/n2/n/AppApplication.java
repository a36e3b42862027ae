package org.vellavel.gknibs.n2.n;

import core.BaseApplication;

import message.Message;
import message.MessageType;

import common.NotificationHandler;

import digest.DigestNotificationHandler;

/** main application */
public class AppApplication extends BaseApplication {
	
	//the alert receiver class
	@Override
	public Class alertReceiverClass() {
		return AppAlertReceiver.class;
	}
	
	//the notification handler for a message, or null if the message type has none
	@Override
	public NotificationHandler createNotificationHandler(Message message){
		// Only FCBH_DIGEST messages get a handler, and each call builds a new one bound to this
		// application.
		return message.getType() == MessageType.FCBH_DIGEST ? new DigestNotificationHandler(this) : null;
	}
	
	/**
	 * the drawable resource id of the app icon
	 */
	@Override
	public int iconResourceId() {
		return res.Drawables.icon;
	}
}
