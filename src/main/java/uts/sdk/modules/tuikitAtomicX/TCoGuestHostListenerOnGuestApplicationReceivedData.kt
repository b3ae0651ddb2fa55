/*
 * Holds the guest user for a received guest application so it serializes under a guestUser key.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

class TCoGuestHostListenerOnGuestApplicationReceivedData(guestUser: TCoGuestHostListenerOnGuestApplicationReceivedGuestUserInfo) :
    UTSJSONObject() {
    var guestUser: TCoGuestHostListenerOnGuestApplicationReceivedGuestUserInfo
    init {
        this.guestUser = guestUser
    }
}
