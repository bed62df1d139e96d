/*
 * Renders one answer option as a row, with its key as plain text on the left and its value passed
 * as richData to the rich-text component, 500rpx wide, on the right.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class OptionItemRenderLambda:Function4<optionItem,Number,Number,Any?,Any> {
    /**
     * The index and extra arguments from renderList are ignored, so only the option item shapes
     * the output.
     */
    override fun invoke(k: optionItem , indexk: Number ,number:Number,o:Any?): Any {
                        return _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "left_text"), _tD(k.key), 1),
                            _cE("view", _uM("class" to "right_richText"), _uA(
                                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                                    "richData"
                                ))
                            ))
                        ))
                    }
}
