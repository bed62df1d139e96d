/*
 * Wraps the comment-list loader as a callable that takes a Boolean flag. Each call forwards the
 * captured page state and the flag to GenPagesLiveIndexSetup.gen_getCommonList_fn and returns its
 * promise. The page state is the live list, current index and item, comment page holder, danmu
 * list and addComment callback.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * commentPage is a shared ObjectRef holder, so each call passes whatever page value the holder has
 * at that moment.
 */
class CommonListAction (private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val addComment: KFunction<Unit>, private val currentItem: ComputedRef<ICommonLiveItem>, private val commentPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val danmuList: Ref<UTSArray<ICommentItem>>): (Boolean) -> UTSPromise<Unit> {

    override fun invoke(flag: Boolean): UTSPromise<Unit> {
        return GenPagesLiveIndexSetup.gen_getCommonList_fn(liveList, currentIndex, addComment, currentItem, commentPage, danmuList, flag)
    }
}
