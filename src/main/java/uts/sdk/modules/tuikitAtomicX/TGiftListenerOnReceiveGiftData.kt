/*
 * Copies the fields of a received native Gift into a UTS JSON object.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.gift.Gift

class TGiftListenerOnReceiveGiftData(gift: Gift) : UTSJSONObject() {
    var giftID: String = gift.giftID
    var name: String = gift.name
    var desc: String = gift.desc
    var iconURL: String = gift.iconURL
    var resourceURL: String = gift.resourceURL
    var level: Long = gift.level
    var coins: Long = gift.coins
}
