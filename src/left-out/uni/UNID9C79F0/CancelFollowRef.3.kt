/*
 * Wraps gen_cancelFollow_fn as a callable bound to the list ref, passing the target user id
 * straight through.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** 取关触发的函数 */
class CancelFollowRef(private val list: Ref<UTSArray<IVanaylze>>): (Number) -> UTSPromise<Unit> {
   override fun invoke (to_user_id: Number) :UTSPromise<Unit>{
    return gen_cancelFollow_fn(this.list, to_user_id)
   }
}
