/*
 * Timer callback that only calls the page's startAnimation.
 */
package uni.UNID9C79F0

class RunStartAnimation(private val upload: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		upload.`startAnimation`()
	}
}
