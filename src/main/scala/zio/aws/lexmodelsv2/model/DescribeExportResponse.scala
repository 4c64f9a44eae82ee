/*
 * Converts an export description between an immutable Scala case class and the AWS SDK's Java
 * DescribeExportResponse, in both directions. buildAwsValue goes toward the SDK, unwrapping the
 * typed primitives and setting only the fields that are present. wrap goes back the other way,
 * giving a ReadOnly view whose fields are read from the SDK object, with nulls becoming Absent.
 * asReadOnly chains the two directions, and asEditable copies a ReadOnly back into the case class.
 * The get accessors turn an absent field into a failing ZIO effect instead of an Optional.
 */
package zio.aws.lexmodelsv2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Provides the details of an export.
  */
final case class DescribeExportResponse(
  exportId: Optional[primitives.Id] = Optional.Absent,
  resourceSpecification: Optional[ExportResourceSpecification] = Optional.Absent,
  fileFormat: Optional[ImportExportFileFormat] = Optional.Absent,
  exportStatus: Optional[ExportStatus] = Optional.Absent,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent,
  downloadUrl: Optional[primitives.PresignedS3Url] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder field only when the Optional is present, so absent
   * fields are simply never set on the builder. failureReasons is unwrapped item by item and
   * passed on as a Java collection, while nested resourceSpecification is built through its own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DescribeExportResponse = {
    import DescribeExportResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeExportResponse
      .builder()
      .optionallyWith(exportId.map(value => primitives.Id.unwrap(value)))(_.exportId)
      .optionallyWith(resourceSpecification.map(value => value.buildAwsValue()))(_.resourceSpecification)
      .optionallyWith(fileFormat.map(value => value.unwrap))(_.fileFormat)
      .optionallyWith(exportStatus.map(value => value.unwrap))(_.exportStatus)
      .optionallyWith(failureReasons.map(value => value.map(item => primitives.FailureReason.unwrap(item)).asJavaCollection))(
        _.failureReasons
      )
      .optionallyWith(downloadUrl.map(value => primitives.PresignedS3Url.unwrap(value)))(_.downloadUrl)
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationDateTime)
      .optionallyWith(lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedDateTime)
      .build()
  }

  /**
   * Goes through a full SDK round trip, so the result is a Wrapper over a freshly built SDK object
   * rather than a view of this instance's fields.
   */
  def asReadOnly: DescribeExportResponse.ReadOnly = DescribeExportResponse.wrap(buildAwsValue())
}
object DescribeExportResponse {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call; buildAwsValue imports its
   * BuilderOps to get optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.DescribeExportResponse] =
    BuilderHelper.apply

  /** The read only version of this, which offers accessors that wrap potentially absent values in ZIO Optionals.
    */
  trait ReadOnly {
    /**
     * Only resourceSpecification needs real conversion, through the nested ReadOnly's asEditable.
     * The other maps are identity, and the List of failure reasons fits the case class's Iterable
     * field as it is.
     */
    def asEditable: DescribeExportResponse =
      DescribeExportResponse(
        exportId.map(value => value),
        resourceSpecification.map(value => value.asEditable),
        fileFormat.map(value => value),
        exportStatus.map(value => value),
        failureReasons.map(value => value),
        downloadUrl.map(value => value),
        creationDateTime.map(value => value),
        lastUpdatedDateTime.map(value => value)
      )
    def exportId: Optional[primitives.Id]
    def resourceSpecification: Optional[ExportResourceSpecification.ReadOnly]
    def fileFormat: Optional[ImportExportFileFormat]
    def exportStatus: Optional[ExportStatus]
    def failureReasons: Optional[List[primitives.FailureReason]]
    def downloadUrl: Optional[primitives.PresignedS3Url]
    def creationDateTime: Optional[primitives.Timestamp]
    def lastUpdatedDateTime: Optional[primitives.Timestamp]

    /**
     * Each get method succeeds with the value when present and fails with an AwsError naming the
     * field when Absent. For example, getExportId on a view whose SDK exportId was null fails with
     * the name "exportId".
     */
    def getExportId: ZIO[Any, AwsError, primitives.Id]                                                 = AwsError.unwrapOptionField("exportId", exportId)
    def getResourceSpecification: ZIO[Any, AwsError, ExportResourceSpecification.ReadOnly]             =
      AwsError.unwrapOptionField("resourceSpecification", resourceSpecification)
    def getFileFormat: ZIO[Any, AwsError, ImportExportFileFormat]                                      = AwsError.unwrapOptionField("fileFormat", fileFormat)
    def getExportStatus: ZIO[Any, AwsError, ExportStatus]                                              = AwsError.unwrapOptionField("exportStatus", exportStatus)
    def getFailureReasons: ZIO[Any, AwsError, List[primitives.FailureReason]]                          =
      AwsError.unwrapOptionField("failureReasons", failureReasons)
    def getDownloadUrl: ZIO[Any, AwsError, primitives.PresignedS3Url]                                  = AwsError.unwrapOptionField("downloadUrl", downloadUrl)
    def getCreationDateTime: ZIO[Any, AwsError, primitives.Timestamp]                                  =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getLastUpdatedDateTime: ZIO[Any, AwsError, primitives.Timestamp]                               =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
  }
  /**
   * The overrides are vals, so each SDK getter is called once, while the Wrapper is being built.
   * Later reads return the same converted values without touching impl again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeExportResponse) extends ReadOnly {
    override val exportId: Optional[primitives.Id]                                                             =
      zio.aws.core.internal.optionalFromNullable(impl.exportId()).map(value => primitives.Id(value))
    override val resourceSpecification: Optional[ExportResourceSpecification.ReadOnly]                         =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceSpecification())
        .map(value => ExportResourceSpecification.wrap(value))
    override val fileFormat: Optional[ImportExportFileFormat]                                                  =
      zio.aws.core.internal.optionalFromNullable(impl.fileFormat()).map(value => ImportExportFileFormat.wrap(value))
    override val exportStatus: Optional[ExportStatus]                                                          =
      zio.aws.core.internal.optionalFromNullable(impl.exportStatus()).map(value => ExportStatus.wrap(value))
    /**
     * A null list from the SDK becomes Absent; otherwise each Java element is wrapped as a
     * FailureReason and collected into an immutable Scala List.
     */
    override val failureReasons: Optional[List[primitives.FailureReason]]                                      =
      zio.aws.core.internal
        .optionalFromNullable(impl.failureReasons())
        .map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
    override val downloadUrl: Optional[primitives.PresignedS3Url]                                              =
      zio.aws.core.internal.optionalFromNullable(impl.downloadUrl()).map(value => primitives.PresignedS3Url(value))
    override val creationDateTime: Optional[primitives.Timestamp]                                              =
      zio.aws.core.internal.optionalFromNullable(impl.creationDateTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedDateTime: Optional[primitives.Timestamp]                                           =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedDateTime()).map(value => primitives.Timestamp(value))
  }

  /**
   * All field conversion runs in Wrapper's constructor, so wrap reads every SDK field before it
   * returns.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeExportResponse): ReadOnly =
    new Wrapper(impl)
}
