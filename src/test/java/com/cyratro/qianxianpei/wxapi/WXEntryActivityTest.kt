/*
 * Checks under Robolectric that the merged manifest declares WXEntryActivity at the application
 * ID's .wxapi path, exported so another app can start it, and that the activity reaches the
 * resumed state after setup().
 */
package com.cyratro.qianxianpei.wxapi

import android.content.ComponentName
import android.content.Intent
import com.cyratro.qianxianpei.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Test
    fun weChatStartsTheDeclaredEntryActivity() {
        // The component name is built from the application ID, so if that ID differs from the
        // activity's package, nothing resolves and the !! below throws.
        val component = ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity")
        val intent = Intent().setComponent(component)
        val resolved = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
        assertEquals(WXEntryActivity::class.java.name, resolved!!.activityInfo.name)
        assertTrue(resolved.activityInfo.exported)
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get()
        assertTrue(activity.isResumed)
    }
}
