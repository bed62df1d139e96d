/*
 * After an image is saved to the photo album, logs the result as JSON, then shows a centred toast
 * with no icon telling the user to look in the phone album.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val SaveImageSuccessHandler = { res: SaveImageToPhotosAlbumSuccess ->
    console.log("saveImageToPhotosAlbum success", JSON.stringify(res))
    showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none", position = "center"))
}
