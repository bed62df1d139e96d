/*
 * Zero-argument callback that passes the city-change listener and the profile info ref to
 * genChooseCityFn each time it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ChooseCityAction(
    private val cityChangeListen: KFunction<Unit>,
    private val info: Ref<IInfo3>
) : (() -> Unit) {
    override fun invoke() {
        genChooseCityFn(this.cityChangeListen, this.info)
    }
}
