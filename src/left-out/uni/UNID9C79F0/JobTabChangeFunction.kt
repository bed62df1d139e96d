/*
 * Turns a tab string into a call to gen_jobTabChange_fn, passing the active-tab ref and refresh
 * reference given at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class JobTabChangeFunction(
    private val jobTabActive: Ref<String>,
    private val refresh: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(tab: String) {
        gen_jobTabChange_fn(this.jobTabActive, this.refresh, tab)
    }
}
