/*
 * Switch-change callback that writes straight into the shared job-info ref, so every other holder
 * of that ref sees the new is_open value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref

// Maps the publish switch state to is_open (1 on, 0 off).
class PublishChangeHandler : (UniSwitchChangeEvent) -> Unit {
    private var jobInfo: Ref<IJobInfo>;
    override fun invoke(e: UniSwitchChangeEvent){
        // Checked on every change event, with no other state involved.
        if (e.detail.value) {
            this.jobInfo.value.`is_open` = 1;
        } else {
            this.jobInfo.value.`is_open` = 0;
        }
    }
    constructor(ref: Ref<IJobInfo>) {
        this.jobInfo = ref;
    }
}
