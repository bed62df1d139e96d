package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Wraps the popup flag and result handler so the upload step can be passed wherever a (String) ->
 * Unit is expected.
 */
internal class UploadImgCallback(
    private val createPopup: Ref<Boolean>,
    private val getResult: KFunction<Unit>
) : (String) -> Unit {
    override fun invoke(p1: String) {
        // Forwards the picked image path to the upload handler of the page setup
        `GenPagesTopicPaiyipai$Companion$setup$1`.`invoke$gen_uploadImg_fn`(
            createPopup,
            getResult,
            p1
        )
    }
}
