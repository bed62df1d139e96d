/*
 * Opens the media picker limited to one video and passes the chosen file to
 * ChooseVideoSuccessHandler together with the width, height, URL and poster holders it fills.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uts._uA
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions

/**
 * Width and height are plain Kotlin ObjectRef holders, while the URL and poster are reactive Vue
 * refs.
 */
internal class ChooseVideoAction(
    private val videoWidth: Ref.ObjectRef<Number>,
    private val videoHeight: Ref.ObjectRef<Number>,
    private val videoUrl: io.dcloud.uniapp.vue.Ref<String>,
    private val videoPoster: io.dcloud.uniapp.vue.Ref<String>,
) : () -> Unit {
    override operator fun invoke() {
        chooseMedia(
            ChooseMediaOptions(
                count = 1,
                mediaType = _uA("video"),
                success = ChooseVideoSuccessHandler(videoWidth, videoHeight, videoUrl, videoPoster),
            )
        )
    }
}
