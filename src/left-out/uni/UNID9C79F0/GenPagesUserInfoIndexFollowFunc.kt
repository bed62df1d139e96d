/*
 * Wraps the setup's follow routine as a no-argument function returning a promise, passing the
 * captured info ref and id box on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class GenPagesUserInfoIndexFollowFunc(
    private val info: Ref<IItUserInfo>,
    private val id: ObjectRef<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_FollowFunc_fn`(info, id)
    }
}
