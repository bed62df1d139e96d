/*
 * Callback that writes the given visibility flag into the popup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupVisibilitySetter(private val popup: Ref<Boolean>): Function1<Boolean, Unit> {
 override fun invoke(visible: Boolean){
popup.value = visible
}
}
