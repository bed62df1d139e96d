package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

// Helper functions used by the setup code: sending questions, loading position
// works, voice start and end, and the listeners for chat and online-status events.
internal class GenPagesChatIndexCompanionSetup1 {
    companion object {
        /**
         * Posts the stored "question" with the current itId, then refreshes the conversation list.
         * sendQuestion runs only if both steps succeed; any failure logs and returns early.
         */
        fun genSendQuestionFunc(getConvList2: () -> UTSPromise<Unit>, sendQuestion: () -> UTSPromise<Unit>, itId: Ref<Number>): UTSPromise<Unit> = wrapUTSPromise {
            try {
                val questionData = getStorageSync("question");
                console.log("sendQuestionFunc");
                console.log(questionData);
                val sendQuestionParams: UTSJSONObject = object : UTSJSONObject() {
                    var it_id = itId.value
                    var question = questionData
                };
                console.log(sendQuestionParams);
                val sendQuestionRes = await(http(IParams(url = "/api/message/question", method = "POST", data = sendQuestionParams, token = true)));
                console.log("sendQuestionFunc res");
                await(getConvList2());
            }
             catch (e: Throwable) {
                console.log("eee");
                return@wrapUTSPromise;
            }
            try {
                return@wrapUTSPromise sendQuestion();
            }
             catch (e: Throwable) {
            }
            console.log("eee");
        }
        /**
         * Same flow as genSendQuestionFunc, but posts to the paid-question endpoint and logs the
         * error.
         */
        fun genSendQuestionFuncPaid(getConvList2: () -> UTSPromise<Unit>, sendQuestion: () -> UTSPromise<Unit>, itId: Ref<Number>): UTSPromise<Unit> = wrapUTSPromise {
            try {
                val questionData = getStorageSync("question");
                console.log("sendQuestionFunc_paid");
                console.log(questionData);
                val sendQuestionParams: UTSJSONObject = object : UTSJSONObject() {
                    var it_id = itId.value
                    var question = questionData
                };
                console.log(sendQuestionParams);
                val sendQuestionRes = await(http(IParams(url = "/api/message/paid_question", method = "POST", data = sendQuestionParams, token = true)));
                console.log("sendQuestionFunc_paid res");
                await(getConvList2());
            }
             catch (e: Throwable) {
                console.log("err", e);
                return@wrapUTSPromise;
            }
            try {
                return@wrapUTSPromise sendQuestion();
            }
             catch (e: Throwable) {
                console.log("err", e);
            }
        }
        fun genSelectPositionFunc(selectPosition: Ref<Number>, id: Number) {
            selectPosition.value = id;
        }
        fun genGetPositionWorks(positionWorksList: Ref<UTSArray<IPositionItem>>): UTSPromise<Unit> = wrapUTSPromise {
            try {
                val itemsRes = await(http(IParams(url = "/api/job/all", method = "POST", token = true)));
                console.log("res", itemsRes);
                // Round-trip through JSON to turn the raw data into typed items
                val itemsData = JSON.parse<UTSArray<IPositionItem>>(JSON.stringify(itemsRes.data))!!;
                positionWorksList.value = itemsData;
            }
             catch (e: Throwable) {
                console.log("e");
            }
        }
        fun genVoiceEnd(sendQuestion: (String, String, String) -> UTSPromise<Unit>, path: String?) {
            // A null path is sent as an empty string, with the type set to "voice".
            sendQuestion(path ?: "", "voice", "");
        }
        fun genVoiceStart(showVoice: ObjectRef<Ref<Boolean>>, audioTemp: ObjectRef<InnerAudioContext?>) {
            showVoice.element.value = false;
            // Any playing audio is stopped; nothing happens if no context exists.
            audioTemp.element?.stop();
        }
        fun genListenMessageDetailsChange(convId: ObjectRef<String>, getConvList2: () -> UTSPromise<Unit>) {
            // Clears every listener on this event before adding one, so repeated setup leaves
            // exactly one handler.
            `$off`(EVENT_CHATDETAILS_CHANGE, null);
            `$on`(EVENT_CHATDETAILS_CHANGE, fun(data: String){
                console.log("获得新消息");
                console.log(data);
                // Only events naming this conversation trigger a refresh; others are just logged.
                if (data == convId.element) {
                    console.log("获得我的新消息");
                    getConvList2();
                }
            })
        }
        fun genListenIsItOnlineChange(itOnline: Ref<Number>, itId: Ref<Number>) {
            `$off`(EVENT_ISITONLINE_CHANGE, null);
            `$on`(EVENT_ISITONLINE_CHANGE, fun(res: String){
                console.log("上线消息");
                console.log(res);
                // The !! throws if parsing yields null, and no catch here handles it.
                val jsonMsg = JSON.parse<IIfOnLine>(res)!!;
                // When isIt is set, the status applies whatever the id. Otherwise it applies only
                // if the id matches itId.
                if (jsonMsg.isIt) {
                    itOnline.value = jsonMsg.is_it_online;
                } else {
                    if (numberEquals(jsonMsg.id, itId.value)) {
                        itOnline.value = jsonMsg.is_it_online;
                    }
                }
            })
        }
    }
}
