/*
 * Post-submit step for a new resume that refreshes user info, redirects to this resume's result
 * page, and then records an event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal class ResumeNewAfterSubmit : Function0<Unit> {
    private val getUserInfo: KFunction0<UTSPromise<Unit>>
    private val id: String
    constructor(getUserInfo: KFunction0<UTSPromise<Unit>>, id: String) {
        this.getUserInfo = getUserInfo
        this.id = id
    }
    override fun invoke() {
        // The returned promise is not awaited, so the redirect does not wait for the refresh to
        // finish.
        this.getUserInfo()
        // The query carries the id as given, a fixed title and jumpType=1.
        redirectTo(RedirectToOptions(url = "/pages/create-resume/result?id=" + this.id + "&title=我的简历&jumpType=1"))
        trackEvent("上传简历")
    }
}
