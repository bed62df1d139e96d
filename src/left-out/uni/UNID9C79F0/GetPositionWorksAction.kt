/*
 * A callback that gives the certifyWorks list ref and the id box to gen_getPositionWorks_fn and
 * returns its promise; passing the box means each call sees the current id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GetPositionWorksAction (
    internal val certifyWorks: Ref<UTSArray<ICertifyWorks>>,
    internal val id: kotlin.jvm.internal.Ref.ObjectRef<String>,
): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_getPositionWorks_fn`(certifyWorks, id)
    }
}
