/*
 * No-argument callback that passes the targetList Ref to
 * GenPagesMineInfoSetup.gen_getTargetList_fn and returns that promise to the caller.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetTargetListAction(
    private val targetList: Ref<UTSArray<ITarget1>>,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesMineInfoSetup.gen_getTargetList_fn(targetList)
    }
}
