package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * A long press on the opened comment opens its report menu.
 */
class Setup16Lambda6(private val commentLongpressFunc: Function<Unit>, private val currentComment: Ref<ICommentItem>) : () -> Unit {
    override fun invoke() {
        commentLongpressFunc.call(currentComment.value.id)
    }
}
