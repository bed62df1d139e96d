/*
 * Runs once the submit toast has shown. It waits 1000 ms, then runs ResumeNewAfterSubmit, built
 * from the stored getUserInfo function and id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

internal class ResumeNewSubmitToastSuccess : Function1<ShowToastSuccess, Unit> {
    private val getUserInfo: KFunction0<UTSPromise<Unit>>
    private val id: String
    constructor(getUserInfo: KFunction0<UTSPromise<Unit>>, id: String) {
        this.getUserInfo = getUserInfo
        this.id = id
    }
    override fun invoke(success: ShowToastSuccess) {
        setTimeout(ResumeNewAfterSubmit(this.getUserInfo, this.id), 1000)
    }
}
