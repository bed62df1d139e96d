/*
 * Click handler that empties the video URL ref, dropping the chosen video.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PublishCloseClick (
    private val videoUrl: Ref<String>
) : Function0<Unit> {
    override fun invoke() {
        videoUrl.value = ""
    }
    
}
