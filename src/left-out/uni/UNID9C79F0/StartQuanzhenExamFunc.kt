/*
 * Combines two boolean refs with the openGuide and setTimer callbacks, and forwards all four, in
 * constructor order, to gen_start_quanzhen_examFunc_fn when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * openGuide and setTimer are passed as references and are not called here, so constructing this
 * object runs neither.
 */
internal class StartQuanzhenExamFunc(private val popupCountDown: Ref<Boolean>, private val paperInfoShow: Ref<Boolean>, private val openGuide: KFunction<Unit>, private val setTimer: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        gen_start_quanzhen_examFunc_fn(popupCountDown, paperInfoShow, openGuide, setTimer)
    }
}
