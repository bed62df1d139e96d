/*
 * Profile menu entry with id 9 and a 29×27 rpx icon; it uses the same default53 icon as
 * HistoryColumn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class InviteCodeColumn: UTSJSONObject {
  var id: Number = 9
  var icon: String = ""
  var text: String = "我的邀请码"
  var width: String = "29rpx"
  var height: String = "27rpx"
  constructor(): super() {
    this.icon = default53
  }
}
