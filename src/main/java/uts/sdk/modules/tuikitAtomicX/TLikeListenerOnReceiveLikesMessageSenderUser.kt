/*
 * Copies the user who sent likes from the native LiveUserInfo into a UTS JSON object.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

class TLikeListenerOnReceiveLikesMessageSenderUser(sender: LiveUserInfo) : UTSJSONObject() {
    var userID: String = sender.userID
    var userName: String = sender.userName
    var avatarURL: String = sender.avatarURL
}
