/*
 * Forwards audience join, leave and speaking-permission events from the live SDK to one callback
 * as an event name plus a JSON string. Each handler logs the event, then copies userID, userName
 * and avatarURL into an object. It nests that object under an "audience" key, serializes it with
 * JSON.stringify, and passes the result to the stored listener.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.trtc.tuikit.atomicxcore.api.live.LiveAudienceListener
import io.trtc.tuikit.atomicxcore.api.live.LiveUserInfo

public open class TLiveAudienceListener(options: NativeLiveListener) : LiveAudienceListener(){
  /**
   * Captured once at construction; its first argument is the event name and its second is the
   * serialized payload.
   */
  private var listener: (String, String) -> Unit = options.listener


  /**
   * 有新观众加入直播时，会收到通知
   */
  public override fun onAudienceJoined(audience: LiveUserInfo) {
    console.log("$TAG onAudienceJoined audience: $audience")
    val audienceUser = object : UTSJSONObject() {
      var userID: String = audience.userID
      var userName: String = audience.userName
      var avatarURL: String = audience.avatarURL
    }
    // The user fields sit under "audience" rather than at top level, so the payload reads as
    // audience.userID and so on.
    val data = object : UTSJSONObject() {
      var audience = audienceUser
    }
    listener("onAudienceJoined", JSON.stringify(data))
  }

  /**
   * 观众离开直播时，会收到通知
   */
  public override fun onAudienceLeft(audience: LiveUserInfo) {
    console.log("$TAG onAudienceLeft audience: $audience")
    val audienceUser = object : UTSJSONObject() {
      var userID: String = audience.userID
      var userName: String = audience.userName
      var avatarURL: String = audience.avatarURL
    }
    val data = object : UTSJSONObject() {
      var audience = audienceUser
    }
    listener("onAudienceLeft", JSON.stringify(data))
  }

  /**
   * 观众的发言权限发生变化的通知
   */
  public override fun onAudienceMessageDisabled(audience: LiveUserInfo, isDisable: Boolean) {
    console.log("$TAG onAudienceMessageDisabled audience: $audience")
    val audienceUser = object : UTSJSONObject() {
      var userID: String = audience.userID
      var userName: String = audience.userName
      var avatarURL: String = audience.avatarURL
    }
    // Unlike the join and leave payloads, this one also carries the isDisable flag beside the
    // audience object.
    val data = _uO(
      "audience" to audienceUser,
      "isDisable" to isDisable
    )
    listener("onAudienceMessageDisabled", JSON.stringify(data))
  }

}
