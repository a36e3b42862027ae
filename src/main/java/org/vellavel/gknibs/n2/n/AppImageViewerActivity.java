package org.vellavel.gknibs.n2.n;

import common.ImageViewerActivity;

/** views the image */
public class AppImageViewerActivity extends ImageViewerActivity {

}
