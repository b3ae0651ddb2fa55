/*
 * Copies the guest whose application another host handled from the native LiveUserInfo into a UTS JSON object.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

class TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostGuestUserInfo(guestUser: LiveUserInfo) : UTSJSONObject() {
    var userID: String = guestUser.userID
    var userName: String = guestUser.userName
    var avatarURL: String = guestUser.avatarURL
}
