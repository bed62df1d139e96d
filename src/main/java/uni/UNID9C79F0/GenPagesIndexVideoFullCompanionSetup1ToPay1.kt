/*
 * Routes a payment tap by type: 1 opens the pay page, 3 opens the course detail page for aid with
 * id as buyLiveId, and 2 navigates nowhere.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal object GenPagesIndexVideoFullCompanionSetup1ToPay1 : (Number, String, Number, Number) -> Unit {
    override fun invoke(id: Number, price: String, type: Number, aid: Number) {
        console.log("aid1", aid, id)
        // 去支付
        // 判断type值
        console.log("type", type)
        // A type other than 1, 2 or 3 matches no branch, so nothing happens.
        if (numberEquals(type, 1)) {
            // For example, id 5 and price "9.90" give /pages/video-full/pay?id=5&price=9.90, with
            // price appended as given.
            uni_navigateTo(NavigateToOptions(
                url = "/pages/video-full/pay?id=" + id.toString(10) + "&price=" + price
            ))
        } else if (numberEquals(type, 2)) {
        // 无需跳转
        } else if (numberEquals(type, 3)) {
            // 直播内容
            uni_navigateTo(NavigateToOptions(
                url = "/pages/course-detail/index?id=" + aid.toString(10) + "&buyLiveId=" + id.toString(10)
            ))
        }
    }
}
