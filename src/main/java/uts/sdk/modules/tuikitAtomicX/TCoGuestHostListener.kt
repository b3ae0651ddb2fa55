/*
 * Relays host-side co-guest events from the native live SDK to the string callback taken from
 * NativeLiveListener. Each override first logs the raw native arguments under TAG. It then wraps
 * every LiveUserInfo in an event-specific holder and builds a UTS JSON payload. Finally it invokes
 * the callback with the method's own name and the stringified payload. Fixed payload shapes use
 * dedicated data classes, while payloads mixing a flag or enum with a user are assembled inline
 * with _uO.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.trtc.tuikit.atomicxcore.api.live.HostListener
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo
import io.trtc.tuikit.atomicxcore.api.live.NoResponseReason

open class TCoGuestHostListener(options: NativeLiveListener) : HostListener() {
    /**
     * Read once from options at construction; every handler below sends through this same
     * function.
     */
    private var listener: (String, String) -> Unit = options.listener
    override fun onGuestApplicationReceived(guestUser: LiveUserInfo) {
        console.log("$TAG onGuestApplicationReceived guestUser: $guestUser")
        val guestUserInfo = TCoGuestHostListenerOnGuestApplicationReceivedGuestUserInfo(guestUser)
        val data = TCoGuestHostListenerOnGuestApplicationReceivedData(guestUser = guestUserInfo)
        listener.invoke("onGuestApplicationReceived", JSON.stringify(data))
    }

    override fun onGuestApplicationCancelled(guestUser: LiveUserInfo) {
        console.log("$TAG onGuestApplicationCancelled guestUser: $guestUser")
        val guestUserInfo = TCoGuestHostListenerOnGuestApplicationCancelledGuestUserInfo(guestUser)
        val data = TCoGuestHostListenerOnGuestApplicationCancelledData(guestUser = guestUserInfo)
        listener.invoke("onGuestApplicationCancelled", JSON.stringify(data))
    }

    override fun onGuestApplicationProcessedByOtherHost(guestUser: LiveUserInfo, hostUser: LiveUserInfo) {
        // Both the applicant and the host who handled the application are forwarded, so the
        // receiver can tell which host acted.
        console.log("$TAG onGuestApplicationProcessedByOtherHost guestUser: $guestUser, hostUser: $hostUser")
        val guestUserInfo =
            TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostGuestUserInfo(guestUser)
        val hostUserInfo = TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostHostUserInfo(hostUser)
        // Named arguments keep guestUser and hostUser from being swapped, since both holders wrap
        // the same LiveUserInfo type.
        val data = TCoGuestHostListenerOnGuestApplicationProcessedByOtherHostData(
            guestUser = guestUserInfo,
            hostUser = hostUserInfo
        )
        listener.invoke("onGuestApplicationProcessedByOtherHost", JSON.stringify(data))
    }

    override fun onHostInvitationResponded(isAccept: Boolean, guestUser: LiveUserInfo) {
        console.log("$TAG onHostInvitationResponded isAccept: $isAccept, guestUser: $guestUser")
        val guestUserInfo = TCoGuestHostListenerOnHostInvitationRespondedGuestUserInfo(guestUser)
        // The keys isAccept and guestUser become the JSON field names the receiver reads.
        val data: UTSJSONObject =
            _uO("isAccept" to isAccept, "guestUser" to guestUserInfo)
        listener.invoke(
            "onHostInvitationResponded",
            JSON.stringify(data)
        )
    }

    override fun onHostInvitationNoResponse(guestUser: LiveUserInfo, reason: NoResponseReason) {
        console.log("$TAG onHostInvitationNoResponse guestUser: $guestUser, reason: $reason")
        // Unlike the guest listener, reason is put in as the native NoResponseReason value rather
        // than mapped to a string first.
        val data: UTSJSONObject = _uO(
            "guestUser" to TCoGuestHostListenerOnHostInvitationNoResponseGuestUserInfo(guestUser),
            "reason" to reason
        )
        listener.invoke("onHostInvitationNoResponse", JSON.stringify(data))
    }
}
