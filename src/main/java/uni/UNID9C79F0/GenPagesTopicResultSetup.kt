/*
 * Builds the state and handlers for the topic result page, which shows one finished practice
 * session. onLoad reads an id, a title and a URI-encoded JSON payload from the page options, or
 * from local storage when the payload is absent. It parses the payload into one of three refs,
 * chosen by id, and in the general case also draws a ring on a canvas. The template gets refs and
 * functions through the returned content object. Its navigation handlers open detail pages
 * carrying the parsed grade, and backFunc emits a refresh event before leaving.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/**
 * Acts as the page's setup function and binds all state to the component instance active at call
 * time, so it must run while that instance exists, because getCurrentInstance is non-null
 * asserted.
 */
internal object GenPagesTopicResultSetup : (GenPagesTopicResult) -> Any? {
    override operator fun invoke(__props: GenPagesTopicResult): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTopicResult
        val _cache = __ins.renderCache
        // Stays "1" until onLoad sets it; "6" and "5" select the shenlun and write result types,
        // and any other value selects ITopicStudy.
        val shuati_id = ref("1")
        val shuati_name = ref("")
        var instance = getCurrentInstance()!!.proxy!!
        // Zero and empty defaults let the template render before onLoad replaces the value; each
        // load fills at most one of these three refs.
        val shuati_sz_shuxue = ref(ITopicStudy(
            0,
            "",
            "",
            ITopicStudyItem(0, 0, 0, "", "", ""),
            UTSArray<ITopicStudyDTK>(),
            "",
            "",
            ""
        ))
        val shenlun_data = ref(ITopicStudyShenlun(
            "",
            "",
            0,
            "",
            UTSArray<ITopicStudyShenlunProblem>(),
            0,
            "1",
            UTSArray<ITopicQuestionShenlunMaterialItem>(),
            "0",
            0,
            0,
            0,
            0,
            0,
            0
        ))
        val write_data = ref(ITopicStudyWrite(
            "",
            "",
            0,
            "",
            UTSArray<ITopicStudyWriteAnswers>(),
            0,
            "1",
            "0",
            0,
            0,
            0,
            0,
            "0"
        ))
        val value7 = ref(false);
        val status = ref<Number>(0);
        val isWrongSub = ref(false);
        val submitBtnLoading = ref(false);
        fun gen_timestampToDateTime_fn(timestamp: Number): String {
            val date = Date(timestamp);
            // 获取年份、月份、日期、小时、分钟和秒数
            val year = date.getFullYear();
            // Prefixing "0" and keeping the last two chars pads single digits: month index 2 gives
            // "03", while 11 gives "012", sliced to "12". getMonth is zero-based, hence the +1.
            val month = ("0" + (date.getMonth() + 1).toString(10)).slice(-2);
            val day = ("0" + date.getDate().toString(10)).slice(-2);
            val hours = ("0" + date.getHours().toString(10)).slice(-2);
            val minutes = ("0" + date.getMinutes().toString(10)).slice(-2);
            val seconds = ("0" + date.getSeconds().toString(10)).slice(-2);
            // 格式化成 年-月-日 小时:分钟:秒数
            val formattedDateTime = "${year.toString(10)}-${month}-${day} ${hours}:${minutes}:${seconds}";
            return formattedDateTime;
        }
        val timestampToDateTime = ::gen_timestampToDateTime_fn
        // Draws the result ring on the page canvas
        fun drawCanvas(progress: Number = 100, canvasId: String = "canvas_choice") {
            // The instance proxy is passed as component so the canvas id is looked up within this
            // page; drawing happens only in the async success callback.
            uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = canvasId, component = instance, success = fun(context: CanvasContext) {
                val ctx = context.getContext("2d")!!;
                val canvas = ctx.canvas;
                // 清空画布
                ctx.clearRect(0, 0, canvas.offsetWidth, canvas.offsetHeight);
                // 计算尺寸
                canvas.width = canvas.offsetWidth;
                canvas.height = canvas.offsetHeight;
                val canvasWidth = canvas.width;
                val canvasHeight = canvas.height;
                val centerX = canvasWidth / 2; // 圆心xy坐标
                val centerY = canvasHeight / 2;
                // 半径
                val radius = canvasWidth / 2 - 16;
                val strokeWidth = 24; // 宽度
                val maxScore = 100;
                val endAngle = (progress / maxScore) * 360; // 弧
                // 角度（弧）转弧度（弧度）
                val startRadians = (-90 * Math.PI) / 180;
                // Both angles start at -90 degrees so the arc begins at the top: progress 50 gives
                // endAngle 180 and endRadians π/2 (the bottom), while progress 100 gives 3π/2, a
                // full turn.
                val endRadians = ((-90 + endAngle) * Math.PI) / 180;
                // 画圆弧
                // 1. 底圆
                ctx.strokeStyle = "#ffffff"; // 底圆的颜色
                ctx.lineWidth = strokeWidth; // 宽度
                ctx.beginPath();
                // The white full circle is stroked first so the progress arc drawn after it
                // appears on top.
                ctx.arc(centerX, centerY, radius, 0, 2 * Math.PI); // 底圆
                ctx.stroke();
                ctx.strokeStyle = "#79e5ff"; // 进度条的颜色
                // 2. 进度条
                ctx.beginPath();
                ctx.arc(centerX, centerY, radius, startRadians, endRadians); // 进度条
                ctx.stroke();
            }
            ));
        }
        fun gen_onRefresh_fn() {
            isWrongSub.value = true;
        }
        val onRefresh = ::gen_onRefresh_fn
        fun gen_scrollBottom_fn() {}
        val scrollBottom = ::gen_scrollBottom_fn
        // current is the question index passed on to question-choice; id=0 and type=999 are sent
        // fixed, and the ITopicStudy grade is appended as name.
        fun gen_toResultDetail_fn(current: Number) {
            if (shuati_id.value == "7") {
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/question-choice?id=0&type=999&current=" + current.toString(10) + "&name=" + shuati_sz_shuxue.value.grade));
            } else {
                uni_navigateTo(NavigateToOptions(url = "/pages/topic/question-choice?id=0&type=999&current=" + current.toString(10) + "&name=" + shuati_sz_shuxue.value.grade));
            }
        }
        val toResultDetail = ::gen_toResultDetail_fn
        fun gen_toResultDetailShenlun_fn() {
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/question-input-analysis?id=0&type=999&name=" + shenlun_data.value.grade));
        }
        val toResultDetailShenlun = ::gen_toResultDetailShenlun_fn
        fun gen_toResultDetailWrite_fn() {
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/question-write?id=0&type=999&name=" + write_data.value.grade));
        }
        val toResultDetailWrite = ::gen_toResultDetailWrite_fn
        fun gen_backFunc_fn() {
            // Emitting before navigateBack lets listeners of EVENT_TOPIC_REFRESH_SHUATI receive
            // "refresh" while this page is still alive.
            uni__emit(EVENT_TOPIC_REFRESH_SHUATI, "refresh");
            uni_navigateBack(null);
        }
        val backFunc = ::gen_backFunc_fn
        val scrollFunc = fun(e: UniScrollEvent) {};
        // A null or empty value gives "" (unanswered); otherwise ("A","A") gives "correct" and
        // ("B","A") gives "wrong", and a null answer with a non-empty value also counts as wrong.
        fun gen_resultCheck_fn(value: String?, answer: String?): String {
            if (value == "" || value == null) {
                return "";
            }
            return if (value == answer) {
                "correct";
            } else {
                "wrong";
            };
        }
        val resultCheck = ::gen_resultCheck_fn
        fun gen_gotoHelper_fn() {
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/helper-list?type=appointment"));
        }
        val gotoHelper = ::gen_gotoHelper_fn
        onLoad(fun(event: OnLoadOptions) {
            // The id falls back to the type option and then to an empty string, which takes the
            // ITopicStudy path below.
            shuati_id.value = event["id"] ?: event["type"] ?: ""
            shuati_name.value = if (event["name"] == null) {
                "答题详情";
            } else {
                decodeURIComponent(event["name"]!!.toString()) ?: "";
            }
            // Without a data option, the stored result for this id's type is read and encoded, so
            // both sources pass through the same decodeURIComponent step below.
            val data = event["data"] ?: encodeURIComponent(getStorageSync(when (shuati_id.value) { "6" -> "shenlun_result"; "5" -> "write_result"; else -> "dtk_result" }) as? String ?: "")
            if (data != null) {
                val json = decodeURIComponent(data) ?: "";
                // Id "6" carries ITopicStudyShenlun JSON, "5" ITopicStudyWrite, and any other id
                // ITopicStudy. If parsing returns null, the current value is kept.
                if (shuati_id.value == "6") {
                    val result = JSON.parse<ITopicStudyShenlun>(json);
                    if (result != null) {
                        shenlun_data.value = result;
                    }
                } else if (shuati_id.value == "5") {
                    val result = JSON.parse<ITopicStudyWrite>(json);
                    if (result != null) {
                        write_data.value = result;
                    }
                } else {
                    val result = JSON.parse<ITopicStudy>(json);
                    if (result != null) {
                        shuati_sz_shuxue.value = result;
                    }
                    // Only this branch draws, and it uses the default progress of 100, so the ring
                    // is drawn full; it runs even when parsing returned null.
                    drawCanvas();
                }
            }
        }
        );
        // Values are passed by position, so their order must match the
        // GenPagesTopicResultSetupContent constructor.
        return GenPagesTopicResultSetupContent(value7, backFunc, shuati_id, isWrongSub, scrollFunc, onRefresh, scrollBottom, shuati_sz_shuxue, shuati_name, gotoHelper, shenlun_data, timestampToDateTime, write_data, resultCheck, toResultDetail, toResultDetailShenlun, toResultDetailWrite);
    }
}
