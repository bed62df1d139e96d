/*
 * Stateless singleton that forwards every call to gen_onScrollBottom_fn with no arguments.
 */
package uni.UNID9C79F0

internal object GenPagesSearchRecruitSearchOnScrollBottom: Function0<Unit> {
    override fun invoke() {
        GenPagesSearchRecruitSearchSetup.gen_onScrollBottom_fn()
    }
}
