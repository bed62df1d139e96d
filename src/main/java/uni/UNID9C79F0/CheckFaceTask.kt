/*
 * Posts the face image URL to the face-verify endpoint and reacts to the reply. A reply with msg
 * "success" and a true success flag clears the page's interval and opens the result page. Any
 * other reply, or a thrown error, schedules the aim prompt and animation on the page timer after
 * 2000 ms. The loading indicator is hidden in every case.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

open class CheckFaceTask(private val url: String, private val upload: GenPagesSettingAuthenticationFaceUpload) {
	open suspend fun `run`(): Any? {
		console.log("checkFace", url)
		return try {
			// 设置请求参数
			val params = IParams(url = "/api/user/face_verify", method = "POST", data = FaceCheckRequest(this.url));
			// 发起网络请求
			val res = http(params);
			
			// A reply that is not a newResType throws here and goes to the catch branch.
			val type = await(res) as newResType;
			console.log("checkCard", type);
			// 判断人脸识别是否成功
			if (type.msg == "success" && type?.success ?: false == true) {
				// 清除定时器
				clearInterval(this.upload.`intervalId`);
				// 跳转成功页
				navigateTo(NavigateToOptions(url = "/pages/setting/authentication/real_result"));
			} else {
				console.log("666");
				// 开始动画
				this.upload.timer = setTimeout(SetTipsAndStartAnimation(this.upload), 2000);
				Unit
			}
		} catch (e: Throwable) {
			console.log("checkCarderr", e);
			// 设置提示文字
			this.upload.tips = "人脸识别失败，请确保是本人，且正对镜头";
			// After 2000 ms the callback replaces this failure tip with the aim prompt.
			this.upload.timer = setTimeout(SetTipsAndStartAnimationRetry(this.upload), 2000);
			Unit
		} finally {
			// 隐藏加载中动画
			hideLoading();
		}
	}
}
