/*
 * No-argument callable that forwards listMap and tabActive to gen_listenEvent_fn each time it is
 * invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ListenEvent(
    private val listMap: UTSArray<IMapItem>,
    private val tabActive: Ref<Number>
): () -> Unit {
    override fun invoke() {
         gen_listenEvent_fn(listMap, tabActive);
    }
}
