/*
 * Binds the job list ref to invoke$gen_job_information_collect_fn. Each call adds the from number,
 * the to number (which may be null) and a success text, then returns the setup function's promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class SetupJobInformationCollect: (Number, Number?, String) -> UTSPromise<Unit> {
    private val list: Ref<UTSArray<IHrJobItem>>
    constructor(list: Ref<UTSArray<IHrJobItem>>) {
        this.list = list
    }
    override fun invoke(from: Number, to: Number?, successInfo: String): UTSPromise<Unit> {
        return `GenPagesMinePosition$Companion$setup$1`.`invoke$gen_job_information_collect_fn`(this.list, from, to, successInfo)
    }
}
