/*
 * Bundles every ref that the test-type confirmation touches, plus the tab-loading function, into a
 * no-argument callable for the confirm action.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class ConfirmTestTypeFn(private val publishPopup: Ref<Boolean>, private val testActiveCurrent: Ref<Number>, private val testActive: Ref<Number>, private val testItemActiveCurrent: Ref<Number>, private val testItemActive: Ref<Number>, private val activeType: Ref<Number>, private val testActiveType: Ref<Number>, private val activeTypeId: Ref<Number>, private val list: Ref<UTSArray<TabbarItem1>>, private val testTypeData: Ref<UTSArray<ITestItem1>>, private val testTypeName: Ref<String>, private val testTypeKsClass: Ref<String>, private val testTypePaperKsClass: Ref<String>, private val getCivilserviceTab: KFunction<UTSPromise<Unit>>) : Function0<Unit> {
    override fun invoke() {
        // Takes no input of its own. The argument order must match genConfirmTestTypeFn's
        // parameters exactly, because several neighbouring arguments share the Ref<Number> type
        // and a swap would still compile.
        return GenPagesTopicIndexSetup1.genConfirmTestTypeFn(this.publishPopup, this.testActiveCurrent, this.testActive, this.testItemActiveCurrent, this.testItemActive, this.activeType, this.testActiveType, this.activeTypeId, this.list, this.testTypeData, this.testTypeName, this.testTypeKsClass, this.testTypePaperKsClass, this.getCivilserviceTab)
    }
}
