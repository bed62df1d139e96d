/*
 * Page-load callback that copies the list filter saved in storage under jobFilter into the page's
 * shared refs. It then waits for the getUserResume(jobTitle) promise, after which ResetAndLoad
 * resets paging and fetches the first page, so getList sees the restored filter values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.includes
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class OnLoadHandler(
    private val salaryName: Ref<String>,
    private val salary: Ref<String>,
    private val education: Ref<String>,
    private val experience: Ref<String>,
    private val tabColumnActive: Ref<Number>,
    private val area: Ref<String>,
    private val jobTitle: Ref<String>,
    private val firstIn: kotlin.jvm.internal.Ref.BooleanRef,
    private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
    private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val getList: KFunction<UTSPromise<Unit>>
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(option: OnLoadOptions) {

        // 从页面筛选过来的，取缓存中的筛选参数
        val jobFilter = getStorageSync("jobFilter");
        // Round-trips the stored value through JSON text to obtain a typed IJobFilter.
        val filter = JSON.parse<IJobFilter>(JSON.stringify(jobFilter));

        if (jobFilter != null && jobFilter != "") {
            salaryName.value = filter!!.salaryName ?: "";
            // Labels containing 以 lose their last two characters, e.g. 8000以上 becomes 8000, while
            // ranges such as 3000-5000 become 3000,5000.
            if (salaryName.value.includes("以")) {
                salary.value = salaryName.value.slice(0, -2);
            } else {
                salary.value = salaryName.value.replace("-", ",");
            }
            education.value = filter.education ?: "";
            experience.value = filter.experience ?: "";
            // Missing filter fields fall back to empty text or tab 0.
            tabColumnActive.value = filter.tabColumn_active ?: 0;
            area.value = filter.area ?: "";
        }

        getUserResume(jobTitle).then(
            ResetAndLoad(firstIn, loading, pageNum, getList)
        );
    }
}
