/*
 * Renderer for one string tag: a 'view' with class "tag", keyed by its list index, holding the
 * string as text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val GenPagesCourseDetailIndexTagRenderer = fun(i: String, index: Number, _i: Number, _k: Any?): Any {
    return _cE("view", _uM("key" to index, "class" to "tag"), _uA(
        _cE("text", _uM("class" to "text"), _tD(i), 1 /* TEXT */)
    ))
}
