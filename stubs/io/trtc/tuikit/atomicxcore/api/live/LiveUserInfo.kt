/*
 * Stand-in for the live SDK's user record, which no registry serves: the fields the app copies,
 * and a readable toString for its logs.
 */
package io.trtc.tuikit.atomicxcore.api.live

data class LiveUserInfo(var userID: String = "", var userName: String = "", var avatarURL: String = "")

enum class NoResponseReason { TIMEOUT, ALREADY_SEATED }
