/*
 * Fills a shared IResume ref from the page load options. When the "info" option is present and
 * non-empty, it is parsed as JSON with ResumeTypeToken, and the ref is replaced only if parsing
 * yields a value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError

class ResumeInfoLoader : (OnLoadOptions) -> Unit {
    private var resumeInfo: Ref<IResume>
    constructor(resumeInfo: Ref<IResume>) {
        this.resumeInfo = resumeInfo
    }
    override fun invoke(option: OnLoadOptions): Unit {
        console.log("option", option)
        val info = option.get("info")
        // A missing or empty info string leaves the ref untouched.
        if (info != null && info != "") {
            // the parse error of this thread is cleared first and recorded on failure
            globalError[Thread.currentThread().name] = null
            val resume: IResume? = try {
                JSON.cacheParseGson.fromJson<IResume>(info, ResumeTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            // On failure the ref keeps its earlier value.
            if (resume != null) this.resumeInfo.value = resume
        }
    }
}
