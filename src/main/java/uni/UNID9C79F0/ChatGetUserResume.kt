/*
 * Wraps invokeGenGetUserResumeFn so callers can refresh the captured resume ref through a
 * no-argument function returning a promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class ChatGetUserResume (private val resumeInfo: Ref<IResumeInfoResponse>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesChatIndexSetup.invokeGenGetUserResumeFn(resumeInfo)
    }
}
