/*
 * For one question group, replaces each null myChoiced with an empty string and keeps any existing
 * selection.
 */
package uni.UNID9C79F0

internal class GenPagesTopicExamHistoryExamGetListAIExamRedoFn (): (IExamDataQuestions) -> Unit {
    override operator fun invoke(v: IExamDataQuestions) {
        // map is used only for its side effect, and the array it returns is discarded.
        v.question_list.map(fun(w: IExamDataQuestion_list){
            w.myChoiced = w.myChoiced ?: ""
        });
    }
}
