/*
 * Maps each listed SDK ExportStatus constant to a case object and back. wrap selects the object
 * for a constant, and the object's unwrap returns that constant, so wrap(Sdk.FAILED) gives Failed
 * and Failed.unwrap gives Sdk.FAILED.
 */
package zio.aws.lexmodelsv2.model

sealed trait ExportStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ExportStatus
}

object ExportStatus {
  import software.amazon.awssdk.services.lexmodelsv2.model.{ExportStatus => Sdk}

  /**
   * UNKNOWN_TO_SDK_VERSION gets its own object, so callers can match on it like any other status.
   */
  def wrap(value: Sdk): ExportStatus = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => UnknownToSdkVersion
    case Sdk.IN_PROGRESS            => InProgress
    case Sdk.COMPLETED              => Completed
    case Sdk.FAILED                 => Failed
    case Sdk.DELETING               => Deleting
  }

  case object UnknownToSdkVersion extends ExportStatus { val unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION }
  case object InProgress extends ExportStatus { val unwrap: Sdk = Sdk.IN_PROGRESS }
  case object Completed extends ExportStatus { val unwrap: Sdk = Sdk.COMPLETED }
  case object Failed extends ExportStatus { val unwrap: Sdk = Sdk.FAILED }
  case object Deleting extends ExportStatus { val unwrap: Sdk = Sdk.DELETING }
}
