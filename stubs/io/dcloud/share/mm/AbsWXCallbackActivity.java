/*
 * Stand-in for the DCloud share module's WeChat callback base, which no registry serves: a plain
 * Activity.
 */
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
