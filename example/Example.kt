/*
 * Does the hosts' part, which no registry serves: builds a NativeLiveListener as the uni-app
 * runtime would, then calls each listener's on... methods once as the live SDK would. Each event
 * prints as its name and its JSON.
 */
package uts.sdk.modules.tuikitAtomicX

import io.trtc.tuikit.atomicxcore.api.gift.Gift
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo
import io.trtc.tuikit.atomicxcore.api.live.NoResponseReason

fun main() {
    val options = NativeLiveListener { event, json -> println("$event $json") }
    val host = LiveUserInfo("host1", "Host", "https://example.com/host.png")
    val guest = LiveUserInfo("guest1", "Guest", "https://example.com/guest.png")

    val hostSide = TCoGuestHostListener(options)
    hostSide.onGuestApplicationReceived(guest)
    hostSide.onGuestApplicationCancelled(guest)
    hostSide.onGuestApplicationProcessedByOtherHost(guest, host)
    hostSide.onHostInvitationResponded(true, guest)
    hostSide.onHostInvitationNoResponse(guest, NoResponseReason.TIMEOUT)

    val guestSide = TCoGuestGuestListener(options)
    guestSide.onHostInvitationReceived(host)
    guestSide.onHostInvitationCancelled(host)
    guestSide.onGuestApplicationResponded(false, host)
    guestSide.onGuestApplicationNoResponse(NoResponseReason.ALREADY_SEATED)
    guestSide.onKickedOffSeat(2, host)

    val rose = Gift("g1", "Rose", "A red rose", "https://example.com/rose.png", "https://example.com/rose.svga", 1, 10)
    TGiftListener(options).onReceiveGift("live1", rose, 3, guest)
    TLikeListener(options).onReceiveLikesMessage("live1", 120L, guest)

    val audience = TLiveAudienceListener(options)
    audience.onAudienceJoined(guest)
    audience.onAudienceLeft(guest)
    audience.onAudienceMessageDisabled(guest, true)
}
