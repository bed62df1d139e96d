/*
 * Wraps the course-detail info ref in a no-argument callable that, when invoked, passes it to
 * GenPagesCourseDetailIndexCompanionSetup1.invokeGenToAssistantFn and returns that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "PrivatePropertyName")
class GenPagesCourseDetailIndexCompanionSetup1ToAssistant1(
    private val info: Ref<ICourseDetail>
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return GenPagesCourseDetailIndexCompanionSetup1.invokeGenToAssistantFn(info)
    }
}
