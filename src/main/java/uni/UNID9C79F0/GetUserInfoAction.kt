/*
 * Adapts GenPagesMineInfoSetup.gen_getUserInfo_fn to a no-argument call that returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef

class GetUserInfoAction(
    private val info: Ref<IInfo3>,
    private val birthDay: Ref<String>,
    private val selectedItem: ObjectRef<Ref<UTSArray<String>>>,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The box is unwrapped on each call, so the ref it holds at that moment is the one passed.
        return GenPagesMineInfoSetup.gen_getUserInfo_fn(info, birthDay, selectedItem.element)
    }
}
