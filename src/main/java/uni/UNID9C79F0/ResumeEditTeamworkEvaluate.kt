/*
 * Holds a fixed name and hex color entry for teamwork as a JSON object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ResumeEditTeamworkEvaluate internal constructor() : UTSJSONObject() {
    var name: String = "团队合作"

    var color: String = "#00ebf4"
}
