package org.vellavel.gknibs.n2.n;

import core.IntroActivity;

/** intro activity */
public class AppIntroActivity extends IntroActivity {

}
