/*
 * Builds an online-status record from a uid: isIt is false, id is taken from uid, and is_it_online
 * is fixed at 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class OnlineDataFromUid : UTSJSONObject {
  constructor(obj: UTSJSONObject): super() {
    this.isIt = false;
    this.id = obj.get("uid");
    this.is_it_online = 1;
  }
  open var isIt: Boolean;
  open var id: Any?;
  open var is_it_online: Number;
}
