/*
 * Chooses a purchase page from type and opens it with navigateTo. The object has no fields, so
 * each call depends only on its four arguments.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal object GenPagesVideoFullIndexCompanionSetup1ToPay1 : Function4<Number, String, Number, Number, Unit> {
    override fun invoke(id: Number, price: String, type: Number, aid: Number): Unit {
        console.log("aid1", aid, id);
        if (numberEquals(type, 1)) {
            // With id 5 and price "9.9", the url is /pages/video-full/pay?id=5&price=9.9.
            navigateTo(NavigateToOptions(url = "/pages/video-full/pay?id=" + id.toString(10) + "&price=" + price));
        } else if (numberEquals(type, 2)) {} else if (numberEquals(type, 3)) {
            // Here aid picks the course and id is passed on as buyLiveId.
            navigateTo(NavigateToOptions(url = "/pages/course-detail/index?id=" + aid.toString(10) + "&buyLiveId=" + id.toString(10)));
        }
    }
}
