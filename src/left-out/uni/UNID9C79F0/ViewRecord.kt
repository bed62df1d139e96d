/*
 * Turns view recording into a no-argument function that keeps the shared video list and current
 * index and returns the helper's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class ViewRecord(private val fullVideoList: Ref<UTSArray<IFullVideoItem>>, private val currentIndex: Ref<Number>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_viewRecord_fn`(fullVideoList, currentIndex)
    }
}
