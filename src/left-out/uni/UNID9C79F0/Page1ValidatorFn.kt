/*
 * Zero-argument validator that returns whatever gen_page1Validator_fn reports for the held
 * job-info ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class Page1ValidatorFn : () -> Boolean {
    private var jobInfo: Ref<IJobInfo>;
    override fun invoke(): Boolean{
        return gen_page1Validator_fn(jobInfo);
    }
    constructor(ref: Ref<IJobInfo>) {
        this.jobInfo = ref;
    }
}
