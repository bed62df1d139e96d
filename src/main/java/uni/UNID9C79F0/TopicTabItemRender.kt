/*
 * Renders one tab of a topic tab bar as a label with an underline. Both depend on comparing the
 * tab's index with testlistTabActive. The tab whose index matches gets the "active" class and a
 * visible underline. A tap passes the index, id and name to changeListTab through
 * TopicTabClickHandler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class TopicTabItemRender(private val testlistTabActive:Ref<Number>,
private val changeListTab:(index:Number, _a:Any, _b:Any) -> Unit) : (ITopicItem,Number,Number?,Any?) -> VNode {
    override operator fun invoke(i:ITopicItem,index:Number,_a:Number?,_b:Any?): VNode {
		// The node is keyed by the item's id, so tabs are matched by id rather than by position.
		return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to TopicTabClickHandler(changeListTab, index, i)), _uA(
			_cE("text", _uM("class" to _nC(_uA(
				"item_text",
				if (numberEquals(index, testlistTabActive.value)) "active" else ""
			))), _tD(i.name), 3),
			withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512), _uA(
				_uA(
					vShow,
					numberEquals(index, testlistTabActive.value)
				)
			))
		), 8, _uA(
			"onClick"
		))
	}
}
