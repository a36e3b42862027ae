package org.vellavel.gknibs.n2.n;

import core.MainActivity;

/** main activity */
public class AppMainActivity extends MainActivity {

}
