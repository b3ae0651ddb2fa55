/*
 * Declares an activity that adds nothing, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.cyratro.qianxianpei.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
