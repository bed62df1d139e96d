/*
 * Adapts gen_checkFace_fn into a one-argument callable that takes an image URL and returns that
 * method's UTSPromise as is.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

// 人脸检测
class CheckFaceRef(private val receiver: GenPagesSettingAuthenticationFaceUpload) : Function1<String, UTSPromise<Unit>> {
	override fun invoke(url: String): UTSPromise<Unit> {
		return receiver.`gen_checkFace_fn`(url)
	}
}
