/*
 * Takes the first comma-separated entry of real_img as the avatar; without commas, the whole
 * string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*

class AvatarComputation(val resumeInfo: Ref<IResumeInfoResponse>) : () -> String {
    override fun invoke(): String {
        val temp = resumeInfo.value.real_img.split(",")
        return temp[0]
    }
}
