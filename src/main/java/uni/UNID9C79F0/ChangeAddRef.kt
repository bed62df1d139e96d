/*
 * Wraps the page's gen_changeAdd_fn as a no-argument callable and forwards each invoke to it.
 */
package uni.UNID9C79F0

class ChangeAddRef(private val receiver: GenPagesSettingAuthenticationFaceUpload) : Function0<Unit> {
	override fun invoke() {
		return receiver.`gen_changeAdd_fn`()
	}
}
