/*
 * Shows the image found at the launching intent's data URI in a single full-screen ImageView.
 */
package common;

import android.widget.ImageView;

public class ImageViewerActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		var image = new ImageView(this);
		image.setImageURI(getIntent().getData());
		setContentView(image);
	}
}
