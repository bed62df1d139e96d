/*
 * Profile menu entry with id 2 and a 29×27 rpx icon; the icon comes from default54.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class FavoriteColumn: UTSJSONObject {
  var id: Number = 2
  var icon: String = ""
  var text: String = "我的收藏"
  var width: String = "29rpx"
  var height: String = "27rpx"
  constructor(): super() {
    this.icon = default54
  }
}
