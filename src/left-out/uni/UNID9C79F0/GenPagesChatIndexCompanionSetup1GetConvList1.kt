/*
 * Captures the page's conversation list state and forwards each call, with the caller's isClear
 * flag, to invoke_gen_getConvList_fn. The ObjectRef holders let the setup and this object share
 * the same isDone, convId and pageNum values, so reassignments on either side are seen here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesChatIndexCompanionSetup1GetConvList1 (private val isDone: ObjectRef<Ref<Boolean>>, private val list: Ref<UTSArray<IConverListItem>>, private val convId: ObjectRef<String?>, private val pageNum: ObjectRef<Number>): (Boolean) -> UTSPromise<Unit> {
    override fun invoke(isClear: Boolean): UTSPromise<Unit> {
        return GenPagesChatIndexSetup.invoke_gen_getConvList_fn(isDone, list, convId, pageNum, isClear)
    }
}
