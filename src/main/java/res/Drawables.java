/*
 * Holds the icon resource id, taken from the platform's default app icon.
 */
package res;

public class Drawables {
	public static final int icon = android.R.drawable.sym_def_app_icon;
}
