/*
 * Adapts gen_getLocation_fn into a no-argument callback bound to three string refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GetLocationCaller(val cityRef: Ref<String>, val provinceRef: Ref<String>, val areaRef: Ref<String>): () -> Unit {
    override fun invoke() {
        gen_getLocation_fn(cityRef, provinceRef, areaRef)
    }
}
