/*
 * No-argument callback that passes only the captured current ref to gen_currentSub_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CurrentSubRef(
    private val current: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        gen_currentSub_fn(current)
    }
}
