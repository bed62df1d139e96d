/*
 * Renders one tag string from a split course tags field as a chip view. The chip wraps a text node
 * whose dynamic content is flagged with 1.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesUserInfoIndexSecondTagRender : (String, Number, Number, Any?) -> Any? {
    override fun invoke(v: String, __key: Number, index: Number, arr: Any?): Any {
        return _cE("view", _uM("class" to "tag"), _uA(_cE("text", _uM("class" to "text"), _tD(v), 1)))
    }
}
