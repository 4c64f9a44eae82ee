/*
 * Holds an optional code hook invocation flag and an optional invocation label, and converts both
 * to and from the SDK ElicitationCodeHookInvocationSetting. buildAwsValue sets each present field
 * on the builder. wrap reads both getters into a read-only view, which asEditable turns back into
 * the case class. IntentConfirmationSetting uses this type for its nested elicitationCodeHook.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ElicitationCodeHookInvocationSetting(
  enableCodeHookInvocation: Optional[primitives.Flag] = Optional.Absent,
  invocationLabel: Optional[primitives.InvocationLabel] = Optional.Absent
) {
  /**
   * The flag is boxed to java.lang.Boolean to match the setter's parameter type, while the label
   * is passed as it is. The two fields are independent, so either one may be set alone.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.ElicitationCodeHookInvocationSetting = {
    import ElicitationCodeHookInvocationSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ElicitationCodeHookInvocationSetting
      .builder()
      .optionallyWith(enableCodeHookInvocation.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(
        _.enableCodeHookInvocation
      )
      .optionallyWith(invocationLabel.map(value => primitives.InvocationLabel.unwrap(value)))(_.invocationLabel)
      .build()
  }
}

object ElicitationCodeHookInvocationSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ElicitationCodeHookInvocationSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ElicitationCodeHookInvocationSetting = ElicitationCodeHookInvocationSetting(
      enableCodeHookInvocation = enableCodeHookInvocation.map(value => value),
      invocationLabel = invocationLabel.map(value => value)
    )
    def enableCodeHookInvocation: Optional[primitives.Flag]
    def invocationLabel: Optional[primitives.InvocationLabel]
  }

  /**
   * Both vals are computed at wrap time from the SDK getters, and null becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.ElicitationCodeHookInvocationSetting) extends ReadOnly {
    override val enableCodeHookInvocation: Optional[primitives.Flag] =
      optionalFromNullable(impl.enableCodeHookInvocation()).map(value => primitives.Flag(value))
    override val invocationLabel: Optional[primitives.InvocationLabel] =
      optionalFromNullable(impl.invocationLabel()).map(value => primitives.InvocationLabel(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.ElicitationCodeHookInvocationSetting): ReadOnly = new Wrapper(impl)
}
