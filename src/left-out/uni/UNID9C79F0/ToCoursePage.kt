/*
 * A singleton one-argument function object that forwards its Number id to gen_toCoursePage_fn.
 */
package uni.UNID9C79F0

private object genToCoursePage_fn : Function1<Number, Unit> {

	override fun invoke(id: Number) {
		gen_toCoursePage_fn(id)
	}
}
