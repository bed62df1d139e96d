/*
 * Handles a purchase tap on the course-detail page. It reads the current course info and either
 * navigates to the pay page with the course fields as query parameters or sets the shared buyPopup
 * flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "PrivatePropertyName")
class GenPagesCourseDetailIndexCompanionSetup1ToPay1(
    private val info: Ref<ICourseDetail>,
    private val buyLiveId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val buyPopup: Ref<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        val info = info.value
        // Type 1 goes straight to payment; other types open the purchase popup
        if (numberEquals(this.info.value.type, 1)) {
            // buyLiveId is read from its shared ObjectRef when the callable runs, so the pay page
            // gets whatever value was last stored there.
            navigateTo(NavigateToOptions(url = "/pages/course-detail/pay?id=${info.id.toString(10)}&buyLiveId=${buyLiveId.element}&title=${info.title}&price=${info.price}&type=${info.type.toString(10)}"))
        } else {
            buyPopup.value = true
        }
    }
}
