/*
 * Drives each listener with native SDK records and checks the exact strings its callback receives.
 * The callback in options appends the event name and its JSON to events. Each test then compares
 * the whole list at once, so call order, key order and escaping are checked together. JUnit builds
 * a new instance for each test, so events starts empty every time.
 */
package uts.sdk.modules.tuikitAtomicX

import io.trtc.tuikit.atomicxcore.api.gift.Gift
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo
import io.trtc.tuikit.atomicxcore.api.live.NoResponseReason
import org.junit.Assert.assertEquals
import org.junit.Test

class ListenersTest {
    private val events = mutableListOf<String>()
    private val options = NativeLiveListener { event, json -> events.add("$event $json") }
    /**
     * The quotes in this name test escaping: hostJson expects them as backslash-quote, which the
     * raw string keeps literally.
     */
    private val host = LiveUserInfo("h", "Host \"1\"", "h.png")
    private val guest = LiveUserInfo("g", "Guest", "g.png")
    private val hostJson = """{"userID":"h","userName":"Host \"1\"","avatarURL":"h.png"}"""
    private val guestJson = """{"userID":"g","userName":"Guest","avatarURL":"g.png"}"""

    @Test
    fun hostSideRelaysCoGuestEvents() {
        val listener = TCoGuestHostListener(options)
        listener.onGuestApplicationReceived(guest)
        listener.onGuestApplicationCancelled(guest)
        listener.onGuestApplicationProcessedByOtherHost(guest, host)
        listener.onHostInvitationResponded(true, guest)
        listener.onHostInvitationNoResponse(guest, NoResponseReason.ALREADY_SEATED)
        // Keys follow the callback's argument order, the user objects are nested whole, and the
        // enum is written as its quoted name.
        assertEquals(listOf(
            """onGuestApplicationReceived {"guestUser":$guestJson}""",
            """onGuestApplicationCancelled {"guestUser":$guestJson}""",
            """onGuestApplicationProcessedByOtherHost {"guestUser":$guestJson,"hostUser":$hostJson}""",
            """onHostInvitationResponded {"isAccept":true,"guestUser":$guestJson}""",
            """onHostInvitationNoResponse {"guestUser":$guestJson,"reason":"ALREADY_SEATED"}"""
        ), events)
    }

    @Test
    fun guestSideRelaysCoGuestEvents() {
        val listener = TCoGuestGuestListener(options)
        listener.onHostInvitationReceived(host)
        listener.onHostInvitationCancelled(host)
        listener.onGuestApplicationResponded(false, host)
        listener.onGuestApplicationNoResponse(NoResponseReason.ALREADY_SEATED)
        // Both reasons are fired so that the name of each enum value is checked.
        listener.onGuestApplicationNoResponse(NoResponseReason.TIMEOUT)
        listener.onKickedOffSeat(3, host)
        assertEquals(listOf(
            """onHostInvitationReceived {"hostUser":$hostJson}""",
            """onHostInvitationCancelled {"hostUser":$hostJson}""",
            """onGuestApplicationResponded {"isAccept":false,"hostUser":$hostJson}""",
            """onGuestApplicationNoResponse {"reason":"ALREADY_SEATED"}""",
            """onGuestApplicationNoResponse {"reason":"TIMEOUT"}""",
            """onKickedOffSeat {"seatIndex":3,"hostUser":$hostJson}"""
        ), events)
    }

    @Test
    fun giftListenerRelaysGiftWithCountAndSender() {
        TGiftListener(options).onReceiveGift("l", Gift("r", "Rose", "red", "i.png", "r.svga", 2, 10), 5, guest)
        // Level and coins appear unquoted, as numbers, while liveID and count sit beside the
        // nested gift object.
        val gift = """{"giftID":"r","name":"Rose","desc":"red","iconURL":"i.png","resourceURL":"r.svga","level":2,"coins":10}"""
        assertEquals(listOf("""onReceiveGift {"liveID":"l","gift":$gift,"count":5,"sender":$guestJson}"""), events)
    }

    @Test
    fun likeListenerRelaysTotalAndSender() {
        // 5000000000 is above Int's maximum of 2147483647, so the expected text matches only if
        // the total stays a Long all the way into the JSON.
        TLikeListener(options).onReceiveLikesMessage("l", 5000000000L, guest)
        assertEquals(listOf("""onReceiveLikesMessage {"liveID":"l","totalLikesReceived":5000000000,"sender":$guestJson}"""), events)
    }

    @Test
    fun audienceListenerRelaysJoinLeaveAndMessageDisabled() {
        val listener = TLiveAudienceListener(options)
        listener.onAudienceJoined(guest)
        listener.onAudienceLeft(guest)
        // The flag is written as a bare true under isDisable, after the audience object.
        listener.onAudienceMessageDisabled(guest, true)
        assertEquals(listOf(
            """onAudienceJoined {"audience":$guestJson}""",
            """onAudienceLeft {"audience":$guestJson}""",
            """onAudienceMessageDisabled {"audience":$guestJson,"isDisable":true}"""
        ), events)
    }
}
