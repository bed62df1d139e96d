package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PopupModelUpdate(private val shown: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        shown.value = value
    }
}
