/*
 * Empty activity with no overrides, so the platform Activity defaults apply.
 */
package core;

public class MainActivity extends android.app.Activity {
}
