/*
 * Returns a no-argument callback that forwards both video refs to gen_clearVideo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

fun ClearVideoHandler(uploadVideo: Ref<String>, uploadVideoPoster: Ref<String>) = fun () {
    gen_clearVideo_fn(uploadVideo, uploadVideoPoster)
}
