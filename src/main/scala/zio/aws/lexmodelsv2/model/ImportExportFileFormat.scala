/*
 * Pairs each listed SDK ImportExportFileFormat constant with a case object. wrap picks the object,
 * and unwrap on the object returns the constant, so wrap(Sdk.CSV) is Csv and Csv.unwrap is
 * Sdk.CSV.
 */
package zio.aws.lexmodelsv2.model

sealed trait ImportExportFileFormat {
  def unwrap: software.amazon.awssdk.services.lexmodelsv2.model.ImportExportFileFormat
}

object ImportExportFileFormat {
  import software.amazon.awssdk.services.lexmodelsv2.model.{ImportExportFileFormat => Sdk}

  /**
   * Each branch and its object's unwrap name the same constant, which keeps the round trip exact.
   */
  def wrap(value: Sdk): ImportExportFileFormat = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => UnknownToSdkVersion
    case Sdk.LEX_JSON               => LexJson
    case Sdk.TSV                    => Tsv
    case Sdk.CSV                    => Csv
  }

  case object UnknownToSdkVersion extends ImportExportFileFormat { val unwrap: Sdk = Sdk.UNKNOWN_TO_SDK_VERSION }
  case object LexJson extends ImportExportFileFormat { val unwrap: Sdk = Sdk.LEX_JSON }
  case object Tsv extends ImportExportFileFormat { val unwrap: Sdk = Sdk.TSV }
  case object Csv extends ImportExportFileFormat { val unwrap: Sdk = Sdk.CSV }
}
