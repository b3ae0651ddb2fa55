/*
 * Holds the guest user for a cancelled guest application so it serializes under a guestUser key.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

class TCoGuestHostListenerOnGuestApplicationCancelledData(guestUser: TCoGuestHostListenerOnGuestApplicationCancelledGuestUserInfo) :
    UTSJSONObject() {
    var guestUser: TCoGuestHostListenerOnGuestApplicationCancelledGuestUserInfo
    init {
        this.guestUser = guestUser
    }
}
