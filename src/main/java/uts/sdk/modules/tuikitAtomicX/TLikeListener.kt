/*
 * Forwards like messages from the native SDK to the NativeLiveListener callback as an
 * onReceiveLikesMessage event with a JSON string payload.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.trtc.tuikit.atomicxcore.api.live.LikeListener
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

open class TLikeListener(options: NativeLiveListener) : LikeListener() {
    private var listener: (String, String) -> Unit = options.listener

    override fun onReceiveLikesMessage(liveID: String, totalLikesReceived: Long, sender: LiveUserInfo) {
        console.log("$TAG onReceiveLikesMessage liveID: $liveID, totalLikesReceived: $totalLikesReceived, sender: $sender")
        val senderUser = TLikeListenerOnReceiveLikesMessageSenderUser(sender)
        // totalLikesReceived is forwarded as the native Long, presumably the room's running total
        // rather than this sender's batch.
        val data: UTSJSONObject =
            _uO("liveID" to liveID, "totalLikesReceived" to totalLikesReceived, "sender" to senderUser)
        listener.invoke("onReceiveLikesMessage", JSON.stringify(data))
    }
}
