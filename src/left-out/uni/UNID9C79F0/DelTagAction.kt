/*
 * Binds the tag list ref so a caller passes only the tag to gen_delTag_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DelTagAction(
    private val tagList: Ref<UTSArray<String>>,
) : (String) -> Unit {
    override operator fun invoke(tag: String) {
        gen_delTag_fn(tagList, tag)
    }
}
