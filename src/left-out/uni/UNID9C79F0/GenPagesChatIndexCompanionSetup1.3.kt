package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction

// Helper functions of the GenPagesChatIndex setup lambda: video selection and upload, time
// formatting, interview creation, send confirmations and date/time picker data.
class GenPagesChatIndexCompanionSetup1 : Function1<GenPagesChatIndex, Any?> {

    companion object {

        fun gen_chooseVideo_fn(sendFile: KFunction<UTSPromise<Unit>>) {
            val chooseVideoSuccess = fun(res: ChooseFileSuccess){
                console.log("res", res.tempFiles[0]);
                // The masked loader blocks input until the upload's complete callback hides it.
                showLoading(ShowLoadingOptions(title = "正在发送中", mask = true));
                // Only the first chosen file is uploaded, which matches count = 1 below. The token
                // goes in the header and the file name goes in the form data.
                uploadFile(UploadFileOptions(url = (app.globalData.baseUrl + "/api/attachment/video.html?field=resources"), filePath = res.tempFiles[0].path, name = "resources", header = object : UTSJSONObject() {
                    var token = app.globalData.token
                }, formData = object : UTSJSONObject() {
                    var name = res.tempFiles[0].name
                }, success = fun(uploadRes: UploadFileSuccess){
                    // Sends the uploaded video as a chat message
                    val body = JSON.parseObject(uploadRes.data);
                    (sendFile as (String, String, String) -> UTSPromise<Unit>)(body?.getString("data.url") ?: "", "video", "");
                }, fail = fun(err: Any){
                    console.log("error", err);
                }, complete = fun(completeRes: Any){
                    // Runs after both success and fail, so the loader never stays up.
                    hideLoading();
                }));
            };
            val chooseVideoFail = fun(err: Any){
                console.log("error", err);
            };
            chooseFile(ChooseFileOptions(count = 1, type = "video", success = chooseVideoSuccess, fail = chooseVideoFail));
        }

        /**
         * Turns a timestamp into the label shown between messages, padded with one space on each
         * side. A message from the current minute window gives an empty label. A message from
         * earlier today gives " HH:mm ". A message from another day gives the raw string back,
         * padded.
         */
        fun gen_formateTime_fn(timeStr: String): String {
            val date = Date(timeStr);
            val currentDate = Date();
            val year = date.getFullYear();
            val month = date.getMonth();
            val day = date.getDate();
            val currentYear = currentDate.getFullYear();
            val currentMonth = currentDate.getMonth();
            val currentDay = currentDate.getDate();
            var displayTime: String = "";
            if (numberEquals(year, currentYear) && numberEquals(month, currentMonth) && numberEquals(day, currentDay)) {
                val hour = date.getHours().toString(10)
                    .padStart(2, "0");
                val minute = date.getMinutes().toString(10)
                    .padStart(2, "0");
                // Hides the label when the message falls within the same hour and at most five
                // minutes before now. For example, 14:03 against 14:07 gives "". But 13:58 against
                // 14:02 gives " 13:58 ", because the hours differ.
                if (numberEquals(currentDate.getHours(), date.getHours()) && currentDate.getMinutes() - date.getMinutes() <= 5) {
                    displayTime = "";
                } else {
                    displayTime = " " + hour + ":" + minute + " ";
                }
            } else {
                displayTime = " " + timeStr + " ";
            }
            return displayTime;
        }

        fun gen_createInterview_fn(selectedLocation: Ref<String>, selectedDate: Ref<String>, selectedTime: Ref<String>, selectedVideoPosition: Ref<String>, closeModal: KFunction<UTSPromise<Unit>>) {
            // The checks run in order and only the first empty field is reported. Date and time
            // share the same prompt.
            if (selectedLocation.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试地点", icon = "none"));
                return;
            }
            if (selectedDate.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试时间", icon = "none"));
                return;
            }
            if (selectedTime.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试时间", icon = "none"));
                return;
            }
            if (selectedVideoPosition.value == "") {
                showToast(ShowToastOptions(title = "请先输入面试职位", icon = "none"));
                return;
            }
            console.log("create interview", selectedVideoPosition.value);
            (closeModal as () -> UTSPromise<Unit>)();
        }

        fun gen_confirmSendVideo_fn(selectedVideoId: Ref<Number>, videoList: Ref<UTSArray<ICertifyWorks>>, sendFile: KFunction<UTSPromise<Unit>>, videoPopup: Ref<Boolean>) {
            // Id 0 means no video is selected.
            if (numberEquals(selectedVideoId.value, 0)) {
                showToast(ShowToastOptions(title = "请先选择视频", icon = "none"));
                return;
            }
            val finder = videoList.value.find(fun(v: ICertifyWorks): Boolean {
                return numberEquals(v.id, selectedVideoId.value);
            });
            // If the selected id is not in videoList, nothing is sent and the popup stays open.
            if (finder != null) {
                (sendFile as (String, String, String) -> UTSPromise<Unit>)(finder.url, "video", "").then(fun(){
                    videoPopup.value = false;
                });
            }
        }

        fun gen_confirmSendPosition_fn(selectedPositionId: Ref<Number>, getConvList2: KFunction<UTSPromise<Unit>>, positionPopup: Ref<Boolean>, convId: String): UTSPromise<Unit> {return wrapUTSPromise {
            // Id 0 means no position is selected. The returned promise resolves without a request.
            if (numberEquals(selectedPositionId.value, 0)) {
                showToast(ShowToastOptions(title = "请先选择职位", icon = "none"));
                return@wrapUTSPromise;
            }
            try {
                val res = await(http<newResType>(IParams("/api/message/jobCard", "POST", object : UTSJSONObject() {
                    var conv_id = convId
                    var job_id = selectedPositionId.value
                }, true)));
                console.log("res", res);
                console.log("res", res);
                // The conversation list is refreshed and the popup closed only on "success". Any
                // other reply, or a thrown error, leaves the popup open.
                if (res.msg == "success") {
                    (getConvList2 as () -> UTSPromise<Unit>)();
                    positionPopup.value = false;
                }
            }
            catch (e: Throwable) {
                console.log("eee");
            }
        } }

        fun gen_selectVideoFunc_fn(selectedVideoId: Ref<Number>, id: Number) {
            selectedVideoId.value = id;
        }

        fun gen_getDate_fn(yearData: UTSArray<PickerColumnItem>, monthData: UTSArray<PickerColumnItem>, dayData: Ref<UTSArray<PickerColumnItem>>, hourData: UTSArray<PickerColumnItem>, minuteData: UTSArray<PickerColumnItem>) {
            val currentDate = Date();
            val year = currentDate.getFullYear();
            // Fills 70 years, newest first: the current year and the 69 before it.
            run {
                var i = 0;
                while(i < 70){
                    yearData.push(PickerColumnItem(label = "" + (year - i).toString(10), value = "" + (year - i).toString(10)));
                    i++
                }
            }
            run {
                var i = 1;
                while(i <= 12){
                    val month = i.toString(10)
                        .padStart(2, "0");
                    monthData.push(PickerColumnItem(label = month, value = month));
                    i++
                }
            }
            val currentMonth = 1;
            // Day 0 of month index 1 rolls back to the last day of January, so `days` is always 31
            // whatever the year.
            val d = Date(year, currentMonth, 0);
            val days = d.getDate();
            run {
                var i = 1;
                while(i <= days){
                    val day = i.toString(10)
                        .padStart(2, "0");
                    dayData.value.push(PickerColumnItem(label = day, value = day));
                    i++
                }
            }
            run {
                var i = 0;
                while(i <= 23){
                    // Zero stays "0" and is not padded. Other values are padded, so 5 becomes
                    // "05". Joined values can therefore look like "09:0".
                    val hour = (if (i == 0) {
                        i.toString(10)
                    } else {
                        i.toString(10)
                            .padStart(2, "0")
                    });
                    hourData.push(PickerColumnItem(label = hour, value = hour));
                    i++
                }
            }
            run {
                var i = 0;
                while(i <= 59){
                    // Same rule as hours: "0" unpadded, other minutes padded to two digits.
                    val minute = (if (i == 0) {
                        i.toString(10)
                    } else {
                        i.toString(10)
                            .padStart(2, "0")
                    });
                    minuteData.push(PickerColumnItem(label = minute, value = minute));
                    i++
                }
            }
        }

        fun gen_dataConfirm_fn(isShowDateModal: Ref<Boolean>, selectedDate: Ref<String>, e: PickerConfirmEvent) {
            isShowDateModal.value = false;
            val dateArr = (e.values as UTSArray<String>);
            // Picker values are joined in column order as year-month-day with "-" between them.
            val date = dateArr.join("-");
            selectedDate.value = date;
        }

        fun gen_timeConfirm_fn(isShowTimeModal: Ref<Boolean>, selectedTime: Ref<String>, e: PickerConfirmEvent) {
            isShowTimeModal.value = false;
            val timeArr = (e.values as UTSArray<String>);
            // Joined as hour:minute, keeping the labels exactly as built in gen_getDate_fn.
            val time = timeArr.join(":");
            selectedTime.value = time;
        }

    }
}
