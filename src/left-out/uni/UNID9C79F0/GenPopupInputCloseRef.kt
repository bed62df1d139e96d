/*
 * A no-argument callable bound to the input popup flag ref; each call is handed on to
 * gen_popupInputClose_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPopupInputCloseRef(private val popupInput__ref__: Ref<Boolean?>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_popupInputClose_fn(popupInput__ref__)
    }
}
