/*
 * A stateless singleton whose call just runs gen_toManageJob_fn with no arguments.
 */
package uni.UNID9C79F0

internal object ToManageJobFn: () -> Unit {
    override fun invoke() {
        return gen_toManageJob_fn()
    }
}
