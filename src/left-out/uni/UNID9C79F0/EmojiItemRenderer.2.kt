/*
 * Renders each emoji string as a clickable view keyed by the string itself. A click, with
 * propagation stopped, inserts that emoji through InsertEmojiAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class EmojiItemRenderer(private val insertEmoj: (s: String) -> Unit) : (String, Number, Number, Any?) -> Any? {
  override fun invoke(i: String, __key: Number, index: Number, cache: Any?) : Any? {
      return _cE("view", _uM("class" to "item", "key" to i, "onClick" to withModifiers(InsertEmojiAction(this.insertEmoj, i), _uA(
          "stop"
      ))), _uA(_cE("text", _uM("class" to "text"), _tD(i), 1)), 8, _uA(
          "onClick"
      ));
  }
}
