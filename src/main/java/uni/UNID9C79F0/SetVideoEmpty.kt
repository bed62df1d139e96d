/*
 * Clears the video field of resumeInfo by assigning an empty string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class SetVideoEmpty(private val resumeInfo: Ref<IResumeInfo>) : () -> Unit {
    override fun invoke(): Unit {
        unref(resumeInfo).video = ""
    }
}
