/*
 * Sets up a page where the user edits a list of video items and submits them. It creates the
 * reactive state, builds each handler through a gen factory that captures only the refs it needs,
 * and passes them all to GenPagesCreateResumeAiUploadRender. Handlers find items by id, not by
 * position. Submit validates, shows one popup for two seconds, then shows the finish popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseMedia as uni_chooseMedia
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.JSON
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

internal object SetupFunction : (GenPagesCreateResumeAiUpload) -> Any? {
	override fun invoke(props: GenPagesCreateResumeAiUpload): Any? {
		val __ins = getCurrentInstance()!!;
		val _ctx = __ins.proxy as GenPagesCreateResumeAiUpload;
		val _cache = __ins.renderCache;
		val instance = getCurrentInstance()!!.proxy!!;
		val resumeData: Ref<IResume> = ref(IResume("", "", "", "", "", "不限", "", "", "", "", ""));
		// The list starts with one item of id 0, so the first item added by genAddList gets id 1.
		val items: Ref<UTSArray<IItem>> = ref(_uA(IItem(0, "视频1", "", "", "", "", "", "")));
		val isVideoPlaying: Ref<Boolean> = ref(false);
		val popup: Ref<Boolean> = ref(false);
		val finishPopup: Ref<Boolean> = ref(false);
		// backFunc and previewImgFunc need no state, so they are plain function references.
		val backFunc = ::genBackFunc;
		val deleteFunc = genDeleteFunc(items);
		val addFunc = genAddList(items);
		val previewImgFunc = ::genPreviewImg;
		val clearFunc = genClearFunc(items, isVideoPlaying);
		val videoPlayFunc = genVideoPlay(instance, isVideoPlaying);
		val fullScreenChange = genFullScreenChange(instance, isVideoPlaying);
		val validator = genValidator(items);
		// validator is built first because submitFunc takes it as an argument.
		val submitFunc = genSubmitFunc(validator, popup, finishPopup);
		val closeFinishPopupFunc = genCloseFinishPopup(finishPopup);
		val chooseFunc = genChooseFunc(items);
		onLoad(fun(o: OnLoadOptions) {
			// A missing info option is replaced by an empty string; when parsing gives null, the
			// current resumeData is kept.
			resumeData.value = JSON.parse<IResume>(o["info"] ?: "") ?: resumeData.value
		})
		return GenPagesCreateResumeAiUploadRender(backFunc, addFunc, submitFunc, popup, finishPopup, items, deleteFunc, isVideoPlaying, chooseFunc, previewImgFunc, fullScreenChange, videoPlayFunc, clearFunc, closeFinishPopupFunc);
	}
	fun genBackFunc() {
		uni_navigateBack(null)
	}
	fun genDeleteFunc(ref: Ref<UTSArray<IItem>>): (id: Number) -> Unit {
		return fun(id: Number){
			console.log("123");
			// A new filtered array is assigned, so an id that matches nothing leaves the contents
			// unchanged.
			ref.value = ref.value.filter(fun(v: IItem): Boolean {
				return !numberEquals(v.id, id);
			}
			);
		}
	}
	fun genAddList(ref: Ref<UTSArray<IItem>>): () -> Unit {
		return fun(){
			var binndex = "视频" + (ref.value.length + 1).toString(10);
			// The new id is one above the highest existing id. The label number is the item
			// count after the push.
			var nextId: Number = 0;
			var index: Number = 0;
			// Example: after deleting id 1 from ids 0, 1, 2, the remaining ids are 0 and 2; nextId
			// becomes 3, while the label number is 3 because two items remain.
			while (index < ref.value.length) {
				if (ref.value[index].id >= nextId) {
					nextId = ref.value[index].id + 1;
				}
				index++;
			}
			var addItem = IItem(nextId, binndex, "", "", "", "", "", "");
			ref.value.push(addItem);
		}
	}
	fun genPreviewImg(src: String) {
		// The preview holds only this one image.
		uni_previewImage(PreviewImageOptions(urls = _uA(
			src
		)))
	}
	fun genClearFunc(ref: Ref<UTSArray<IItem>>, playRef: Ref<Boolean>): (id: Number) -> Unit {
		return fun(id: Number){
			val item = ref.value.find(fun(v: IItem): Boolean {
				return numberEquals(v.id, id);
			}
			)!!;
			item.image = "";
			item.video = "";
			item.poster = "";
			// The shared playing flag is reset along with the media fields.
			playRef.value = false;
		}
	}
	fun genVideoPlay(ctx: VueComponent, playRef: Ref<Boolean>): (id: Number) -> Unit {
		return fun(id: Number){
			// The element id is "video-" plus the item id (id 2 gives "video-2"); play and full
			// screen are skipped if no context exists.
			val v1 = uni_createVideoContext("video-" + id.toString(10), ctx);
			console.log("v1", v1);
			playRef.value = true;
			v1?.play();
			v1?.requestFullScreen(null);
		}
	}
	fun genFullScreenChange(ctx: VueComponent, playRef: Ref<Boolean>): (evt: UniVideoFullScreenChangeEvent, id: Number) -> Unit {
		return fun(evt: UniVideoFullScreenChangeEvent, id: Number){
			val videoContext = uni_createVideoContext("video-" + id.toString(10), ctx);
			// The playing flag follows the full-screen state, and leaving full screen pauses the
			// video.
			playRef.value = evt.detail.fullScreen;
			if (!evt.detail.fullScreen && videoContext != null) {
				videoContext.pause();
			}
		}
	}
	fun genValidator(ref: Ref<UTSArray<IItem>>): () -> Boolean {
		return fun(): Boolean {
			// An empty list fails before any item is checked.
			if (numberEquals(ref.value.length, 0)) {
				uni_showToast(ShowToastOptions(title = "没有任何视频项", icon = "none"));
				return false;
			}
			var index: Number = 0;
			// Items are checked in order: title, description, media, then subDesc. The first gap
			// stops the check, and messages count from 1, so the item at index 0 is reported as
			// number 1.
			while (index < ref.value.length) {
				val item = ref.value[index];
				if (item.name == "") {
					uni_showToast(ShowToastOptions(title = "视频" + (index + 1).toString(10) + "标题未填", icon = "none"));
					return false;
				}
				if (item.desc == "") {
					uni_showToast(ShowToastOptions(title = "视频" + (index + 1).toString(10) + "介绍未填", icon = "none"));
					return false;
				}
				// Either an image or a video is enough.
				if (item.image == "" && item.video == "") {
					uni_showToast(ShowToastOptions(title = "视频" + (index + 1).toString(10) + "图片或视频还未上传", icon = "none"));
					return false;
				}
				if (item.subDesc == "") {
					uni_showToast(ShowToastOptions(title = "视频" + (index + 1).toString(10) + "描述词未填", icon = "none"));
					return false;
				}
				index++;
			}
			return true;
		}
	}
	fun genSubmitFunc(validator: () -> Boolean, popRef: Ref<Boolean>, finRef: Ref<Boolean>): () -> Unit {
		return fun(){
			val valid = validator();
			if (valid) {
				popRef.value = true;
				// Nothing is sent here; after two seconds the first popup closes and the finish
				// popup opens.
				setTimeout(fun(){
					popRef.value = false;
					finRef.value = true;
				}
				, 2000);
			}
		}
	}
	fun genCloseFinishPopup(ref: Ref<Boolean>): () -> Unit {
		return fun(){
			ref.value = false;
		}
	}
	fun genChooseFunc(ref: Ref<UTSArray<IItem>>): (id: Number) -> Unit {
		return fun(id: Number){
			console.log("chooseFunc", id);
			// count 1 limits the picker to one file, so only tempFiles[0] is read.
			uni_chooseMedia(ChooseMediaOptions(count = 1, success = fun(e: ChooseMediaSuccess){
				console.log("success", e);
				val res = e.tempFiles[0];
				val fileType = res.fileType;
				val tempFilePath = res.tempFilePath;
				val item = ref.value.find(fun(v: IItem): Boolean {
					return numberEquals(v.id, id);
				}
				)!!;
				// Other file types change nothing. An image choice leaves any earlier video and
				// poster in place, and a video choice leaves any earlier image.
				when (fileType) {
					"image" -> {
						item.image = tempFilePath;
					}
					"video" -> {
						item.video = tempFilePath;
						item.poster = res.thumbTempFilePath;
					}
				}
			}
			));
		}
	}
}
