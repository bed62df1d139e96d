/*
 * Captures the topic list ref so a three-argument callback can pass it, with the id, optional
 * grant and mesid, to gen_job_information_collect_fn and return that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class JobInformationCollect : (Number, Number?, String) -> UTSPromise<Unit> {
    private val list: Ref<UTSArray<ITopicMessageList>>;
    constructor(list: Ref<UTSArray<ITopicMessageList>>) {
        this.list = list;
    }
    override fun invoke(id: Number, grant: Number?, mesid: String): UTSPromise<Unit> {
        return gen_job_information_collect_fn(this.list, id, grant, mesid);
    }
}
