/*
 * Holds the host user for a cancelled host invitation so it serializes under a hostUser key.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

class TCoGuestGuestListenerOnHostInvitationCancelledData(hostUser: TCoGuestGuestListenerOnHostInvitationCancelledHostUserInfo) :
    UTSJSONObject() {
    var hostUser: TCoGuestGuestListenerOnHostInvitationCancelledHostUserInfo
    init {
        this.hostUser = hostUser
    }
}
