/*
 * Holds one optional active flag and converts it to and from the SDK IntentClosingSetting. wrap
 * gives a read-only view, and asEditable copies that view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IntentClosingSetting(
  active: Optional[primitives.Flag] = Optional.Absent
) {
  /**
   * The flag is boxed to java.lang.Boolean to fit the active setter. An Absent flag skips the
   * setter, which is not the same as setting false.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.IntentClosingSetting = {
    import IntentClosingSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.IntentClosingSetting
      .builder()
      .optionallyWith(active.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(_.active)
      .build()
  }
}

object IntentClosingSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.IntentClosingSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IntentClosingSetting = IntentClosingSetting(active = active.map(value => value))
    def active: Optional[primitives.Flag]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentClosingSetting) extends ReadOnly {
    override val active: Optional[primitives.Flag] =
      optionalFromNullable(impl.active()).map(value => primitives.Flag(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentClosingSetting): ReadOnly = new Wrapper(impl)
}
