/*
 * Wraps the page's gen_chooseImg_fn as a no-argument callable and forwards each invoke to it.
 */
package uni.UNID9C79F0

class ChooseImgRef(private val receiver: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		return receiver.`gen_chooseImg_fn`()
	}
}
