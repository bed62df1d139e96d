/*
 * Holds the refs for a long-press popup's position, visibility and selection, and forwards each
 * press, with id, senderId and tempType, to invoke_gen_itemLongpress_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesChatIndexCompanionSetup1ItemLongpress1 (private val currentType: Ref<String>, private val toWordLeft: Ref<Number>, private val toWordTop: Ref<Number>, private val toWordShow: Ref<Boolean>, private val currentId: Ref<Number>, private val senderId: Ref<Number>): (Number, Number, String) -> Unit {
    override fun invoke(id: Number, senderId: Number, tempType: String) {
        // The parameter senderId shadows the field, so this.senderId passes the stored Ref while
        // senderId passes the pressed item's number; swapping them would change what the setup
        // receives.
        GenPagesChatIndexSetup.invoke_gen_itemLongpress_fn(currentType, toWordLeft, toWordTop, toWordShow, currentId, this.senderId, id, senderId, tempType)
    }
}
