/*
 * Holds an optional active flag and an optional nested ElicitationCodeHookInvocationSetting, and
 * converts both to and from the SDK IntentConfirmationSetting. The flag is boxed and set directly,
 * while the nested setting goes through its own buildAwsValue and wrap. A view returned by wrap
 * therefore holds a nested read-only view.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IntentConfirmationSetting(
  active: Optional[primitives.Flag] = Optional.Absent,
  elicitationCodeHook: Optional[ElicitationCodeHookInvocationSetting] = Optional.Absent
) {
  /**
   * With active set to primitives.Flag(true) and an elicitation hook present, both setters run:
   * first active, then elicitationCodeHook, with the nested SDK object built just before it is
   * set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.IntentConfirmationSetting = {
    import IntentConfirmationSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.IntentConfirmationSetting
      .builder()
      .optionallyWith(active.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(_.active)
      .optionallyWith(elicitationCodeHook.map(value => value.buildAwsValue()))(_.elicitationCodeHook)
      .build()
  }
}

object IntentConfirmationSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.IntentConfirmationSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested view is converted through its own asEditable, while the flag is copied as it is.
     */
    def asEditable: IntentConfirmationSetting = IntentConfirmationSetting(
      active = active.map(value => value),
      elicitationCodeHook = elicitationCodeHook.map(value => value.asEditable)
    )
    def active: Optional[primitives.Flag]
    def elicitationCodeHook: Optional[ElicitationCodeHookInvocationSetting.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentConfirmationSetting) extends ReadOnly {
    override val active: Optional[primitives.Flag] =
      optionalFromNullable(impl.active()).map(value => primitives.Flag(value))
    override val elicitationCodeHook: Optional[ElicitationCodeHookInvocationSetting.ReadOnly] =
      optionalFromNullable(impl.elicitationCodeHook()).map(value => ElicitationCodeHookInvocationSetting.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.IntentConfirmationSetting): ReadOnly = new Wrapper(impl)
}
