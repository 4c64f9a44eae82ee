/*
 * Holds optional S3 bucket name, S3 object key and KMS key ARN values and converts them to and
 * from the SDK GrammarSlotTypeSource. Each field is handled on its own: buildAwsValue sets only
 * the present fields, in declared order, and wrap reads each getter into its own Optional.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GrammarSlotTypeSource(
  s3BucketName: Optional[primitives.S3BucketName] = Optional.Absent,
  s3ObjectKey: Optional[primitives.S3ObjectKey] = Optional.Absent,
  kmsKeyArn: Optional[primitives.Arn] = Optional.Absent
) {
  /**
   * For example, a value with only s3BucketName Present calls only the s3BucketName setter,
   * passing the result of primitives.S3BucketName.unwrap. The object key and ARN setters are
   * skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource = {
    import GrammarSlotTypeSource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource
      .builder()
      .optionallyWith(s3BucketName.map(value => primitives.S3BucketName.unwrap(value)))(_.s3BucketName)
      .optionallyWith(s3ObjectKey.map(value => primitives.S3ObjectKey.unwrap(value)))(_.s3ObjectKey)
      .optionallyWith(kmsKeyArn.map(value => primitives.Arn.unwrap(value)))(_.kmsKeyArn)
      .build()
  }
}

object GrammarSlotTypeSource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GrammarSlotTypeSource = GrammarSlotTypeSource(
      s3BucketName = s3BucketName.map(value => value),
      s3ObjectKey = s3ObjectKey.map(value => value),
      kmsKeyArn = kmsKeyArn.map(value => value)
    )
    def s3BucketName: Optional[primitives.S3BucketName]
    def s3ObjectKey: Optional[primitives.S3ObjectKey]
    def kmsKeyArn: Optional[primitives.Arn]
  }

  /**
   * Each val calls its SDK getter once, at wrap time, and maps null to Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource) extends ReadOnly {
    override val s3BucketName: Optional[primitives.S3BucketName] =
      optionalFromNullable(impl.s3BucketName()).map(value => primitives.S3BucketName(value))
    override val s3ObjectKey: Optional[primitives.S3ObjectKey] =
      optionalFromNullable(impl.s3ObjectKey()).map(value => primitives.S3ObjectKey(value))
    override val kmsKeyArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.kmsKeyArn()).map(value => primitives.Arn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSource): ReadOnly = new Wrapper(impl)
}
