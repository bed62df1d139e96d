/*
 * Profile menu entry with id 8 and a 30 rpx square icon taken from default60.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ReservationColumn: UTSJSONObject {
  var id: Number = 8
  var icon: String = ""
  var text: String = "我的预约"
  var width: String = "30rpx"
  var height: String = "30rpx"
  constructor(): super() {
    this.icon = default60
  }
}
