/*
 * A callback that hands the business info ref, both course column refs and the id box to
 * gen_getBusinessInfo_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.Unit

internal class GetBusinessInfoAction (
    internal val businessInfo: Ref<IBusinessInfo>,
    internal val leftCourses: Ref<UTSArray<ICouseItem>>,
    internal val rightCourses: Ref<UTSArray<ICouseItem>>,
    internal val id: kotlin.jvm.internal.Ref.ObjectRef<String>,
): () -> UTSPromise<Unit> {
    /**
     * The box itself is passed, not its element, so each call sees the current id.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return `GenPagesUserInfoIndex$Companion$setup$1`.`invoke$gen_getBusinessInfo_fn`(businessInfo, leftCourses, rightCourses, id)
    }
}
