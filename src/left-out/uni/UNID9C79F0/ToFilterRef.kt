/*
 * A singleton with no captured state; invoking it just runs gen_toFilter_fn.
 */
package uni.UNID9C79F0

object ToFilterRef : () -> Unit {
    override operator fun invoke(): Unit {
        gen_toFilter_fn();
    }
}
