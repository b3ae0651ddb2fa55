/*
 * Copies the host who sent an invitation from the native LiveUserInfo into a UTS JSON object.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

class TCoGuestGuestListenerOnHostInvitationReceivedHostUserInfo(hostUser: LiveUserInfo) : UTSJSONObject() {
    var userID: String = hostUser.userID
    var userName: String = hostUser.userName
    var avatarURL: String = hostUser.avatarURL
}
