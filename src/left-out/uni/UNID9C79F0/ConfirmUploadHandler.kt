/*
 * Wraps gen_confirmUpload_fn in a no-argument callback that binds the clear function and both
 * popup refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun ConfirmUploadHandler(clearVideo: KFunction<Unit>, uploadVideoPopup: Ref<Boolean>, finishPopup: Ref<Boolean>) = fun () {
    gen_confirmUpload_fn(clearVideo, uploadVideoPopup, finishPopup)
}
