/*
 * A no-argument callable that hands the held resume-info reference and both stored function
 * references to gen_submitResume_fn and returns that call's promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class SubmitResume(private val resumeInfo: Ref<IResumeInfo>, private val formatPhotoList: KFunction<String>, private val getUserInfo: KFunction<UTSPromise<Unit>>): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_submitResume_fn(this.resumeInfo, this.formatPhotoList, this.getUserInfo)
    }
}
