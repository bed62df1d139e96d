/*
 * Builds a loader that passes its reset flag, together with the captured page counter, done flag
 * and list holders, to GenPagesInvitationIndexSetup.genGetConvListFn and returns that promise.
 * Because the holders are Kotlin ObjectRefs, the delegate reads whatever they contain at call
 * time.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

fun ConvListLoader(pageNum: Ref.ObjectRef<Number>, isDone: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>, list: io.dcloud.uniapp.vue.Ref<UTSArray<IInvitedItem>>): (Boolean) -> UTSPromise<Unit> {
    return gen_ConvListLoader_fn@{ reset: Boolean ->
        return@gen_ConvListLoader_fn GenPagesInvitationIndexSetup.genGetConvListFn(pageNum, isDone, list, reset)
    }
}
