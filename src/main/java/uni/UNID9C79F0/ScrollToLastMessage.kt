/*
 * Scrolls a conversation to its last message: it points the bottom anchor id at the last list
 * item, then after 600 ms runs ScrollTopNudge on scrollTop.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

class ScrollToLastMessage(
    private val list: Ref<UTSArray<IConverListItem>>,
    private val bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val scrollTop: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        // An empty list leaves both references unchanged.
        if (list.value.length > 0) {
            val msg_gid = list.value[list.value.length - 1].msg_id
            console.log("msg_gid", list.value[list.value.length - 1])
            // For a msg_id of 42 the anchor id becomes "scroll-bottom42".
            bottomId.element.value = "scroll-bottom" + msg_gid.toString(10)
            setTimeout(ScrollTopNudge(scrollTop), 600)
        }
    }
}
