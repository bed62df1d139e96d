/*
 * Turns a one-argument banner click into a genBanner2ClickFn call. It passes the four refs and the
 * goPaiyipai function captured at construction, followed by the clicked index.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction

class Banner2ClickHandler(
    private val testTypePaperKsClass: Ref<String>,
    private val list: Ref<UTSArray<TabbarItem1>>,
    private val activeType: Ref<Number>,
    private val tabColumn: Ref<UTSArray<ITopicListItem>>,
    private val goPaiyipai: KFunction<Unit>
) : Function1<Number, Unit> {
    override fun invoke(index: Number) {
        return genBanner2ClickFn(
            testTypePaperKsClass, list, activeType, tabColumn, goPaiyipai, index
        )
    }
}
