/*
 * Builds the image list by splitting the resume's real_img field on commas, so "a,b" gives ["a",
 * "b"].
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split

internal class ImgGroupGetter(private val resumeInfo: Ref<IResumeInfoResponse>): () -> UTSArray<String> {
    override operator fun invoke(): UTSArray<String> {
        return this.resumeInfo.value.real_img.split(",");
    }
}
