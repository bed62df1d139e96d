/*
 * Returns a no-argument callback that hands the clear function and both popup refs to
 * gen_backToChooseVideo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

fun BackToChooseVideoHandler(clearVideo: KFunction<Unit>, uploadVideoPopup: Ref<Boolean>, chooseVideoPopup: Ref<Boolean>) = fun () {
    gen_backToChooseVideo_fn(clearVideo, uploadVideoPopup, chooseVideoPopup)
}
