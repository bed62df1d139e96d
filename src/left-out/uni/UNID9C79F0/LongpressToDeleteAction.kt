/*
 * Packages the current conversation id, the word-show flag and the reactive message list as a
 * no-argument callable that returns the promise from the long-press delete helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class LongpressToDeleteAction(
    val currentConvId: Ref<String>,
    val toWordShow: Ref<Boolean>,
    val list: Ref<UTSArray<IMessageListItem>>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesIndexMessage$Companion$setup$1`.`invoke$gen_longpressToDelete_fn`(this.currentConvId, this.toWordShow, this.list)
    }
}
