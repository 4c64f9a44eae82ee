/*
 * Converts between the SDK's SampleUtterance and a case class with one optional utterance string.
 * buildAwsValue sets the utterance only when it is Present. wrap reads the SDK field once into a
 * ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SampleUtterance(
  utterance: Optional[primitives.Utterance] = Optional.Absent
) {
  /**
   * Utterance.unwrap gives back the plain String the builder takes. An Absent utterance leaves the
   * builder untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SampleUtterance = {
    import SampleUtterance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SampleUtterance
      .builder()
      .optionallyWith(utterance.map(value => primitives.Utterance.unwrap(value)))(_.utterance)
      .build()
  }
}

object SampleUtterance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SampleUtterance] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SampleUtterance = SampleUtterance(utterance = utterance.map(value => value))
    def utterance: Optional[primitives.Utterance]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SampleUtterance) extends ReadOnly {
    /**
     * A null utterance from the SDK becomes Absent, so asEditable on this view yields
     * SampleUtterance().
     */
    override val utterance: Optional[primitives.Utterance] =
      optionalFromNullable(impl.utterance()).map(value => primitives.Utterance(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SampleUtterance): ReadOnly = new Wrapper(impl)
}
