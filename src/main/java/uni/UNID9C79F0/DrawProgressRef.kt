/*
 * Forwards each progress number to the page's gen_drawProgress_fn, adapting it as a Function1.
 */
package uni.UNID9C79F0

// 设置人脸圆环的动画效果
class DrawProgressRef(private val receiver: GenPagesSettingAuthenticationFaceUpload) : Function1<Number, Unit> {
	override fun invoke(progress: Number) {
		return receiver.`gen_drawProgress_fn`(progress)
	}
}
