/*
 * Renders one banner entry for a list loop. It builds a Fragment that holds either a tappable
 * image-and-label tile or a placeholder, chosen by passing the banner's name to showBanner2. A tap
 * on the tile goes through BannerClickHandler, which passes the banner's id to banner2Click.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class BannerItemRender(private val showBanner2:(it:String) -> Boolean,
private val banner2Click:(id:Any) -> Unit) : (IBanner,Number,Number?,Any?) -> VNode {
    override operator fun invoke(i:IBanner,__key:Number,index:Number?,_cached:Any?): VNode {
		return _cE(Fragment, null, _uA(
	if (isTrue(showBanner2(i.name))) {
				// The image is fixed at 108rpx square, and only its src changes from one banner to
				// the next.
				_cE("view", _uM("key" to 0, "class" to "banner2_item", "onClick" to BannerClickHandler(banner2Click, i)), _uA(
					_cE("image", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx")), "src" to i.img, "mode" to ""), null, 12, _uA(
						"src"
					)),
					_cE("text", _uM("class" to "banner2_item_text"), _tD(i.name), 1)
				), 8, _uA(
					"onClick"
				))
			} else {
				// When the banner is hidden, this comment node keeps the Fragment's child slot
				// filled.
				_cC("v-if", true)
			}
		), 64)
	}
}
