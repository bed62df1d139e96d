/*
 * JSON body that carries the id of the user to follow.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class FollowUserRes (
    var to_user_id: Number
) : UTSJSONObject()
