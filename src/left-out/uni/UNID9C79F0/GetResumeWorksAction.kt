/*
 * A callback that passes the certifyWorks list ref and the id box to gen_getResumeWorks_fn and
 * returns the promise it produces.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GetResumeWorksAction (
    internal val certifyWorks: Ref<UTSArray<ICertifyWorks>>,
    internal val id: kotlin.jvm.internal.Ref.ObjectRef<String>,
): () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_getResumeWorks_fn`(certifyWorks, id)
    }
}
