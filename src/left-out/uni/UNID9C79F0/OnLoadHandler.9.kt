/*
 * Exam result load: it sets the navigation bar colors and stores the type from the query. For any
 * type other than 5 or 6, it also parses exam_dtk_result from storage into lastStudy and draws the
 * choice canvas from its correct count. For types 5 and 6 only the bar colors and type are set.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.parseInt

class OnLoadHandler(private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy_exam>, private val proxy: kotlin.jvm.internal.Ref.ObjectRef<VueComponent>) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        setNavigationBarColor(SetNavigationBarColorOptions(
            frontColor = "#000000",
            backgroundColor = "#000"
        ))
        // If the query has no type, this cast throws before any branch runs.
        this.type.value = option["type"] as String
        if (this.type.value != "6" && this.type.value != "5") {
            val mineData = getStorageSync("exam_dtk_result") as String;
            // 把数据反序列化为ITopicStudy_exam类型，解析失败时把异常记到当前线程的globalError里:
            globalError.put(Thread.currentThread().name, null)
            val parsed: ITopicStudy_exam? = try {
                JSON.getCacheParseGson().fromJson<ITopicStudy_exam>(mineData, ExamResultStudyTypeToken().type)
            } catch (e: Exception) {
                globalError.put(Thread.currentThread().name, e)
                null
            }
            // A failed parse leaves parsed null, so the !! throws and the canvas is not drawn;
            // globalError keeps the exception for this thread.
            this.lastStudy.value = parsed!!
            console.log("mineData22222", mineData)
            console.log(this.type.value)
            console.log(this.lastStudy)
            GenPagesTopicExamExamResult.`setup`.`drawCanvas`(this.proxy, parseInt((this.lastStudy.value.`ksdata`!!.`questioncorrect`).toString()), "canvas_choice")
        }
    }
}
