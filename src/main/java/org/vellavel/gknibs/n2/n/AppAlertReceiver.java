package org.vellavel.gknibs.n2.n;

import core.AlertReceiver;

/** handles alerts */
public class AppAlertReceiver extends AlertReceiver {

}
