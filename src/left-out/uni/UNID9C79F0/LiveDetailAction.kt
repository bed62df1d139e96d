/*
 * Callable that loads a live stream's details by id, forwarding the id and the live list to
 * gen_getLiveDetail_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class LiveDetailAction (private val liveList: Ref<UTSArray<ICommonLiveItem>>): (String) -> UTSPromise<Unit> {

    override fun invoke(liveId: String): UTSPromise<Unit> {
        return GenPagesLiveIndexSetup.gen_getLiveDetail_fn(liveList, liveId)
    }
}
