/*
 * Binds the detail ref so callers pass only a receiver id to gen_toChat_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class ToChatRef(private val info: Ref<IJobInfoDetail>) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(receiverId: Number): UTSPromise<Unit> {
        return gen_toChat_fn(this.info, receiverId);
    }
}
