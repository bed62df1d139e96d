/*
 * Per-tag render callback for a list of strings: each call returns a view whose click handler is a
 * SetupTapTagClick bound to that tag, so a tap passes the tag to tapTag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Renders one tag as a clickable view holding its text
internal class SetupTagItem(private val tapTag: (tag: String) -> Unit) : (String, Number, Number, Any?) -> Any? {
    /**
     * Only tag is used here; key and index are ignored, and the view's key is the tag text itself.
     */
    override operator fun invoke(tag: String, key: Number, index: Number, _cached: Any?): Any? {
        return _cE("view", _uM("class" to "item", "key" to tag, "onClick" to SetupTapTagClick(tapTag, tag)), _uA<VNode>(
            _cE("text", _uM("class" to "text"), _tD(tag), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
}
