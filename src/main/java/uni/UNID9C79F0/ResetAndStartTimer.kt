/*
 * Sets the photo count to zero, re-initializes the canvas, and schedules startAnimation on the
 * page timer after 5000 ms.
 */
package uni.UNID9C79F0

import io.dcloud.uts.setTimeout

class ResetAndStartTimer(private val upload: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		upload.takePhotoCount = 0
		upload.`initCanvas`()
		upload.timer = setTimeout(RunStartAnimationDelayed(upload), 5000)
	}
}
