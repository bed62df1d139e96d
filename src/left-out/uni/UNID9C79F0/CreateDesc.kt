/*
 * No-argument callback that returns the shared handler's promise for jobInfo; isCreating is a
 * mutable boolean box, so the handler's writes are seen by every holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class CreateDesc(private val jobInfo: Ref<IJobInfo>, private val isCreating: kotlin.jvm.internal.Ref.BooleanRef): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesCreateJobEdit$Companion$setup$1`.`invoke$gen_createDesc_fn`(jobInfo, isCreating);
    }
}
