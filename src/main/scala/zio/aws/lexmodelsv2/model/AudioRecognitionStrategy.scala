/*
 * Pairs each SDK AudioRecognitionStrategy constant listed in wrap with a case object whose unwrap
 * returns that same constant, so wrap(obj.unwrap) equals obj for both objects.
 */
package zio.aws.lexmodelsv2.model

sealed trait AudioRecognitionStrategy {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.AudioRecognitionStrategy
}

object AudioRecognitionStrategy {
  import software.amazon.awssdk.services.lexmodelsv2.model.{AudioRecognitionStrategy => Sdk}

  def wrap(value: Sdk): AudioRecognitionStrategy = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION               => UnknownToSdkVersion
    case Sdk.USE_SLOT_VALUES_AS_CUSTOM_VOCABULARY => UseSlotValuesAsCustomVocabulary
  }

  case object UnknownToSdkVersion extends AudioRecognitionStrategy { val unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION }
  case object UseSlotValuesAsCustomVocabulary extends AudioRecognitionStrategy { val unwrap: Sdk = Sdk.USE_SLOT_VALUES_AS_CUSTOM_VOCABULARY }
}
