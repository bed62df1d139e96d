/*
 * A fixed evaluation entry: its display name and its colour.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ResumeNewTeamworkEvaluate internal constructor() : UTSJSONObject() {
    var name: String = "团队合作"
    var color: String = "#00ebf4"
}
