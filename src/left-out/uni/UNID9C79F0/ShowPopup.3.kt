/*
 * Returns a handler that opens the popup by setting its ref to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

val ShowPopup: (popup: Ref<Boolean>
) -> () -> Unit = fun(popup: Ref<Boolean>): () -> Unit {
    return fun(){
        popup.value = true
    }
}
