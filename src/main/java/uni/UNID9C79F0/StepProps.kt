package uni.UNID9C79F0

/**
 * Props of the lime step item (GenUniModulesLimeStepsComponentsLStepLStep implements it).
 */
interface StepProps {
    var content : String?
    var icon : String?
    var title : String?
    var titleRight : String?
    var status : String
}
