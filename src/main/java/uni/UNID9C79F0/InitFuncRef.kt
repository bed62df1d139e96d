package uni.UNID9C79F0

/**
 * A callable wrapper that runs gen_initFunc_fn each time it is invoked.
 */
internal open class InitFuncRef() : () -> Unit {
  override fun invoke() {
    gen_initFunc_fn()
  }
}
