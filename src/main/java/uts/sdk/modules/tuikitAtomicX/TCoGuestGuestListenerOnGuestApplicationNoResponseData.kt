/*
 * Holds the reason a guest application got no response so it serializes under a reason key.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

class TCoGuestGuestListenerOnGuestApplicationNoResponseData(reason: String) : UTSJSONObject() {
    var reason: String
    init {
        this.reason = reason
    }
}
