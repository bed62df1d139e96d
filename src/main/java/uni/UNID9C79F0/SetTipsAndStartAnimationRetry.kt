/*
 * Same body, which CheckFaceTask schedules after a thrown request to overwrite its failure tip.
 */
package uni.UNID9C79F0

class SetTipsAndStartAnimationRetry(private val upload: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		upload.tips = "请对准圆框"
		upload.`startAnimation`()
	}
}
