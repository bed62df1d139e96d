/*
 * Swiper change handler for a video list that keeps shared state in step with the visible slide.
 * On each change it stores the new index, starts a view record, asks for more videos near the end,
 * and shows a "no more" toast on the last slide once the list is finished. All state lives in the
 * Ref and BooleanRef objects handed in by the owner, so updates made here are seen by the owner
 * and the owner's changes are seen here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.showToast

import kotlin.reflect.KFunction0

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ChangeVideoListener : Function1<UniSwiperChangeEvent, Unit> {
    private var currentIndex: Ref<Number>
    private var viewRecord: KFunction0<UTSPromise<Unit>>
    private var fullVideoList: Ref<UTSArray<IFullVideoItem>>
    private var fullListScrollBottom: KFunction0<Unit>
    private var done: kotlin.jvm.internal.Ref.BooleanRef
    constructor(currentIndex: Ref<Number>, viewRecord: KFunction0<UTSPromise<Unit>>, fullVideoList: Ref<UTSArray<IFullVideoItem>>, fullListScrollBottom: KFunction0<Unit>, done: kotlin.jvm.internal.Ref.BooleanRef){
        this.currentIndex = currentIndex
        this.viewRecord = viewRecord
        this.fullVideoList = fullVideoList
        this.fullListScrollBottom = fullListScrollBottom
        this.done = done
    }
    override fun invoke(e: UniSwiperChangeEvent){
        this.currentIndex.value = e.detail.current
        // The returned promise is not awaited, so the checks below run while the record request
        // may still be pending.
        this.viewRecord()
                                // Load more once fewer than two videos remain after the current one
                                if (this.fullVideoList.value.length - e.detail.current < 2) {
                                    // Worked through the code: with 10 videos, index 9 gives 10 -
                                    // 9 = 1 < 2 and loads more, while index 8 gives 2 and does
                                    // not.
                                    this.fullListScrollBottom()
                                }
                                // The done flag is only read here and set elsewhere; with 10
                                // videos the toast shows at index 9 only after done is true.
                                if (this.done.element && numberEquals(e.detail.current, this.fullVideoList.value.length - 1)) {
                                    showToast(ShowToastOptions(title = "没有更多了", icon = "none"))
                                }
    }
}
