/*
 * Maps a video item to its uniqid string, for example to collect existing ids.
 */
package uni.UNID9C79F0

internal class ExistUniqIdMapper  : Function1<IFullVideoItem, String> {
    override operator fun invoke(v: IFullVideoItem): String {
        return v.uniqid
    }
}
