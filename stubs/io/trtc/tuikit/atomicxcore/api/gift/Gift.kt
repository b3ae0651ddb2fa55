/*
 * Stand-in for the live SDK's gift record and gift listener, which no registry serves.
 */
package io.trtc.tuikit.atomicxcore.api.gift

import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

data class Gift(
    var giftID: String = "",
    var name: String = "",
    var desc: String = "",
    var iconURL: String = "",
    var resourceURL: String = "",
    var level: Long = 0,
    var coins: Long = 0
)

open class GiftListener {
    open fun onReceiveGift(liveID: String, gift: Gift, count: Int, sender: LiveUserInfo) {}
}
