/*
 * A stateless singleton; each call goes straight to gen_scrollBottom_fn with no arguments.
 */
package uni.UNID9C79F0

/** ## 滚动到底部事件处理函数 */
private object ScrollBottomFnRef : Function0<Unit> {
	override fun invoke() = gen_scrollBottom_fn()
}
