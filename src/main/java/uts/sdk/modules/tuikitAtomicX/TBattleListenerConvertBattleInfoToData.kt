/*
 * Flattens a native BattleInfo into a UTS JSON object, copying its ID and times, with config taken
 * from the reference's element at construction.
 */
package uts.sdk.modules.tuikitAtomicX

import io.dcloud.uts.UTSJSONObject
import io.trtc.tuikit.atomicxcore.api.live.BattleInfo
import kotlin.jvm.internal.Ref

class TBattleListenerConvertBattleInfoToData(info: BattleInfo, ref: Ref.ObjectRef<TBattleListenerConvertBattleInfoToDataBattleConfig>) : UTSJSONObject() {
    var battleID: String = info.battleID
    var config: TBattleListenerConvertBattleInfoToDataBattleConfig = ref.element
    var startTime: Long = info.startTime
    var endTime: Long = info.endTime
}
