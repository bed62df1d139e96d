/*
 * Starts checkout for a course with selectable specs. It pairs each chosen option in
 * selectCategory with the spec name at the same position in skukvlist, then navigates to the pay
 * page with that map as JSON, URI-encoding the title as well.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.toString
import android.net.Uri

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "PrivatePropertyName")
class GenPagesCourseDetailIndexCompanionSetup1ToSkuPay1(
    private val info: Ref<ICourseDetail>,
    private val buyLiveId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val selectCategory: Ref<UTSArray<String>>
) : () -> Unit {
    override operator fun invoke() {
        val info = info.value
        val skus = UTSJSONObject()
        // Map each spec name to the option selected at the same position
        var index: Number = 0
        // The number of selections, not the number of specs, bounds the loop, so an empty
        // selectCategory sends {} as skus.
        while (index < selectCategory.value.length) {
            // The !! throws if skukvlist is null, and a repeated spec_name keeps only the later
            // option.
            skus[this.info.value.skukvlist!![index].spec_name] = selectCategory.value[index] as String
            index++
        }
        console.log("skus", skus, JSON.stringify(skus))
        // skus goes into the query as URI-encoded JSON text, e.g. {"size":"L"} for one spec.
        navigateTo(NavigateToOptions(url = "/pages/course-detail/pay?id=${info.id.toString(10)}&buyLiveId=${buyLiveId.element}&skus=${Uri.encode(JSON.stringify(skus))}&title=${Uri.encode(info.title)}&price=${info.price}&type=${info.type.toString(10)}"))
    }
}
