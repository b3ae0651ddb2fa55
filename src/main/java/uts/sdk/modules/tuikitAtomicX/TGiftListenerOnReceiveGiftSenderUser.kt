/*
 * Copies the user who sent a gift from the native LiveUserInfo into a UTS JSON object.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

class TGiftListenerOnReceiveGiftSenderUser(sender: LiveUserInfo) : UTSJSONObject() {
    var userID: String = sender.userID
    var userName: String = sender.userName
    var avatarURL: String = sender.avatarURL
}
