package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PopupToggle(private val shown: Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        shown.value = !shown.value
    }
}
