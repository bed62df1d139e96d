/*
 * Callback that writes the given boolean into the popupReset ref, which is the reset-confirm popup
 * flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * 弹窗重置状态设置器
 * 用于设置是否显示重置确认弹窗
 */
class PopupResetSetter : Function1<Boolean, Unit> {
    private val popupReset: Ref<Boolean>

    constructor(popupReset: Ref<Boolean>) {
        this.popupReset = popupReset
    }

    override fun invoke(v: Boolean) {
        this.popupReset.value = v
    }
}
