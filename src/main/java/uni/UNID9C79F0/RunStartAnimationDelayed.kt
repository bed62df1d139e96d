/*
 * Calls the page's startAnimation, which ResetAndStartTimer schedules 5000 ms ahead.
 */
package uni.UNID9C79F0

class RunStartAnimationDelayed(private val upload: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		upload.`startAnimation`()
	}
}
