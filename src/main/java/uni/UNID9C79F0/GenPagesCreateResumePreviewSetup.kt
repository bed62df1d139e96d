/*
 * Holds the state and handlers behind a resume preview page. On load, a resume passed as JSON in
 * the "info" query parameter replaces the blank default. Submitting checks the required fields,
 * then moves through three popup flags: choose video, upload video, then result. The chosen video
 * is uploaded to the server, and its returned URL and local thumbnail are kept until cleared. The
 * refs and handlers are returned in a ResumePreviewContent for the page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesCreateResumePreviewSetup : Function1<GenPagesCreateResumePreview, Any> {
	override operator fun invoke(__props: GenPagesCreateResumePreview): Any {
		val __ins = getCurrentInstance()!!
		__props;
		val _ctx = __ins.proxy!! as GenPagesCreateResumePreview;
		val _cache = __ins.renderCache;
		val chooseVideoPopup = ref<Boolean>(false);
		val uploadVideoPopup = ref<Boolean>(false);
		val resultPopup = ref<Boolean>(false);
		// Every field starts blank except the sixth, so the validator rejects a page opened
		// without "info".
		val resumeInfo = ref<IResume>(IResume("", "", "", "", "", "不限", "", "", "", "", ""));
		// Checks the required resume fields, toasting the first one that is blank
		val validator = fun(): Boolean {
			// Whitespace-only text counts as blank. Checks run in a fixed order, so if both name
			// and work are blank, only the name toast shows.
			if (resumeInfo.value.name.trim() == "") {
				showToast(ShowToastOptions(title = "姓名未填写", icon = "none"));
				return false;
			}
			;
			if (resumeInfo.value.advantage.trim() == "") {
				showToast(ShowToastOptions(title = "个人优势未填写", icon = "none"));
				return false;
			}
			;
			if (resumeInfo.value.work.trim() == "") {
				showToast(ShowToastOptions(title = "工作经历未填写", icon = "none"));
				return false;
			}
			;
			if (resumeInfo.value.project.trim() == "") {
				showToast(ShowToastOptions(title = "项目经历未填写", icon = "none"));
				return false;
			}
			;
			if (resumeInfo.value.education.trim() == "") {
				showToast(ShowToastOptions(title = "教育经历未填写", icon = "none"));
				return false;
			}
			;
			return true;
		};
		// Submitting validates the required fields, then opens the video-choice popup.
		val submitFunc = fun() {
			if (!validator()) return;
			chooseVideoPopup.value = true;
		};
		val uploadVideo = ref("");
		val uploadVideoPoster = ref("");
		val clearVideo = fun() {
			uploadVideo.value = "";
			uploadVideoPoster.value = "";
		};
		// Clearing the video first means the upload popup shows no old video the next time it
		// opens.
		val confirmUpload = fun() {
			clearVideo();
			uploadVideoPopup.value = false;
			resultPopup.value = true;
		};
		val backToChooseVideo = fun() {
			clearVideo();
			uploadVideoPopup.value = false;
			chooseVideoPopup.value = true;
		};
		val uploadLocalVideo = fun() {
			chooseVideoPopup.value = false;
			uploadVideoPopup.value = true;
		};
		val toAiUpload = fun() {
			// The whole current resume, including any edits, is serialized and then URL-encoded,
			// so its quotes, braces and "&" survive in the query string.
			val info = JSON.stringify(resumeInfo.value);
			navigateTo(NavigateToOptions(url = "/pages/create-resume/ai-upload?info=" + (encodeURIComponent(info) ?: "")));
		};
		val chooseVideoFunc = fun() {
			chooseMedia(ChooseMediaOptions(count = 1, mediaType = _uA("video"), success = fun(e: ChooseMediaSuccess){
				// count = 1 makes index 0 the only chosen file.
				val file = e.tempFiles[0];
				showLoading(ShowLoadingOptions(title = "加载中", mask = true));
				// The video's width and height go as form fields. complete runs on success or
				// failure, so the loading mask is always hidden.
				uploadFile(UploadFileOptions(url = getApp().globalData.baseUrl + "/api/attachment/video.html?field=resources", filePath = file.tempFilePath, name = "resources", header = _uO("accept" to "application/json"), formData = _uO("width" to file.width, "height" to file.height), success = fun(res) {
					// A response that can't be parsed or has no data.url gives "". On a failed
					// request this callback doesn't run, and the old values stay.
					uploadVideo.value = JSON.parse<UTSJSONObject>(res.data)?.getString("data.url") ?: ""
					uploadVideoPoster.value = file.thumbTempFilePath ?: ""
				}, complete = fun(_) { hideLoading() }));
			}
			));
		};
		onLoad(fun(option: OnLoadOptions) {
			val info = option["info"] ?: ""
			// A non-empty "info" that JSON.parse turns into null throws here because of !!.
			if (info != "") resumeInfo.value = JSON.parse<IResume>(info)!!
		});
		return ResumePreviewContent(resumeInfo, submitFunc, chooseVideoPopup, uploadVideoPopup, resultPopup, toAiUpload, uploadLocalVideo, uploadVideo, chooseVideoFunc, uploadVideoPoster, clearVideo, backToChooseVideo, confirmUpload);
	}
}
