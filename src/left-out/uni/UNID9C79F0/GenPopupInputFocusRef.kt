/*
 * Holds the input popup flag ref and the setLimit function reference, and passes both to
 * gen_popupInputFocus_fn on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPopupInputFocusRef(private val popupInput__ref__: Ref<Boolean?>, private val setLimit: KFunction<Unit>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_popupInputFocus_fn(popupInput__ref__, setLimit)
    }
}
