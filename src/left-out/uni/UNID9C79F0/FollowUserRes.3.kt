/*
 * UTSJSONObject subclass carrying a single mutable to_user_id number.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class FollowUserRes (
    var to_user_id: Number

) : UTSJSONObject()
