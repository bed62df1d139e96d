/*
 * Forwards a tab index and duration to genChangeListTabFn, along with clickLimit, three refs and
 * tabMove. clickLimit is a BooleanRef box, so values written through it persist across calls.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.reflect.KFunction

class ChangeListTabHandler(
    private val clickLimit: kotlin.jvm.internal.Ref.BooleanRef,
    private val current: Ref<Number>,
    private val tabActive: Ref<Number>,
    private val tabColumn: Ref<UTSArray<ITopicListItem>>,
    private val tabMove: KFunction<Unit>
) : Function2<Number, Number, Unit> {
    override fun invoke(index: Number, duration: Number) {
        return genChangeListTabFn(
            clickLimit, current, tabActive, tabColumn, tabMove, index, duration
        )
    }
}
