/*
 * Maps the SDK's slot value resolution enum to a sealed Scala trait with one case object per
 * constant. wrap converts an SDK constant to its object, and each object's unwrap returns its
 * constant.
 */
package zio.aws.lexmodelsv2.model

sealed trait SlotValueResolutionStrategy {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueResolutionStrategy
}

object SlotValueResolutionStrategy {
  import software.amazon.awssdk.services.lexmodelsv2.model.{SlotValueResolutionStrategy => Sdk}

  /**
   * Each SDK constant needs both a case here and an object below, so that wrap and unwrap stay
   * inverse. UNKNOWN_TO_SDK_VERSION is the constant the SDK gives for a string it does not
   * recognise.
   */
  def wrap(value: Sdk): SlotValueResolutionStrategy = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => UnknownToSdkVersion
    case Sdk.ORIGINAL_VALUE         => OriginalValue
    case Sdk.TOP_RESOLUTION         => TopResolution
    case Sdk.CONCATENATION          => Concatenation
  }

  case object UnknownToSdkVersion extends SlotValueResolutionStrategy { val unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION }
  case object OriginalValue extends SlotValueResolutionStrategy { val unwrap: Sdk = Sdk.ORIGINAL_VALUE }
  case object TopResolution extends SlotValueResolutionStrategy { val unwrap: Sdk = Sdk.TOP_RESOLUTION }
  case object Concatenation extends SlotValueResolutionStrategy { val unwrap: Sdk = Sdk.CONCATENATION }
}
