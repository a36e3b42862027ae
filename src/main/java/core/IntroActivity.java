/*
 * Empty activity; all behaviour is inherited unchanged from android.app.Activity.
 */
package core;

public class IntroActivity extends android.app.Activity {
}
