/*
 * On every call, passes the captured messageList ref, an array of ITopicMessageList items, to
 * `invoke$gen_toIndexListen_fn`.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ToIndexListen(targetRef1: Ref<UTSArray<ITopicMessageList>>): Function0<Unit> {
    val messageList: Ref<UTSArray<ITopicMessageList>> = targetRef1;
    override fun invoke() {
        return `GenPagesTopicIndex$Companion$setup$1`.`invoke$gen_toIndexListen_fn`(this.messageList);
    }
}
