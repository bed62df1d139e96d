/*
 * Returns a closure that stores "1" under "ai-alert" and then sets createPopup to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref

fun userIdentityAlertFn (
    createPopup: Ref<Boolean>
): () -> Unit {
    val genuserIdentityAlertFn = fun () {
        setStorageSync("ai-alert", "1")
        createPopup.value = true
    }

    return fun () {
        genuserIdentityAlertFn()
    }
}
