/*
 * Adapts a three-argument chat callback into a function object that keeps the pause function and
 * user-info holder and forwards everything to the shared setup helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class ToChatFunc(private val commonPause: KFunction<Unit>, private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>): (Number, String, String) -> UTSPromise<Unit> {
    override fun invoke(object_id: Number, title: String, imageUrl: String): UTSPromise<Unit> {
        // The helper's promise is returned unchanged, so callers can await its result.
        return `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_toChatFunc_fn`(commonPause, userInfo, object_id, title, imageUrl)
    }
}
