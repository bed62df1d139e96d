package uni.UNID9C79F0

// Reference to the page's gen_backFunc_fn
internal object BackFuncReference : Function0<Unit> {
    /**
     * Wraps gen_backFunc_fn so it can be passed wherever a Function0 is expected.
     */
    override fun invoke() {
        gen_backFunc_fn()
    }
}
