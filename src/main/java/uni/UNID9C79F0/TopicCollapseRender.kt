/*
 * Renders one topic as a collapse row with an icon, the topic name, a view count and a view
 * button. Tapping the button goes through TopicViewClickHandler, which passes the topic's id to
 * goMustRead. The row's layout is fixed, and only the image, texts and handler depend on the
 * topic.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class TopicCollapseRender(
private val goMustRead:(index:Number) -> Unit) : (ITopicList,Number,Number?,Any?) -> VNode {
    override operator fun invoke(i:ITopicList,_a:Number,_b:Number?,_c:Any?): VNode {
		return _cE("view", _uM("class" to "collapse_item collapse_item1"), _uA(
			_cE("view", _uM("class" to "collapse_item_title"), _uA(
				_cE("view", _uM("class" to "collapse_item_title_left1"), _uA(
					_cE("image", _uM("style" to _nS(_uM("width" to "84rpx", "height" to "84rpx")), "src" to i.img), null, 12, _uA(
						"src"
					)),
					_cE("view", _uM("class" to "text1"), _uA(
						_cE("text", _uM("class" to "txt"), _tD(i.name), 1),
						_cE("text", _uM("class" to "txt1"), _tD(i.record) + "人看过", 1)
					))
				)),
				_cE("text", _uM("class" to "check_btn", "onClick" to TopicViewClickHandler(goMustRead, i)), " 查看 ", 8, _uA(
					"onClick"
				))
			))
		))
	}
}
