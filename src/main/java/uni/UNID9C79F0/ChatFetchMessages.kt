/*
 * Reloads conversation messages by passing the captured list, bottomId holder and convId holder to
 * GenPagesChatIndexSetupLambda.genGetConvList2Fn. Holders are passed, not their elements, so the
 * callee reads their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChatFetchMessages (private val list: Ref<UTSArray<IConverListItem>>, private val bottomId: ObjectRef<Ref<String>>, private val convId: ObjectRef<String>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesChatIndexSetupLambda.genGetConvList2Fn(list, bottomId, convId)
    }
}
