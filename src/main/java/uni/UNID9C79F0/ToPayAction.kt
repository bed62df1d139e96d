/*
 * Starts payment for the current live item by branching on its info.type. It first removes every
 * EVENT_COMMON_LIVE_PAY listener, so only the handler registered here remains. Type 2 registers
 * ToPayLiveIdHandler and opens the live pay page with the id and price. Type 3 also resets
 * EVENT_COURSE_LIVE_PAY, registers ToPayCourseIdHandler and opens the course detail page with the
 * course id and buyLiveId. For any other type, the common listener is only cleared.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class ToPayAction(private val currentItem: ComputedRef<ICommonLiveItem>, private val currentIndex: Ref<Number>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>) : () -> Unit {
    override fun invoke() {
        console.log("asdas", currentItem.value);
        `$off`(
            EVENT_COMMON_LIVE_PAY, null
        )
        if (numberEquals(currentItem.value.info.type, 2)) {
            `$on`(
                EVENT_COMMON_LIVE_PAY, ToPayLiveIdHandler(currentItem, currentIndex, proxy)
            )
            // For example, id 12 with fee_money 9.9 yields /pages/live/pay?id=12&price=9.9.
            navigateTo(NavigateToOptions( "/pages/live/pay?id=".plus(currentItem.value.info.id.toString(10)) + "&price=" + currentItem.value.info.fee_money.toString()));
        } else if (numberEquals(currentItem.value.info.type, 3)) {
            `$off`(
                EVENT_COURSE_LIVE_PAY, null
            )
            `$on`(
                EVENT_COURSE_LIVE_PAY, ToPayCourseIdHandler(currentItem, currentIndex, proxy)
            )
                navigateTo(
                    NavigateToOptions( "/pages/course-detail/index?id=".plus(currentItem.value.course.id.toString(10)) + "&buyLiveId=" + currentItem.value.info.id.toString(10))
                )
        }
    }
}
