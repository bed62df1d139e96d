/*
 * Renders one dtk group from the stored study as its grade title plus a sheet of items drawn by
 * AnswerSheetItemRenderer. The three callbacks are cast to plain function types here. They are
 * passed on together with this group's index, so each item can call them with its own values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class DtkSheetRenderer(
    private val resultCheckBC: KFunction<String>,
    private val getNumber: KFunction<Number>,
    private val toSwiperCurrent: KFunction<Unit>
) : Function4<ITopicStudy_examDTK, Number, Number, Any?, VNode> {
    /**
     * Unlike QuestionGroupRenderer, the items are taken straight from f.dtklist rather than looked
     * up in a ref by index.
     */
    override fun invoke(f: ITopicStudy_examDTK, indexf: Number, number: Number, o: Any?): VNode {
        return _cE(Fragment, null, _uA(
            _cE("text", _uM("class" to "answer_sheet_title"), _tD(f.grade), 1),
            _cE("view", _uM("class" to "answer_sheet"), _uA(
                _cE(
                    Fragment,
                    null,
                    RenderHelpers.renderList(f.dtklist, AnswerSheetItemRenderer(resultCheckBC as (String?, String?) -> String, getNumber as (Any?, Any?) -> Number, indexf, toSwiperCurrent as (Any?, Any?) -> Unit)),
                    128
                )
            ), 0)
        ), 64)
    }
}
