/*
 * Calls toCoursePage with the cart entry's id, casting it to a one-argument function.
 */
package uni.UNID9C79F0

import kotlin.reflect.KFunction

internal class ToCourseClick(private val toCoursePage: KFunction<Unit>, private val i: ICart): () -> Unit {
    override operator fun invoke() {
        (toCoursePage as (Any?) -> Unit)(i.id)
    }
}
