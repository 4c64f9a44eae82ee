/*
 * Converts between the SDK's SlotTypeValue and a case class holding an optional sample value and
 * an optional collection of synonym sample values. Both directions delegate each element to
 * SampleValue's converters. buildAwsValue turns the Scala collection into a Java collection for
 * the builder. wrap copies the SDK list into an immutable Scala List.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotTypeValue(
  sampleValue: Optional[SampleValue] = Optional.Absent,
  synonyms: Optional[Iterable[SampleValue]] = Optional.Absent
) {
  /**
   * Each synonym is built in iteration order and then exposed through asJavaCollection.
   * Present(Nil) therefore sets an empty collection, while Absent sets none.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue = {
    import SlotTypeValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue
      .builder()
      .optionallyWith(sampleValue.map(value => value.buildAwsValue()))(_.sampleValue)
      .optionallyWith(synonyms.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.synonyms)
      .build()
  }
}

object SlotTypeValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SlotTypeValue = SlotTypeValue(
      sampleValue = sampleValue.map(value => value.asEditable),
      synonyms = synonyms.map(value => value.map(item => item.asEditable))
    )
    def sampleValue: Optional[SampleValue.ReadOnly]
    def synonyms: Optional[List[SampleValue.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue) extends ReadOnly {
    override val sampleValue: Optional[SampleValue.ReadOnly] =
      optionalFromNullable(impl.sampleValue()).map(value => SampleValue.wrap(value))
    override val synonyms: Optional[List[SampleValue.ReadOnly]] =
      // asScala views the Java list, and toList copies it, keeping the SDK's order. The view
      // therefore holds its own List of wrapped synonyms.
      optionalFromNullable(impl.synonyms()).map(value => value.asScala.map(item => SampleValue.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotTypeValue): ReadOnly = new Wrapper(impl)
}
