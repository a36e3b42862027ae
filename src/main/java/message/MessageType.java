/*
 * Message kinds; AlertReceiver maps intent action strings to these constants by name.
 */
package message;

public enum MessageType {
	FCBH_DIGEST, GENERAL
}
