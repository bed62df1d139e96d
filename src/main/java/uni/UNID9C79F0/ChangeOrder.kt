/*
 * Flips the order between "desc" and "asc", then sets loading and reloads from page 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

val ChangeOrder = fun(
    order: Ref<String>,
    loading: Ref<Boolean>,
    pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    getList: KFunction0<UTSPromise<Unit>>
) {
    order.value = if(order.value != "desc") "desc" else "asc"
    loading.value = true
    pageNum.element = 1
    getList()
}
