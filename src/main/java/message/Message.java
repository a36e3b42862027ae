/*
 * Single-method interface giving a message's type, so a lambda can implement it.
 */
package message;

public interface Message {
	MessageType getType();
}
