/*
 * Zero-argument validator that returns the Boolean result of gen_page2Validator_fn for the held
 * job-info ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class Page2ValidatorFn : () -> Boolean {
    private var jobInfo: Ref<IJobInfo>;
    override fun invoke(): Boolean{
        return gen_page2Validator_fn(jobInfo);
    }
    constructor(ref: Ref<IJobInfo>) {
        this.jobInfo = ref;
    }
}
