/*
 * Builds the exam result page's state and handlers and returns them as the page's render. On load,
 * the page type comes from the "type" query option, and the stored answer sheet comes from the
 * storage key "exam_dtk_result", which is parsed into exam. The load handler then draws the score
 * ring. Helpers for question numbering, answer marking, date formatting and navigation read exam,
 * shenlun and write, and are passed together with the reactive refs to
 * GenPagesTopicExamExamResultRender.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

object GenPagesTopicExamExamResultSetup : (GenPagesTopicExamExamResult) -> Any? {
    override fun invoke(__props: GenPagesTopicExamExamResult): Any? {
        val ctx = getCurrentInstance()!!
        val proxy = ctx.proxy as GenPagesTopicExamExamResult
        ctx.renderCache
        val uniIf = ref("1")
        var instance: VueComponent = getCurrentInstance()!!.proxy!!
        val exam = ref(ITopicStudy_exam(null, 0, "", "", ITopicStudy_examItem(0, 0, 0, "", "", "", ""), UTSArray<ITopicStudy_examDTK>(), "", 0, 0, 0, "", ""))
        val shenlun = ref(ITopicStudyShenlun("", "", 0, "", UTSArray<ITopicStudyShenlunProblem>(), 0, "1", UTSArray<ITopicQuestionShenlunMaterialItem>(), "0", 0, 0, 0, 0, 0, 0))
        val write = ref(ITopicStudyWrite("", "", 0, "", UTSArray<ITopicStudyWriteAnswers>(), 0, "1", "0", 0, 0, 0, 0, "0"))
        val jingcaibi = ref(false)
        val change = ref<Number>(0)
        val finished = ref(false)
        val refresh = ref(false)
        // the back bar's white background (the render's showTopBg); the page's scroll handler leaves it off
        val showTopBg = ref(false)
        // Running question number: questions in all earlier sections plus the position inside the current one
        fun gen_getNumber_fn(x: Number, y: Number): Number {
            // Section lengths are summed before the offset is added; a missing section or a
            // missing inner list counts as 0. For example, with sections of 5 and 3 questions, x=1
            // and y=2 give 5+2+1=8.
            var count: Number = 0
            var index: Number = 0
            while(index < x){
                count = count + (exam.value.dtklist[index]?.dtklist?.length ?: 0)
                index++
            }
            return count + y + 1
        }
        val getNumber = ::gen_getNumber_fn
        // Formats the timestamp as local time in "YYYY-MM-DD HH:mm:ss".
        fun gen_timestampToDateTime_fn(timestamp: Number): String {
            val date = Date(timestamp)
            val year = date.getFullYear()
            // getMonth is zero-based, hence the +1.
            val month = "0" + (date.getMonth() + 1).toString(10)
            // Each part gets a leading "0" and keeps its last two characters to zero-pad it. Month
            // 3 gives "03" becoming "03", and 12 gives "012" becoming "12".
            val formatMonth = month.slice(-2)
            val day = "0" + date.getDate().toString(10)
            val formatDay = day.slice(-2)
            val hour = "0" + date.getHours().toString(10)
            val formatHour = hour.slice(-2)
            val minute = "0" + date.getMinutes().toString(10)
            val formatMinute = minute.slice(-2)
            val second = "0" + date.getSeconds().toString(10)
            val formatSecond = second.slice(-2)
            val formattedDate = year.toString(10) + "-" + formatMonth + "-" + formatDay + " " + formatHour + ":" + formatMinute + ":" + formatSecond
            return formattedDate
        }
        val timestampToDateTime = ::gen_timestampToDateTime_fn
        // Draws a white full circle and then a cyan arc starting at the top (-90°) for the given
        // percentage. The default of 100 closes the ring.
        fun drawCanvas(progress: Number = 100, id: String = "canvas_choice") {
            createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = id, component = instance, success = fun(context: CanvasContext) {
                val context2d = context.getContext("2d")!!
                val canvas: UniCanvasElement = context2d.canvas
                // The previous drawing is cleared first; the drawing buffer is then sized to the
                // element's layout size so the coordinates below match what is shown.
                context2d.clearRect(0, 0, canvas.offsetWidth, canvas.offsetHeight)
                canvas.width = canvas.offsetWidth
                canvas.height = canvas.offsetHeight
                val w = canvas.width
                val h = canvas.height
                val cx = w / 2
                val cy = h / 2
                // The 16px inset keeps the 24px stroke inside the canvas: it spreads 12px each
                // side of r, so its outer edge sits at w/2-4.
                val r = w / 2 - 16
                val lineWidth = 24
                val maxCircle = 360
                // progress 50 gives 180°, so the arc runs from -90° to 90°, top to bottom,
                // covering half the ring. Progress 100 gives 360° and a full circle.
                val progressAngle = (progress / 100) * maxCircle
                val sAngle = ((-90) * Math.PI) / 180
                val eAngle = (-90 + progressAngle) * Math.PI / 180
                context2d.strokeStyle = "#ffffff"
                context2d.lineWidth = lineWidth
                context2d.beginPath()
                context2d.arc(cx, cy, r, 0, 2 * Math.PI)
                context2d.stroke()
                context2d.strokeStyle = "#79e5ff"
                context2d.beginPath()
                context2d.arc(cx, cy, r, sAngle, eAngle)
                context2d.stroke()
            }))
        }
        fun gen_onRefresh_fn() {
            refresh.value = true
        }
        val onRefresh = ::gen_onRefresh_fn
        fun gen_gotoHelper_fn() {
            // The answer sheet's id and type are saved for the helper list page. A null value is
            // stored as an empty string.
            setStorageSync("needHelper_exam_id", exam.value.answer_sheet_id ?: "")
            setStorageSync("needHelper_exam_type", exam.value.answer_sheet_type ?: "")
            navigateTo(NavigateToOptions(url = "/pages/topic/helper-list?type=appointment"))
        }
        val gotoHelper = ::gen_gotoHelper_fn
        fun gen_scrollBottom_fn() {}
        val scrollBottom = ::gen_scrollBottom_fn
        fun toResultDetail(indexf: Number = -1, index: Number = -1) {
            // The -1 defaults are sent as-is when no section or question is given; the exam's
            // grade goes in the name parameter.
            navigateTo(NavigateToOptions(url = "/pages/topic/exam/history-exam?paper_id=0&type=999&indexf=" + indexf.toString(10) + "&index=" + index.toString(10) + "&name=" + exam.value.grade))
        }
        fun gen_toResultDetailShenlun_fn() {
            navigateTo(NavigateToOptions(url = "/pages/topic/question-input-analysis?id=0&type=999&name=" + shenlun.value.grade))
        }
        val toResultDetailShenlun = ::gen_toResultDetailShenlun_fn
        fun gen_toResultDetailWrite_fn() {
            navigateTo(NavigateToOptions(url = "/pages/topic/question-write?id=0&type=999&name=" + write.value.grade))
        }
        val toResultDetailWrite = ::gen_toResultDetailWrite_fn
        fun gen_backFunc_fn() {
            // The refresh event goes out before leaving, so listeners on the previous page receive
            // it.
            `$emit`(EVENT_TOPIC_REFRESH_SHUATI, "refresh")
            navigateBack(null)
        }
        val backFunc = ::gen_backFunc_fn
        fun gen_scrollFunc_fn(e: UniScrollEvent) {}
        val scrollFunc = ::gen_scrollFunc_fn
        // Marks one option. No selection (null or empty id) gives "", a match with result gives
        // "correct", anything else gives "wrong". For example, ("B","B") gives "correct" and
        // ("A","B") gives "wrong".
        fun gen_resultCheck_fn(id: String?, result: String): String {
            if (id == null || id == "") {
                return ""
            }
            if (id == result) {
                return "correct"
            }
            return "wrong"
        }
        val resultCheck = ::gen_resultCheck_fn
        onLoad(fun(option: OnLoadOptions){
            uniIf.value = option["type"] ?: "1"
            // The cast and !! throw if the stored value is not a string or does not parse to an
            // exam.
            exam.value = JSON.parse<ITopicStudy_exam>(getStorageSync("exam_dtk_result") as String)!!
            // Runs after exam is set, drawing the full ring on "canvas_choice".
            drawCanvas()
        }
)
        return GenPagesTopicExamExamResultRender(showTopBg, backFunc, uniIf, refresh, scrollFunc, onRefresh, scrollBottom, exam, gotoHelper, resultCheck, getNumber)
    }
}
