/*
 * Builds one wrong-question row for the time-ordered list, showing title, grade and formatted
 * creation time. Clicking the row calls gotoQuestionTime with the item through ItemTimeClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders one item row in time order. createtime is passed unchanged to timestampToTime, which
 * accepts Number? and returns the display text.
 */
open class TimeItemRenderer(val timestampToTime: (t: Number?) -> String, val gotoQuestionTime: (item: IWrongsTypeItem) -> Unit): Function4<IWrongsTypeItem, Number, Number, Any?, Any?> {
	override fun invoke(i: IWrongsTypeItem, index: Number, number: Number, o: Any?): Any? {
		// Unlike the type and child rows, this handler has no stop modifier, so the click may also
		// reach enclosing views. The row is keyed by i.id, so ids must be unique within the
		// rendered list.
		return _cE("view", _uM("class" to "collapse_item", "key" to i.id, "onClick" to ItemTimeClick(gotoQuestionTime = gotoQuestionTime, i = i)), _uA(
			_cE("view", _uM("class" to "collapse_item_title"), _uA(
				_cE("view", _uM("class" to "collapse_item_title_left"), _uA(
					_cE("view", _uM("class" to "textTi"), _uA(
						_cE("text", _uM("class" to "txt"), _tD(i.title), 1)
					)),
					_cE("view", _uM("class" to "textTi1"), _uA(
						_cE("text", _uM("class" to "text2"), _tD(i.grade), 1),
						_cE("text", _uM("class" to "text2"), _tD(timestampToTime(i.createtime)), 1)
					))
				))
			))
		), 8, _uA(
			"onClick"
		))
	}
}
