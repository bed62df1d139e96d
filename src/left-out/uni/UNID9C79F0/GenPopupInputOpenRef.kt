/*
 * Holds the input popup flag ref and the chooseImage callback, and passes both to
 * gen_popupInputOpen_fn when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPopupInputOpenRef(private val popupInput__ref__: Ref<Boolean?>, private val chooseImage: Function0<Unit>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_popupInputOpen_fn(popupInput__ref__, chooseImage)
    }
}
