/*
 * Builds four step entries in a fixed order, step1 to step4, from one step component. Each entry
 * has a title and content text that lists the fields covered in that step.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV
import kotlin.jvm.functions.Function0

internal class StepItemsLambda : Function0<UTSArray<Any>> {
    val componentLStep: Any;
    constructor(componentLStep: Any){
        this.componentLStep = componentLStep;
    }
    override fun invoke(): UTSArray<Any> {
        // Only step1 and step2 pass status "wait". Step3 and step4 pass no status, so they get
        // whatever the component uses when none is given.
        return _uA(_cV(this.componentLStep, _uM("title" to "step1", "content" to "姓名,性别", "status" to "wait")), _cV(this.componentLStep, _uM("title" to "step2", "content" to "状态,期望", "status" to "wait")), _cV(this.componentLStep, _uM("title" to "step3", "content" to "优势,职位,薪资")), _cV(this.componentLStep, _uM("title" to "step4", "content" to "经验,经历")));
    }
}
