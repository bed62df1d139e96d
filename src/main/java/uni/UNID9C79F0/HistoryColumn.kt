/*
 * Profile menu entry with id 1 and a 29×27 rpx icon; the icon comes from default53.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class HistoryColumn: UTSJSONObject {
  var id: Number = 1
  var icon: String = ""
  var text: String = "观看历史"
  var width: String = "29rpx"
  var height: String = "27rpx"
  constructor(): super() {
    this.icon = default53
  }
}
