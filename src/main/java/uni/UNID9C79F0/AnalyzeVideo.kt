/*
 * Binds one wrong-question item to the video-analysis callback, passing its qus_id when invoked.
 */
package uni.UNID9C79F0

val AnalyzeVideo: (toVidoeAnalyze: (qus_id: Any?) -> Unit, i: IWrongsTypeItem
) -> () -> Unit = fun(toVidoeAnalyze: (qus_id: Any?) -> Unit, i: IWrongsTypeItem): () -> Unit {
    return fun(){
        toVidoeAnalyze(i.qus_id)
    }
}
