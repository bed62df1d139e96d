/*
 * Callable that forwards props, the active tab and the shared listMap to gen_listenCityChange_fn,
 * so it can be stored and invoked later without arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ListenCityChange(
    private val props: GenPagesIndexVideoList,
    private val tabActive: Ref<Number>,
    private val listMap: UTSArray<IMapItem>
) : () -> Unit {
    override fun invoke() {
        gen_listenCityChange_fn(props, tabActive, listMap);
    }
}
