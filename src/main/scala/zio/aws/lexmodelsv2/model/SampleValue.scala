/*
 * Converts between the SDK's SampleValue and a case class holding one optional value string. The
 * same pattern as the other model types applies: buildAwsValue fills a builder with the Present
 * field, and wrap produces a ReadOnly view read once at construction.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SampleValue(
  value: Optional[primitives.Value] = Optional.Absent
) {
  /**
   * Inside the lambda, value is the parameter and shadows the field; it is the unwrapped
   * primitives.Value, not the Optional.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SampleValue = {
    import SampleValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SampleValue
      .builder()
      .optionallyWith(value.map(value => primitives.Value.unwrap(value)))(_.value)
      .build()
  }
}

object SampleValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SampleValue] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SampleValue = SampleValue(value = value.map(value => value))
    def value: Optional[primitives.Value]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SampleValue) extends ReadOnly {
    /**
     * A null from impl.value() becomes Absent. Otherwise the String is rewrapped as
     * primitives.Value.
     */
    override val value: Optional[primitives.Value] =
      optionalFromNullable(impl.value()).map(value => primitives.Value(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SampleValue): ReadOnly = new Wrapper(impl)
}
