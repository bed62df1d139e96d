/*
 * Builds the Vue node for one option on a question's result view. It is a row classed "item" plus
 * a background chosen by resultCheckBg, a text cell holding the option key, and a rich-text
 * component holding the option value at 500rpx width. All three styles are derived from the
 * question's user_answer and answer against the option key, so highlighting follows each answer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// resultCheckColorDefault is resultCheckColor called with its default style argument
internal class ResultOptionRenderer2 (private val resultCheckBg: ((user: String?, answer: String, key: String?) -> String), private val resultCheckColor: ((user: String?, answer: String, key: String?, type: Number) -> String), private val resultCheckColorDefault: ((user: String?, answer: String, key: String?) -> String), private val i: ITopicStudyDTK) {
    /**
     * Ignores every argument except the option k.
     */
    operator fun invoke(k: optionItem, indexk: Number, number: Number?, _i: Any?): VNode {
        // The key text takes the default colour style, while the rich-text body passes style
        // argument 1 to resultCheckColor.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            this!!.`resultCheckBg`(this!!.`i`.`user_answer`, this!!.`i`.`answer`, k.`key`)
        ))), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                this!!.`resultCheckColorDefault`(this!!.`i`.`user_answer`, this!!.`i`.`answer`, k.`key`),
                "left_text"
            ))), _tD(k.`key`), 3),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(
                    unref(GenComponentsIRichtextIndexClass),
                    _uM("richData" to k.`value`, "richStyle" to this!!.`resultCheckColor`(this!!.`i`.`user_answer`, this!!.`i`.`answer`, k.`key`, 1), "Iwidth" to "500rpx", "showType" to "option"),
                    null,
                    8,
                    _uA(
                        "richData",
                        "richStyle"
                    )
                )
            ))
        ), 2)
    }
}
