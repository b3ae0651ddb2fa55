/*
 * Copies the host who answered a guest application from the native LiveUserInfo into a UTS JSON object.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

class TCoGuestGuestListenerOnGuestApplicationRespondedHostUserInfo(hostUser: LiveUserInfo) : UTSJSONObject() {
    var userID: String = hostUser.userID
    var userName: String = hostUser.userName
    var avatarURL: String = hostUser.avatarURL
}
