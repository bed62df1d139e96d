/*
 * Adapts genTuijianChangeFn into a switch-change handler by supplying the captured tuijianChecked
 * Ref with each event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Each instance is bound to one Ref, and every event it receives reuses that same Ref.
 */
internal class GenPagesIndexMineCompanionSetup1TuijianChange1(private val tuijianChecked: Ref<Boolean>) : (UniSwitchChangeEvent) -> Unit {
    override fun invoke(e: UniSwitchChangeEvent) {
        GenPagesIndexMineCompanionSetup1.genTuijianChangeFn(tuijianChecked, e)
    }
}
