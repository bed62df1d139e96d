/*
 * Runs when the exam page loads. It copies the launch options into page refs, then chooses what to
 * load from type and mode. Type "999" either loads a history or AI exam record, or, outside record
 * mode, restores a stored result and can jump the swiper. Type "quanzhen_exam" opens the create
 * popup and loads a redo or fresh AI exam. Any other type loads the default list and opens the
 * guide. The loader promises are started here but never awaited.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setNavigationBarColor as uni_setNavigationBarColor
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.parseInt

internal class HistoryExamOnLoadHandler(private val `$id`: Ref<String?>, private val `$mode`: Ref<String?>, private val `$paper_id`: Ref<String?>, private val `$examName`: Ref<String?>, private val `$type`: Ref<String?>, private val `$examType`: Ref<String?>, private val `$getList_hisExam_record`: () -> UTSPromise<Unit>, private val `$getList_AIExam_record`: () -> UTSPromise<Unit>, private val `$lastStudy`: Ref<ITopicStudy_exam?>, private val `$index1`: Ref<Number>, private val `$index2`: Ref<Number>, private val `$toSwiperCurrent`: (f: Any?, index: Any?) -> Unit, private val `$createPopup`: Ref<Boolean>, private val `$getList_AIExam_redo`: () -> UTSPromise<Unit>, private val `$getList_AIExam`: () -> UTSPromise<Unit>, private val `$getList`: () -> UTSPromise<Unit>, private val `$openGuide`: () -> Unit): (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        uni_setNavigationBarColor(SetNavigationBarColorOptions(frontColor = "#000000", backgroundColor = "#000"))
        console.log("option", option)
        // Missing options become empty strings, so the later comparisons with "999", "record" and
        // the others never see null.
        `$id`.value = option.get("id") ?: ""
        `$mode`.value = option.get("mode") ?: ""
        `$paper_id`.value = option.get("paper_id") ?: ""
        `$examName`.value = option.get("name") ?: ""
        `$type`.value = option.get("type") ?: ""
        `$examType`.value = option.get("examType") ?: ""
        console.log(`$type`.value)
        if (`$type`.value == "999") {
            if (`$mode`.value == "record") {
                // In record mode, any examType other than "hisExam", including an empty one, loads
                // the AI exam record.
                if (`$examType`.value == "hisExam") {
                    console.log("hisExam")
                    `$getList_hisExam_record`()
                } else {
                    console.log("AIExam")
                    `$getList_AIExam_record`()
                }
            } else {
                val mineData = uni_getStorageSync("exam_dtk_result")
                console.log("mineData")
                val mineDataText = mineData as String
                // Parse errors are recorded per thread in globalError and yield null
                globalError[Thread.currentThread().name] = null
                val study: ITopicStudy_exam? = try {
                    JSON.cacheParseGson.fromJson<ITopicStudy_exam>(mineDataText, StudyExamTypeToken().getType())
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                // lastStudy is assigned even when parsing failed, so in that case it becomes null.
                `$lastStudy`.value = study
                console.log(`$lastStudy`.value)
                // A "-1" in either index skips the jump. An absent option still passes the check,
                // and parseInt then falls back to "0". For example, indexf "2" with no index jumps
                // to 2, 0.
                if (option.get("indexf") != "-1" && option.get("index") != "-1") {
                    `$index1`.value = parseInt(option.get("indexf") ?: "0")
                    `$index2`.value = parseInt(option.get("index") ?: "0")
                    `$toSwiperCurrent`(`$index1`.value, `$index2`.value)
                }
            }
        } else if (`$type`.value == "quanzhen_exam") {
            if (`$mode`.value == "redo") {
                // Both quanzhen_exam branches show the create popup before starting their load.
                `$createPopup`.value = true
                `$getList_AIExam_redo`()
            } else {
                console.log("quanzhen_exam", uni_getStorageSync("quanzhen_exam_id"))
                `$createPopup`.value = true
                `$getList_AIExam`()
            }
        } else {
            `$getList`()
            `$openGuide`()
        }
    }
}
