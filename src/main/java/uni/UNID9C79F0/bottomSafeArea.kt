/*
 * Bottom safe-area inset as a ref, read once at class load.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

val bottomSafeArea: Ref<Number> = ref(uni_getSystemInfoSync().safeAreaInsets.bottom)
