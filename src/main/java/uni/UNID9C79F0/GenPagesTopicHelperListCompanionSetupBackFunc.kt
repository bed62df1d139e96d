package uni.UNID9C79F0

/**
 * Stateless wrapper that lets the back action be passed as a function value.
 */
internal object GenPagesTopicHelperListCompanionSetupBackFunc : () -> Unit {
  override operator fun invoke() {
    gen_backFunc_fn()
  }
}
