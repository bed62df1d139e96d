/*
 * Builds a page that uploads a photo of a question, shows the parsed results one item at a time,
 * and lets the user add the shown item to a wrong-answer notebook. On load it uploads the image
 * path stored under "paiyipai_img". The upload's success callback passes the response to
 * getResult, which saves the raw text under "testPro", parses it into list and sets hasAi. The
 * current index is shared by the tab, swiper and notebook functions, which all read or write list
 * through it. getPro rebuilds list from the saved "testPro" text, onUnload clears that text, and
 * the refs and functions are handed to the render object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object GenPagesTopicPaiyipaiSetup : Function1<GenPagesTopicPaiyipai, Any> {
    override fun invoke(props: GenPagesTopicPaiyipai): Any {
        // The non-null assertion throws if setup runs outside an active component instance.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesTopicPaiyipai;
        val __renderCache = __ins.renderCache;
        // Set to true when an upload starts and back to false in the upload's complete callback,
        // whether it succeeded or failed.
        var loading = ref(false);
        var typeIds = ref("1,2,7");
        var hasAi = ref(false);
        // Holds the HTTP status code of the last upload, or 999, which is set on load and whenever
        // the first parsed item has empty OCR text.
        var status = ref<Number>(0);
        var outTradeNo = ref("0");
        // Index into list for the item on screen. changeTab and swiperChange move it, and
        // getResult resets it to 0 for each new upload.
        val current = ref<Number>(0);
        var currentNews = ref<Number>(0);
        var list = ref(_uA<IPaiItem>());
        // Maps 1 through 9 to a Chinese numeral; any other value, such as 0 or 10, gives an empty
        // string.
        fun genNumberCn(number: Number): String {
            return if (numberEquals(number, 1)) {
                "一";
            } else if (numberEquals(number, 2)) {
                "二";
            } else if (numberEquals(number, 3)) {
                "三";
            } else if (numberEquals(number, 4)) {
                "四";
            } else if (numberEquals(number, 5)) {
                "五";
            } else if (numberEquals(number, 6)) {
                "六";
            } else if (numberEquals(number, 7)) {
                "七";
            } else if (numberEquals(number, 8)) {
                "八";
            } else if (numberEquals(number, 9)) {
                "九";
            } else {
                "";
            }
        }
        val numberCn = ::genNumberCn;
        // Only 1 to 6 and 9 have labels; 7, 8 and every other value fall through to the empty
        // string.
        fun genQuestionTypeName(number: Number): String {
            return if (numberEquals(number, 1)) {
                "单选题";
            } else if (numberEquals(number, 2)) {
                "多选题";
            } else if (numberEquals(number, 3)) {
                "判断题";
            } else if (numberEquals(number, 4)) {
                "填空题";
            } else if (numberEquals(number, 5)) {
                "写作题";
            } else if (numberEquals(number, 6)) {
                "申论";
            } else if (numberEquals(number, 9)) {
                "其他";
            } else {
                "";
            }
        }
        val questionTypeName = ::genQuestionTypeName;
        // Returns false only when the text contains one of the four listed phrases. A null answer
        // makes every safe call yield null, so no test equals true and the result is true.
        fun genHasAnswer(answer: String?): Boolean {
            console.log("has_answer", answer);
            if ((answer?.includes("无法得出答案") == true) || (answer?.includes("无法进行作答") == true) || (answer?.includes("无法确定") == true) || (answer?.includes("无法提供") == true)) {
                console.log("has_answer", false);
                return false;
            } else {
                console.log("has_answer", true);
                return true;
            }
        }
        val hasAnswer = ::genHasAnswer;
        fun genChangeTab(num: Number) {
            current.value = num;
        }
        val changeTab = ::genChangeTab;
        fun genBackFunc() {
            uni_navigateBack(null);
        }
        val backFunc = ::genBackFunc;
        fun genSwiperChange(e: UniSwiperChangeEvent) {
            current.value = e.detail.current;
        }
        val swiperChange = ::genSwiperChange;
        fun genAddWrongsbookAi(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    // Guard against a second submission: once an earlier call has succeeded, the
                    // item is flagged and only a toast is shown.
                    if (list.value[current.value].isAddWrongs == true) {
                        uni_showToast(ShowToastOptions(title = "已加入错题本，试试拍点别的题目吧", icon = "none"));
                        return@wrapUTSPromise;
                    }
                    // Copies the current item's fields under snake_case keys and adds its position
                    // as index. An empty list makes this indexing throw, which the catch turns
                    // into the toast and a rejected promise.
                    var params = object : UTSJSONObject() {
                        var content = list.value[current.value].ocrContent
                        var user_answer = list.value[current.value].userAnswer
                        var question_type_id = list.value[current.value].questionTypeId
                        var grade_id = list.value[current.value].gradeId
                        var region_id = list.value[current.value].regionId
                        var index = current.value
                        var image = list.value[current.value].image
                    };
                    console.log("add_wrongsbookParams", params);
                    // Errors thrown here are logged, shown to the user and rethrown, so the
                    // returned promise rejects.
                    var res = await(http<newResType>(IParams(url = "/api/search/addSearchErrorNotebook", method = "POST", data = params)));
                    console.log("sendOrc");
                    console.log(res);
                    // Only a response with success true marks the item, so after any other
                    // response the next call sends the request again.
                    if (res?.success == true) {
                        list.value[current.value].isAddWrongs = true;
                        uni_showToast(ShowToastOptions(title = "加入错题本成功，试试拍点别的题目吧", icon = "success"));
                    }
                } catch (err: Throwable) {
                    console.log("err", err);
                    uni_showToast(ShowToastOptions(title = "网络错误,请稍后再试", icon = "none"));
                    throw err;
                }
            }
        }
        val addWrongsbookAi = ::genAddWrongsbookAi;
        fun genAddWrongsbook(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    if (list.value[current.value].isAddWrongs == true) {
                        uni_showToast(ShowToastOptions(title = "已加入错题本，试试拍点别的题目吧", icon = "none"));
                        return@wrapUTSPromise;
                    }
                    // Unlike the AI variant, this sends the question text and standard answer
                    // instead of the OCR content, region and index, and posts to a different
                    // endpoint.
                    var params = object : UTSJSONObject() {
                        var question_content = list.value[current.value].questionContent
                        var standard_answer = list.value[current.value].standardAnswer
                        var user_answer = list.value[current.value].userAnswer
                        var grade_id = list.value[current.value].gradeId
                        var image = list.value[current.value].image
                        var question_type_id = list.value[current.value].questionTypeId
                    };
                    console.log("add_wrongsbookParams", params);
                    var res = await(http<newResType>(IParams(url = "/api/search/addErrorNotebook", method = "POST", data = params)));
                    console.log("sendOrc");
                    console.log(res);
                    if (res?.success == true) {
                        list.value[current.value].isAddWrongs = true;
                        uni_showToast(ShowToastOptions(title = "加入错题本成功，试试拍点别的题目吧", icon = "success"));
                    }
                } catch (err: Throwable) {
                    console.log("err", err);
                    uni_showToast(ShowToastOptions(title = "网络错误,请稍后再试", icon = "none"));
                    throw err;
                }
            }
        }
        val addWrongsbook = ::genAddWrongsbook;
        fun genGetPro() {
            // The non-null assertion throws if the key is absent; a stored value that is not a
            // string becomes the empty string through the elvis fallback.
            var proData = (uni_getStorageSync("testPro")!! as String?) ?: "";
            var tempList = JSON.parse<IPaiData>(proData)?.data;
            // A stringify-then-parse round trip turns the untyped data field into a typed array of
            // IPaiItem.
            list.value = JSON.parse<UTSArray<IPaiItem>>(JSON.stringify(tempList))!!;
            // The test runs on the raw JSON text, so these substrings anywhere in the text,
            // whether in keys or in values, select the non-AI branch.
            if (proData.includes("grade_id") && proData.includes("id")) {
                console.log("noAI");
                hasAi.value = false;
                list.value.map(fun(e): IPaiItem {
                    return IPaiItem(info = IPaiItemInfo(grade_id = e.gradeId, region_id = e.regionId, question_content = e.questionContent, question_type_id = e!!.questionTypeId, standard_answer = e!!.standardAnswer, user_answer = e.userAnswer), log_id = e.logId, pre_result = null, result = null);
                });
            } else {
                console.log("yesAI");
                hasAi.value = true;
                // empty OCR text for the first item
                if (list.value[0].ocrContent == "") {
                    status.value = 999;
                }
            }
            // Clears the stored image path once its result has been parsed.
            uni_setStorageSync("paiyipai_img", "");
        }
        val getPro = ::genGetPro;
        fun genGetResult(res: UploadFileSuccess) {
            // Takes the upload's HTTP status, for example 200. The AI branch below may overwrite
            // it with 999.
            status.value = res.statusCode;
            current.value = 0;
            // Saves the raw response so getPro can rebuild the same list later.
            uni_setStorageSync("testPro", res.data);
            var tempList = JSON.parse<IPaiData>(res.data)?.data;
            list.value = JSON.parse<UTSArray<IPaiItem>>(JSON.stringify(tempList))!!;
            // Same branching as getPro, applied to the fresh response text instead of the stored
            // copy.
            if (res.data.includes("grade_id") && res.data.includes("id")) {
                console.log("noAI");
                hasAi.value = false;
                list.value.map(fun(e): IPaiItem {
                    return IPaiItem(info = IPaiItemInfo(grade_id = e.gradeId ?: e.gradeId, region_id = e.regionId ?: e.regionId, question_content = e.questionContent, question_type_id = e.questionTypeId ?: e.questionTypeId, standard_answer = e.standardAnswer, user_answer = e.userAnswer), log_id = e.logId, pre_result = null, result = null);
                });
            } else {
                console.log("yesAI");
                hasAi.value = true;
                // empty OCR text for the first item
                if (list.value[0].ocrContent == "") {
                    status.value = 999;
                }
            }
            uni_setStorageSync("paiyipai_img", "");
        }
        val getResult = ::genGetResult;
        fun genUploadImg(imagePath: String) {
            loading.value = true;
            // The endpoint is built from app.globalData.baseUrl, the stored token goes in the
            // header, and the local path is also sent as the form field image.
            uni_uploadFile(UploadFileOptions(url = app.globalData.baseUrl + "/api/search/imageSearchQuestion", filePath = imagePath, name = "image", header = object : UTSJSONObject() {
                var token = uni_getStorageSync("token");
            }, formData = object : UTSJSONObject() {
                var image = imagePath;
            }, success = fun(res) {
                console.log("sendOrc", res);
                console.log("sendOrc", res.data);
                getResult(res);
            }, fail = fun(_) {
                uni_showToast(ShowToastOptions(title = "网络错误,请稍后再试", icon = "none"));
                uni_hideLoading();
            }, complete = fun(_) {
                loading.value = false;
                uni_hideLoading();
            }));
        }
        val uploadImg = ::genUploadImg;
        fun genChooseImg() {
            try {
                // Asks for a single image and uploads only the first returned path.
                uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res) {
                    console.log("res", res.tempFilePaths[0]);
                    var image = res.tempFilePaths[0];
                    uploadImg(image);
                }, fail = fun(_) {
                    uni_hideLoading();
                }));
            }
             catch (err: Throwable) {
                uni_hideLoading();
            }
        }
        val chooseImg = ::genChooseImg;
        // uploadFile returns before its callbacks run, so 999 is set first, and getResult later
        // replaces it with the response status.
        onLoad(fun(_) {
            uploadImg(uni_getStorageSync("paiyipai_img") as String);
            status.value = 999;
        }
        );
        // Empties the saved result so it is not kept after the page is unloaded.
        onUnload(fun() {
            uni_setStorageSync("testPro", "");
        }
        );
        // The arguments are positional, so their order must match the render constructor's
        // parameter list.
        return GenPagesTopicPaiyipaiRender(backFunc, list, status, getPro, swiperChange, current, hasAi, hasAnswer, addWrongsbookAi, chooseImg, typeIds, addWrongsbook, loading, numberCn, changeTab);
    }
}
