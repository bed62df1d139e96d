/*
 * Packs every input gen_payFuncExam_fn takes into a no-argument callable that returns that
 * function's promise. The inputs are three selection arrays, the payMethod list, the activePay
 * holder, the teacher id, the contact fields, the attachments and the selected time. The ObjectRef
 * holders are passed as holders, so the function reads their contents at call time, not at
 * construction.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class PayFuncExamAction(private val hisSelect: Ref.ObjectRef<UTSArray<ISelectData>>, private val specSelect: Ref.ObjectRef<UTSArray<ISelectData>>, private val AISelect: Ref.ObjectRef<UTSArray<ISelectData>>, private val payMethod: UTSArray<IpayMethod3>, private val activePay: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val teacher_id: Ref.ObjectRef<String>, private val name: io.dcloud.uniapp.vue.Ref<String>, private val phone: io.dcloud.uniapp.vue.Ref<String>, private val desc: io.dcloud.uniapp.vue.Ref<String>, private val attachmentList: io.dcloud.uniapp.vue.Ref<UTSArray<String>>, private val selectTimeObj: Ref.ObjectRef<IselectTimeObj>): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_payFuncExam_fn(hisSelect, specSelect, AISelect, payMethod, activePay, teacher_id, name, phone, desc, attachmentList, selectTimeObj);
    }
}
