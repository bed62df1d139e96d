package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction0

/**
 * Helpers the chat page setup block uses: picker date and time changes,
 * the chat timer, loading the user's resume, routing question types and
 * sending a question.
 */
internal object GenPagesChatIndexCompanionSetup1 {
    /**
     * Rebuilds the day column in ref when the year or month column changes; a pick in the day
     * column leaves the list as it is.
     */
    open fun invokeGenInterviewDateChangeFn(ref: kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PickerColumnItem>>>, e: PickerPickEvent) {
        val values = e.values// [年，月，日]
        val column = e.column
        val index = e.index
        // 更新天的列表
        if (!numberEquals(column, 2)) {
            // Year and month are read as numbers; parseInt also accepts zero-padded values such as
            // "02".
            val y = parseInt(values.get(0).toString(10))
            val m = parseInt(values.get(1).toString(10))
            // 改的不是第三列（日列）时，按年月重建天列表；第 0 天为前一月的最后一天，其日期即天数
            val newDate = Date(y, m, 0)
            // The list is replaced rather than extended, so days from the previous month never
            // remain; with y=2024 and m=2 it ends with 29 entries, "01" to "29".
            ref.element.value = UTSArray<PickerColumnItem>()
            var day: Number = 1
            while (day <= newDate.getDate()) {
                // Days below 10 get a leading zero, so 7 becomes "07"; 10 and above pass through
                // as numbers.
                val dayValue = if (day > 9) {
                    day
                } else {
                    "0" + day.toString(10)
                }
                val daycolumns: PickerColumnItem = PickerColumnItem(
                    label = dayValue.toString(),
                    value = dayValue.toString()
                )
                ref.element.value.push(daycolumns)
                day++
            }
        }
    }
    open fun invokeGenInterviewTimeChangeFn(e: PickerPickEvent) {
        val values = e.values// [时，分]
        val column = e.column
        val index = e.index


    }
    open fun invokeGenStartTimerFn(timer: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
        timer.element = setInterval({ ->
        } as () -> Unit, 5000)
    }
    open fun invokeGenGetUserResumeFn(userResume: Ref<IResumeInfoResponse>): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // Posts an empty body and asks http for a loading indicator; the finally block
                // hides it on success or failure.
                val res = await(http(IParams(url = "/api/resume/detail", method = "POST", params = object : UTSJSONObject() {}, loading = true))) as newResType
                console.log("getUserResume", res)
                // An array in data means no resume object, so userResume keeps its previous value;
                // the stringify and parse round trip gives the data the IResumeInfoResponse shape.
                if (res.data !is UTSArray<*>) {
                    userResume.value = JSON.parse<IResumeInfoResponse>(JSON.stringify(res.data))!!
                }
            }
             catch (e: Throwable) {
                console.log("e", e)
            }
             finally {
                hideLoading()
            }
        }
    }
    /**
     * Stores info under a key chosen by type before navigating: 1 and 2 are choice, 6 is input, 5
     * is write, 7 is material choice; any other type does nothing.
     */
    open fun invokeGenToQuestionFn(data: String?) {
        console.log("toQuestion")
        val newData = JSON.parse<IQuestionInfo>(data)!!
        console.log(newData.info)
        console.log(newData.type)
        if ((numberEquals(newData.type, 1) || numberEquals(newData.type, 2))) {
            uni_setStorageSync("choiceQuestion", JSON.stringify(newData.info))
            uni_navigateTo(
                NavigateToOptions(
                url = "/pages/topic/question-choice-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"
            ))
        } else if (numberEquals(newData.type, 6)) {
            uni_setStorageSync("shenlunQuestion", JSON.stringify(newData.info))
            uni_navigateTo(
                NavigateToOptions(
                url = "/pages/topic/question-input-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"
            ))
        } else if (numberEquals(newData.type, 5)) {
            uni_setStorageSync("writeQuestion", JSON.stringify(newData.info))
            uni_navigateTo(NavigateToOptions(url = "/pages/topic/question-write-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"))
        } else if (numberEquals(newData.type, 7)) {
            uni_setStorageSync("materialChoiceQuestion", JSON.stringify(newData.info))
            uni_navigateTo(
                NavigateToOptions(
                url = "/pages/topic/question-materialChoice-detail?type=" + newData.type.toString(10) + "&name=求助问题&helpe=1"
            ))
        }
    }
    /**
     * Returns the question text, or "数据异常" when question is null.
     */
    open fun invokeGenGetQuestionInfoFn(data: String?): String {
        val newData = JSON.parse<IQuestionInfo>(data)!!
        val data = JSON.parse<IQuestionInfo>(data)!!.question
        if (data == null) {
            console.log("数据异常")
            console.log(data)
            return "数据异常"
        } else {
            return data!!
        }
    }
    open fun invokeGenSendQuestionFn(userInput: Ref<String>, genSendText: KFunction0<UTSPromise<Unit>>): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                // The fixed prompt is set before genSendText runs; errors are only logged, and
                // loading is always hidden.
                userInput.value = "老师您好，请问这道问题该如何理解？"
                await(genSendText())
            }
             catch (e: Throwable) {
                console.log("e", e)
            }
             finally {
                hideLoading()
            }
        }
    }
}
