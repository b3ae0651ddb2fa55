/*
 * Holds both users for a guest application that another host handled, so they serialize under the
 * separate keys guestUser and hostUser.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

class TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostData(
    guestUser: TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostGuestUserInfo,
    hostUser: TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostHostUserInfo
) : UTSJSONObject() {
    var guestUser: TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostGuestUserInfo
    var hostUser: TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostHostUserInfo
    init {
        this.guestUser = guestUser
        this.hostUser = hostUser
    }
}
