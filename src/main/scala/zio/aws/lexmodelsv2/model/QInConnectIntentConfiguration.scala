/*
 * Converts the SDK's QInConnectIntentConfiguration, which nests one optional
 * QInConnectAssistantConfiguration, to and from a case class. Each direction delegates the nested
 * value to the inner type: buildAwsValue calls its buildAwsValue, wrap calls its wrap, and
 * asEditable calls its asEditable. The two levels therefore convert together.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class QInConnectIntentConfiguration(
  qInConnectAssistantConfiguration: Optional[QInConnectAssistantConfiguration] = Optional.Absent
) {
  /**
   * The nested case class is turned into its SDK form first, so the builder receives a complete
   * inner SDK object or nothing.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.QInConnectIntentConfiguration = {
    import QInConnectIntentConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.QInConnectIntentConfiguration
      .builder()
      .optionallyWith(qInConnectAssistantConfiguration.map(value => value.buildAwsValue()))(
        _.qInConnectAssistantConfiguration
      )
      .build()
  }
}

object QInConnectIntentConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.QInConnectIntentConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Recursing into the nested view's asEditable yields a plain case class all the way down, not
     * one that still holds a view.
     */
    def asEditable: QInConnectIntentConfiguration = QInConnectIntentConfiguration(
      qInConnectAssistantConfiguration = qInConnectAssistantConfiguration.map(value => value.asEditable)
    )
    def qInConnectAssistantConfiguration: Optional[QInConnectAssistantConfiguration.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.QInConnectIntentConfiguration) extends ReadOnly {
    /**
     * The inner SDK object is wrapped when this Wrapper is constructed, so the nested view exists
     * as soon as the outer wrap returns.
     */
    override val qInConnectAssistantConfiguration: Optional[QInConnectAssistantConfiguration.ReadOnly] =
      optionalFromNullable(impl.qInConnectAssistantConfiguration()).map(value => QInConnectAssistantConfiguration.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.QInConnectIntentConfiguration): ReadOnly = new Wrapper(impl)
}
