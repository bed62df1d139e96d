/*
 * Turns the create-page action into a no-argument function that keeps the pause function and
 * user-info holder and forwards them to the setup helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ToCreatePage(private val commonPause: KFunction<Unit>, private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>): () -> Unit {
    override fun invoke() {
        `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_toCreatePage_fn`(commonPause, userInfo)
    }
}
