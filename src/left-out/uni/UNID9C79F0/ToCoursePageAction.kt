/*
 * A stateless singleton callable that forwards the given course id to genToCoursePageFn.
 */
package uni.UNID9C79F0

object ToCoursePageAction : (Number) -> Unit {
    override fun invoke(id: Number) {
        genToCoursePageFn(id)
    }
}
