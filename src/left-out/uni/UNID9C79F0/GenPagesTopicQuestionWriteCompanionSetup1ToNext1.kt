/*
 * A stateless function object that passes the subject id unchanged to invokeGenToNextFn.
 */
package uni.UNID9C79F0

open class GenPagesTopicQuestionWriteCompanionSetup1ToNext1: Function1<Number, Unit> {
    constructor() : super() {
    }
    override fun invoke(subject_idG: Number): Unit {
        GenPagesTopicQuestionWriteCompanionSetup1.invokeGenToNextFn(subject_idG)
    }
}
