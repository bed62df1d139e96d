/*
 * Runs the panel's height update after the next render flush by handing the wrapper and head refs,
 * active state, toggle flag and height setter to NextTickUpdate.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.BooleanRef

// Defers the panel state update to the next tick.
class UpdatePanelState(private val wrapRef: Ref<UniElement?>, private val headRef: Ref<GenUniModulesLimeCellComponentsLCellLCell?>, private val isActive: ComputedRef<Boolean>, private val isToggle: BooleanRef, private val wrapperHeight: Ref<String>, private val setContentWrapperHeight: () -> Unit): Function0<Unit> {
    override fun invoke() {
        // Waiting for nextTick lets NextTickUpdate read elements after pending DOM updates apply;
        // each call schedules its own callback.
        nextTick(NextTickUpdate(wrapRef, headRef, isActive, isToggle, wrapperHeight, setContentWrapperHeight));
    }
}
