/*
 * Sets tips back to the aim-at-the-circle prompt, then restarts the page animation.
 */
package uni.UNID9C79F0

class SetTipsAndStartAnimation(private val upload: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		upload.tips = "请对准圆框"
		upload.`startAnimation`()
	}
}
