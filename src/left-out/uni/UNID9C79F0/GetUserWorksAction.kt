/*
 * A callback that forwards the works list, the done flag, the left and right column refs, the id
 * box and the page-number box to gen_getUserWorks_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GetUserWorksAction (
    internal val worksList: Ref<UTSArray<IVideoListItem>>,
    internal val worksDone: Ref<Boolean>,
    internal val leftList: Ref<UTSArray<IVideoListItem>>,
    internal val rightList: Ref<UTSArray<IVideoListItem>>,
    internal val id: kotlin.jvm.internal.Ref.ObjectRef<String>,
    internal val worksPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
): () -> UTSPromise<Unit> {
    /**
     * worksPage is boxed, so each call uses whatever page number it holds at that moment.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_getUserWorks_fn`(worksList, worksDone, leftList, rightList, id, worksPage)
    }
}
