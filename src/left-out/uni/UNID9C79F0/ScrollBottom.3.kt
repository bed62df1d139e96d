package uni.UNID9C79F0

/**
 * Holds no captured state and takes no arguments, so one shared instance serves every caller.
 */
internal object ScrollBottom: Function0<Unit> {
    override fun invoke() {
        gen_scrollBottom_fn()
    }
}
