/*
 * Maps a video item to its uniqid string, leaving the item unchanged.
 */
package uni.UNID9C79F0

val existUniqIds = fun (v: IFullVideoItem): String {
    return v.uniqid
}
