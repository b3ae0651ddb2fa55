/*
 * Holds the host user for a received host invitation so it serializes under a hostUser key.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject

class TCoGuestGuestListenerOnHostInvitationReceivedData(hostUser: TCoGuestGuestListenerOnHostInvitationReceivedHostUserInfo) :
    UTSJSONObject() {
    var hostUser: TCoGuestGuestListenerOnHostInvitationReceivedHostUserInfo
    init {
        this.hostUser = hostUser
    }
}
