/*
 * Bundles the question data, current-question index, answer text and change-flag refs with the
 * popupInputClose function reference. Each call passes all five to gen_popupInputSave_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPopupInputSaveRef(private val myDatas__ref__: Ref<ITopicQuestionShenlunItem>, private val wentiCurrent__ref__: Ref<Number>, private val answerContent__ref__: Ref<String>, private val popupInputClose: KFunction<Unit>, private val hasChange__ref__: Ref<Boolean?>) : Function0<Unit> {
    override operator fun invoke(): Unit {
        return PagesTopicQuestionInputSetup.gen_popupInputSave_fn(myDatas__ref__, wentiCurrent__ref__, answerContent__ref__, popupInputClose, hasChange__ref__)
    }
}
