/*
 * Wraps the video-analysis callback so that clicking passes the captured item's qus_id along.
 */
package uni.UNID9C79F0

val AnalyzeVideoSecond: (toVidoeAnalyze: (qus_id: Any?) -> Unit, i: IWrongsTypeItem
) -> () -> Unit = fun(toVidoeAnalyze: (qus_id: Any?) -> Unit, i: IWrongsTypeItem): () -> Unit {
    return fun(){
        toVidoeAnalyze(i.qus_id)
    }
}
