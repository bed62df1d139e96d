/*
 * Clears the resume's video by setting it to an empty string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesCreateResumeNewVideoClear(private val resumeInfo: Ref<IResumeInfo>): Function0<Unit> {
    override fun invoke() {
        unref(this.resumeInfo).video = ""
    }
}
