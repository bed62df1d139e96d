/*
 * A stateless callback that forwards the nullable item to invokeGenToVidoeAnalyzeFn, passing null
 * through unchecked.
 */
package uni.UNID9C79F0

open class GenPagesTopicQuestionWriteCompanionSetup1ToVidoeAnalyze1 : Function1<Number?, Unit> {
    constructor() : super() {
    }
    override fun invoke(item: Number?): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenToVidoeAnalyzeFn(item)
    }
}
