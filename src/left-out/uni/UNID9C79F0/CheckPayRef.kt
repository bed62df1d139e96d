/*
 * Bundles the page's video list, current index, price, popup flags and playing-video state with a
 * videoPlay callback into one no-argument handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** 检查支付 */
class CheckPayRef(private val list: Ref<UTSArray<IVanaylze>>,
    private val current: Ref<Number>,
    private val price: Ref<String>,
    private val popup: Ref<Boolean>,
    private val playVideo: Ref<String>,
    private val popupVideo: Ref<Boolean>,
    private val videoPlay: () -> Unit
): () -> Unit {
   override fun invoke () :Unit{
    // The Ref objects themselves are passed, not their values, so gen_check_pay_fn sees whatever
    // state they hold at call time.
    return gen_check_pay_fn(this.list, this.current, this.price, this.popup, this.playVideo, this.popupVideo, this.videoPlay)
   }
}
