/*
 * Prepares each reloaded question: a null myChoiced becomes "", and useTime is always forced to
 * 30.
 */
package uni.UNID9C79F0

open class GetListRedoItemInit: (ITopicQuestionItem) -> Unit {
    override fun invoke(v: ITopicQuestionItem) {
        v.myChoiced = v.myChoiced ?: ""
        v.useTime = 30;
    }
}
