/*
 * Carries the single optional enabled flag of the SDK DialogCodeHookSettings in both directions.
 * buildAwsValue sets the flag on the builder when it is present, and wrap reads it into a
 * read-only view that asEditable copies back.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DialogCodeHookSettings(
  enabled: Optional[primitives.Flag] = Optional.Absent
) {
  /**
   * A present flag is ascribed to java.lang.Boolean so that the value type A matches the boxed
   * parameter of the builder's enabled setter. An Absent flag leaves enabled unset on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DialogCodeHookSettings = {
    import DialogCodeHookSettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.DialogCodeHookSettings
      .builder()
      .optionallyWith(enabled.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(_.enabled)
      .build()
  }
}

object DialogCodeHookSettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.DialogCodeHookSettings] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DialogCodeHookSettings = DialogCodeHookSettings(enabled = enabled.map(value => value))
    def enabled: Optional[primitives.Flag]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.DialogCodeHookSettings) extends ReadOnly {
    override val enabled: Optional[primitives.Flag] =
      optionalFromNullable(impl.enabled()).map(value => primitives.Flag(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.DialogCodeHookSettings): ReadOnly = new Wrapper(impl)
}
