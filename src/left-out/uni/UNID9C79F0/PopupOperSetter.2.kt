/*
 * Setter callback that writes a Boolean into popup_oper through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class PopupOperSetter(private val popup_oper: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(popup_oper, value);
    }
}
