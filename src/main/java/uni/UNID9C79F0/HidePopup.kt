/*
 * Returns a handler that closes the popup by setting its ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

val HidePopup: (popup: Ref<Boolean>
) -> () -> Unit = fun(popup: Ref<Boolean>): () -> Unit {
    return fun(){
        popup.value = false
    }
}
