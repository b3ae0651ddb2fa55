/*
 * Relays guest-side co-guest events from the native live SDK to a string callback supplied through
 * NativeLiveListener. Each override wraps the native LiveUserInfo in an event-specific holder and
 * builds a UTS JSON object around it. It then passes the event name and the stringified JSON to
 * the callback. The event name passed always matches the overridden method's name, so the receiver
 * can dispatch on that string alone.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.trtc.tuikit.atomicxcore.api.live.GuestListener
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo
import io.trtc.tuikit.atomicxcore.api.live.NoResponseReason

open class TCoGuestGuestListener(options: NativeLiveListener) : GuestListener() {
    /**
     * Captured once at construction, so later changes to options.listener do not reach this
     * listener.
     */
    private var listener: (String, String) -> Unit = options.listener

    override fun onHostInvitationReceived(hostUser: LiveUserInfo) {
        val hostUserInfo = TCoGuestGuestListenerOnHostInvitationReceivedHostUserInfo(hostUser)
        val data = TCoGuestGuestListenerOnHostInvitationReceivedData(hostUser = hostUserInfo)
        console.log("$TAG onHostInvitationReceived hostUser: ${JSON.stringify(data)}")
        listener.invoke("onHostInvitationReceived", JSON.stringify(data))
    }

    override fun onHostInvitationCancelled(hostUser: LiveUserInfo) {
        val hostUserInfo = TCoGuestGuestListenerOnHostInvitationCancelledHostUserInfo(hostUser)
        val data = TCoGuestGuestListenerOnHostInvitationCancelledData(hostUser = hostUserInfo)
        console.log("$TAG onHostInvitationCancelled hostUser: ${JSON.stringify(data)}")
        listener.invoke("onHostInvitationCancelled", JSON.stringify(data))
    }

    override fun onGuestApplicationResponded(isAccept: Boolean, hostUser: LiveUserInfo) {
        val hostUserInfo = TCoGuestGuestListenerOnGuestApplicationRespondedHostUserInfo(hostUser)
        // Built ad hoc with _uO instead of a dedicated data class, so the keys here are the JSON
        // field names the receiver sees.
        val data: UTSJSONObject =
            _uO("isAccept" to isAccept, "hostUser" to hostUserInfo)
        console.log("$TAG onGuestApplicationResponded isAccept: $isAccept, hostUser: ${JSON.stringify(data)}")
        listener.invoke(
            "onGuestApplicationResponded",
            JSON.stringify(data)
        )
    }

    override fun onGuestApplicationNoResponse(reason: NoResponseReason) {
        // Only ALREADY_SEATED is matched by name; every other reason, including any added to the
        // native enum later, is reported as "TIMEOUT".
        val reasonStr = when (reason) {
            NoResponseReason.ALREADY_SEATED -> "ALREADY_SEATED"
            else -> "TIMEOUT"
        }
        val data = TCoGuestGuestListenerOnGuestApplicationNoResponseData(reason = reasonStr)
        console.log("$TAG onGuestApplicationNoResponse reason: ${JSON.stringify(data)}")
        listener.invoke("onGuestApplicationNoResponse", JSON.stringify(data))
    }

    override fun onKickedOffSeat(seatIndex: Int, hostUser: LiveUserInfo) {
        // Unlike the other handlers here, this logs the raw native objects before conversion, so
        // the log shows their toString form rather than JSON.
        console.log("$TAG onKickedOffSeat seatIndex: $seatIndex, hostUser: $hostUser")
        val hostUserInfo = TCoGuestGuestListenerOnKickedOffSeatHostUserInfo(hostUser)
        // seatIndex is forwarded unchanged, so its numbering is whatever the native SDK reports.
        val data: UTSJSONObject = _uO("seatIndex" to seatIndex, "hostUser" to hostUserInfo)
        listener.invoke("onKickedOffSeat", JSON.stringify(data))
    }
}
