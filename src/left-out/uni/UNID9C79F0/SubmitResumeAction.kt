/*
 * Binds the resume ref and two helper function references into a no-argument callable that yields
 * a promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitResumeAction(
    private val resumeInfo: Ref<IResumeInfo>,
    private val formatPhotoList: KFunction<String>,
    private val getUserInfo: KFunction<UTSPromise<Unit>>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        // The promise from the delegate is returned unchanged.
        return Setup1.gen_submitResume_fn(resumeInfo, formatPhotoList, getUserInfo)
    }
}
