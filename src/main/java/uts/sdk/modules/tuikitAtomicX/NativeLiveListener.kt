/*
 * Holds the app's JavaScript callback, which every listener calls with an event name and the
 * event's JSON string. TAG prefixes the listeners' log lines.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

const val TAG = "tuikitAtomicX"

class NativeLiveListener(listener: (String, String) -> Unit) : UTSJSONObject() {
    var listener: (String, String) -> Unit
    init {
        this.listener = listener
    }
}
