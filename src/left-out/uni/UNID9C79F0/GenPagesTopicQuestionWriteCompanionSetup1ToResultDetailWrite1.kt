/*
 * A stateless no-argument callback whose only job is to call invokeGenToResultDetailWriteFn.
 */
package uni.UNID9C79F0

open class GenPagesTopicQuestionWriteCompanionSetup1ToResultDetailWrite1: Function0<Unit> {
    constructor() : super() {
    }
    override fun invoke(): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenToResultDetailWriteFn()
    }
}
