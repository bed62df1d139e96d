/*
 * Returns a setter that writes the given visibility flag to the popup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

val SetPopup: (popup: Ref<Boolean>
) -> (p: Boolean) -> Unit = fun(popup: Ref<Boolean>): (p: Boolean) -> Unit {
    return fun(p: Boolean){
        popup.value = p
    }
}
