/*
 * Stores the Boolean it receives into the captured publishPopup ref's value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PublishPopupSetter (
    private val publishPopup: Ref<Boolean>,
): Function1<Boolean, Unit> {
    override fun invoke(val_: Boolean) {
        publishPopup.value = val_
    }
}
