/*
 * Used as a then-callback that picks one fetch from the current job_type: 0 loads resume works,
 * and any other value loads position works.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

internal class ResumeOrPositionLoader(
    private val info: Ref<IUserInfo>,
    private val getResumeWorks: () -> UTSPromise<Unit>,
    private val getPositionWorks: () -> UTSPromise<Unit>
) : () -> Unit {
    override fun invoke() {
        if (numberEquals(this.info.value.job_type, 0)) {
            getResumeWorks()
        } else {
            getPositionWorks()
        }
    }
}
