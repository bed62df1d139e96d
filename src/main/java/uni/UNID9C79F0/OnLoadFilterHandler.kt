/*
 * Runs on page load and starts fetching the job tabs. Once they arrive, it reloads the list from
 * page 1 and keeps loading shown until that fetch resolves. In the same call, and without waiting,
 * it restores the filter saved in storage under "resumeListFilter" into the refs for salary, job
 * status, education, experience, selected column and area.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.includes
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref.ObjectRef

internal class OnLoadFilterHandler(private val getJobTab: () -> UTSPromise<Unit>, private val salaryName: Ref<String>, private val salary: Ref<String>, private val jobStatus: Ref<String>, private val education: Ref<String>, private val experience: Ref<String>, private val tabColumnActive: Ref<Number>, private val area: Ref<String>, private val loading: ObjectRef<Ref<Boolean>>, private val pageNum: ObjectRef<Number>, private val getList: (initial: Boolean?) -> UTSPromise<Unit>) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        // Nothing here waits for this promise, so the filter restore below runs straight away.
        getJobTab()?.then(fun(){
            this.loading.element.value = true
            // Resetting to page 1 makes the initial fetch start from the first page.
            this.pageNum.element = 1
            this.getList(true)?.then(fun(){
                this.loading.element.value = false
                return
            }
            )
        }
        )
        val filterJson = uni_getStorageSync("resumeListFilter")
        // The stored value is turned back into JSON text so it can be parsed into IResumeFilter.
        val filterText = JSON.stringify(filterJson)
        // A failed parse is recorded in globalError for this thread and yields null
        val filter: IResumeFilter? = if ("String" == "IResumeFilter") {
            filterText as IResumeFilter
        } else {
            globalError.put(Thread.currentThread().name, null)
            try {
                JSON.cacheParseGson.fromJson<IResumeFilter>(filterText, object : TypeToken<IResumeFilter>() {
                }.type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                null
            }
        }
        // When nothing is stored, every field keeps its current value.
        if (filterJson === null || filterJson == "") {
            return
        }
        this.salaryName.value = filter!!.salaryName ?: ""
        // A name containing 以 loses its last two characters. Otherwise the first hyphen becomes a
        // comma, so "3000-5000" becomes "3000,5000".
        if (this.salaryName.value.includes("以")) {
            this.salary.value = this.salaryName.value.slice(0, -2)
        } else {
            this.salary.value = this.salaryName.value.replace("-", ",")
        }
        // Missing fields fall back to empty strings, and the column index falls back to 0.
        this.jobStatus.value = filter.job_status ?: ""
        this.education.value = filter.education ?: ""
        this.experience.value = filter.experience ?: ""
        this.tabColumnActive.value = filter.tabColumn_active ?: 0
        this.area.value = filter.area ?: ""
    }
}
