/*
 * Builds the rows for one group. Each element of item.data becomes a clickable view that shows its
 * dataSortField value, is styled by ctx.dataTextStyle and calls ctx.handleClick with that element
 * when clicked. In multiple-choice mode each row also shows one of two icons: default167 when the
 * value is absent from ctx.cities, and default168 when it is present. Here item__1 is the row and
 * item is the group.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class RenderItemsLambda(
    private val item: UTSJSONObject,
    private val ctx: GenUniModulesLIndexedListComponentsLIndexedListLIndexedList,
) : Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any> {
        // The last row of a group gets no bottom border
        return (_uA(_cE(fragment, null, RenderHelpers.renderList(item["data"] as UTSArray<UTSJSONObject>, fun(item__1, idx, __index, _cached): Any {
            // With three rows, only idx 2 equals length - 1, so rows 0 and 1 get borderBottom.
            return _cE("view", _uM("class" to _nC(_uA("dataText", if (numberEquals(idx, (item["data"] as UTSArray<UTSJSONObject>).length - 1)) "" else "borderBottom")), "key" to idx, "onClick" to fun() {
                ctx.handleClick(item__1);
            }, "style" to _nS(_uA(_uM<String, Any?>(), ctx.dataTextStyle))), _uA(if (isTrue(ctx.multipleChoose && !ctx.cities.includes(item__1[ctx.dataSortField] as String))) {
                _cE("image", _uM("key" to 0, "src" to default167, "mode" to "widthFix", "class" to "text-icon"))
            } else {
                _cC("v-if", true)
            }, if (isTrue(ctx.multipleChoose && ctx.cities.includes(item__1[ctx.dataSortField] as String))) {
                _cE("image", _uM("key" to 1, "src" to default168, "mode" to "widthFix", "class" to "text-icon"))
            } else {
                _cC("v-if", true)
            }, _cE("text", null, _tD(item__1[ctx.dataSortField]), 1 /* TEXT */)), 14 /* CLASS, STYLE, PROPS */, _uA(
                "onClick"
            ));
        }), 128 /* KEYED_FRAGMENT */)));
    }
}
