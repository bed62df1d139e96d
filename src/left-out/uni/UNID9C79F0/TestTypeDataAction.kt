/*
 * Builds a no-argument callback that passes eight captured test and tab-bar refs to
 * gen_getTestTypeData_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal typealias TestTypeDataAction = () -> UTSPromise<Unit>
/**
 * The refs are captured once, so every call reaches the same Ref objects, and the callee's writes
 * land in the caller's state.
 */
internal fun TestTypeDataAction(testTypeData: Ref<UTSArray<ITestItem1>>, testActive_current: Ref<Number>, testTypeName: Ref<String>, testType_ksClass: Ref<String>, testType_paperKsClass: Ref<String>, testItemActive_current: Ref<Number>, list: Ref<UTSArray<TabbarItem1>>, activeType: Ref<Number>): TestTypeDataAction
{
    val fn: TestTypeDataAction = fun(): UTSPromise<Unit> {
        return gen_getTestTypeData_fn(testTypeData, testActive_current, testTypeName, testType_ksClass, testType_paperKsClass, testItemActive_current, list, activeType)
    }
    return fn
}
