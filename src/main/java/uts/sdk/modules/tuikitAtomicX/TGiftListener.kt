/*
 * Forwards gift receipts from the native SDK to the NativeLiveListener callback as an
 * onReceiveGift event with a JSON string payload. The gift and sender are each converted to UTS
 * holders before serialization.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.trtc.tuikit.atomicxcore.api.gift.Gift
import io.trtc.tuikit.atomicxcore.api.gift.GiftListener
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

open class TGiftListener(options: NativeLiveListener) : GiftListener() {
    private var listener: (String, String) -> Unit = options.listener

    override fun onReceiveGift(liveID: String, gift: Gift, count: Int, sender: LiveUserInfo) {
        console.log("$TAG onReceiveGift liveID: $liveID,gift:$gift ,count: $count, sender: $sender")
        val giftData = TGiftListenerOnReceiveGiftData(gift)
        val senderUser = TGiftListenerOnReceiveGiftSenderUser(sender)
        // count is passed as given; the payload carries the gift once plus this count rather than
        // one entry per gift.
        val data: UTSJSONObject =
            _uO("liveID" to liveID, "gift" to giftData, "count" to count, "sender" to senderUser)
        listener.invoke("onReceiveGift", JSON.stringify(data))
    }
}
