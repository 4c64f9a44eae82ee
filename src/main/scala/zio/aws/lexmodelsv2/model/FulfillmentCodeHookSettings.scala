/*
 * Holds two optional flags, enabled and active, and converts them to and from the SDK
 * FulfillmentCodeHookSettings. buildAwsValue boxes each present flag and sets it on the builder.
 * wrap reads both getters into a read-only view that asEditable copies back.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FulfillmentCodeHookSettings(
  enabled: Optional[primitives.Flag] = Optional.Absent,
  active: Optional[primitives.Flag] = Optional.Absent
) {
  /**
   * The flags are set independently: with enabled Present and active Absent, only the enabled
   * setter runs. Each flag is boxed to java.lang.Boolean to fit its setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.FulfillmentCodeHookSettings = {
    import FulfillmentCodeHookSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.FulfillmentCodeHookSettings
      .builder()
      .optionallyWith(enabled.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(_.enabled)
      .optionallyWith(active.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(_.active)
      .build()
  }
}

object FulfillmentCodeHookSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.FulfillmentCodeHookSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FulfillmentCodeHookSettings = FulfillmentCodeHookSettings(
      enabled = enabled.map(value => value),
      active = active.map(value => value)
    )
    def enabled: Optional[primitives.Flag]
    def active: Optional[primitives.Flag]
  }

  /**
   * Both getters are read once, when the Wrapper is built. A null Boolean from the SDK gives
   * Absent rather than false.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.FulfillmentCodeHookSettings) extends ReadOnly {
    override val enabled: Optional[primitives.Flag] =
      optionalFromNullable(impl.enabled()).map(value => primitives.Flag(value))
    override val active: Optional[primitives.Flag] =
      optionalFromNullable(impl.active()).map(value => primitives.Flag(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.FulfillmentCodeHookSettings): ReadOnly = new Wrapper(impl)
}
