/*
 * Builds an online-status record from an object: isIt is true, id is 0, and is_it_online is copied
 * from the source's is_it_online.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

open class OnlineDataFromObject : UTSJSONObject {
  constructor(obj: UTSJSONObject): super() {
    this.isIt = true;
    this.id = 0;
    this.is_it_online = obj.get("is_it_online");
  }
  open var isIt: Boolean;
  open var id: Number;
  open var is_it_online: Any?;
}
