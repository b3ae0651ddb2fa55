/*
 * Stand-in for the live SDK's listener base classes, which no registry serves: the app overrides
 * their on... methods, which do nothing here, as in the SDK.
 */
package io.trtc.tuikit.atomicxcore.api.live

open class HostListener {
    open fun onGuestApplicationReceived(guestUser: LiveUserInfo) {}
    open fun onGuestApplicationCancelled(guestUser: LiveUserInfo) {}
    open fun onGuestApplicationProcessedByOtherHost(guestUser: LiveUserInfo, hostUser: LiveUserInfo) {}
    open fun onHostInvitationResponded(isAccept: Boolean, guestUser: LiveUserInfo) {}
    open fun onHostInvitationNoResponse(guestUser: LiveUserInfo, reason: NoResponseReason) {}
}

open class GuestListener {
    open fun onHostInvitationReceived(hostUser: LiveUserInfo) {}
    open fun onHostInvitationCancelled(hostUser: LiveUserInfo) {}
    open fun onGuestApplicationResponded(isAccept: Boolean, hostUser: LiveUserInfo) {}
    open fun onGuestApplicationNoResponse(reason: NoResponseReason) {}
    open fun onKickedOffSeat(seatIndex: Int, hostUser: LiveUserInfo) {}
}

open class LiveAudienceListener {
    open fun onAudienceJoined(audience: LiveUserInfo) {}
    open fun onAudienceLeft(audience: LiveUserInfo) {}
    open fun onAudienceMessageDisabled(audience: LiveUserInfo, isDisable: Boolean) {}
}

open class LikeListener {
    open fun onReceiveLikesMessage(liveID: String, totalLikesReceived: Long, sender: LiveUserInfo) {}
}
