/*
 * Handles a tab selection by its id: it finds the matching entry in props.tabColumn, sends a
 * tracking event, then either reloads the full video list in place when the id is 5 or passes the
 * id to the parent through the navChangeTabRecruit event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

internal class ChangeTabHandler(private val `props`: GenPagesIndexRecruitFull, private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>, private val page: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val done: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val getVideoList: KFunction<UTSPromise<Unit>>, private val ins: ComponentInternalInstance) : Lambda<Unit>(1), Function1<Number, Unit> {
    override fun invoke(id: Number) {
        // Throws a NullPointerException when no tab in tabColumn has this id, so callers must pass
        // ids taken from that list.
        val item = `props`.tabColumn.find(ChangeTabDataLambda(id))!!
        val text = item.text as String
        // Tabs with id 3 or 1 report fixed labels, and every other tab reports its own text.
        trackEvent(if (numberEquals(item.id, 3)) "\u63A8\u8350" else if (numberEquals(item.id, 1)) "\u540C\u57CE" else text)
        // Paging state is reset before the fetch, so getVideoList starts at page 1 on an empty
        // list with the index back at 0.
        if (numberEquals(id, 5)) {
            fullVideoList.value = UTSArray()
            currentIndex.value = 0
            page.element = 1
            loading.element.value = true
            done.element.value = false
            @Suppress("UNCHECKED_CAST")
            (getVideoList as Function1<Boolean, UTSPromise<Unit>>).invoke(true).then(ChangeTabDoneHandler(loading))
        } else {
            emits(ins, "navChangeTabRecruit", id)
        }
    }
}
