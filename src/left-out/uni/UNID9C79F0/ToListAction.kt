/*
 * Singleton callable that passes its numeric item argument unchanged to GenToListFn.
 */
package uni.UNID9C79F0

object ToListAction : (Number) -> Unit {
    override fun invoke(item: Number) {
        GenToListFn(item);
    }
}
