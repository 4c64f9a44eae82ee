/*
 * Converts between the SDK's QInConnectAssistantConfiguration and a case class with one optional
 * assistantArn. buildAwsValue unwraps the Arn into a builder only when it is Present, and wrap
 * gives a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class QInConnectAssistantConfiguration(
  assistantArn: Optional[primitives.Arn] = Optional.Absent
) {
  /**
   * An Absent assistantArn is not passed to the builder, so the built SDK object reports null for
   * it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.QInConnectAssistantConfiguration = {
    import QInConnectAssistantConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.QInConnectAssistantConfiguration
      .builder()
      .optionallyWith(assistantArn.map(value => primitives.Arn.unwrap(value)))(_.assistantArn)
      .build()
  }
}

object QInConnectAssistantConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.QInConnectAssistantConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: QInConnectAssistantConfiguration = QInConnectAssistantConfiguration(
      assistantArn = assistantArn.map(value => value)
    )
    def assistantArn: Optional[primitives.Arn]
  }

  /**
   * The Wrapper reads impl.assistantArn() once, at construction, and maps a null result to Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.QInConnectAssistantConfiguration) extends ReadOnly {
    override val assistantArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.assistantArn()).map(value => primitives.Arn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.QInConnectAssistantConfiguration): ReadOnly = new Wrapper(impl)
}
