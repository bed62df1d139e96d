/*
 * Picker-pick callback that forwards each pick event, together with its captured salary holder, to
 * gen_minSalaryPickerFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class MinSalaryPickerFuncFn : (PickerPickEvent) -> Unit {
    // Captured variable holding the currently selected salary ref.
    private var currentSalary: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>;
    override fun invoke(event: PickerPickEvent){
        gen_minSalaryPickerFunc_fn(currentSalary, event);
    }
    /**
     * The ObjectRef wrapper is kept rather than its element, so the callee gets the wrapper and
     * can read or replace its inner Ref.
     */
    constructor(ref: kotlin.jvm.internal.Ref.ObjectRef<Ref<Number>>) {
        this.currentSalary = ref;
    }
}
