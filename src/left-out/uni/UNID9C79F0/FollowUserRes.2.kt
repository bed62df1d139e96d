/*
 * Request body sent by followUserCoroutine, carrying the target user id as a UTSJSONObject.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class FollowUserRes (
  var to_user_id: Number
) : UTSJSONObject()
