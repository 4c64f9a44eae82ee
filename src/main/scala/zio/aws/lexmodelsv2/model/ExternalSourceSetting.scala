/*
 * Holds an optional grammar slot type setting and converts it to and from the SDK
 * ExternalSourceSetting, delegating the nested value to GrammarSlotTypeSetting in both directions.
 * The chain runs three levels deep: this type, then GrammarSlotTypeSetting, then
 * GrammarSlotTypeSource, and each level builds or wraps the next.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExternalSourceSetting(
  grammarSlotTypeSetting: Optional[GrammarSlotTypeSetting] = Optional.Absent
) {
  /**
   * The nested setting is built into its SDK form first. A present setting whose source is Absent
   * therefore still sets an SDK object on this builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting = {
    import ExternalSourceSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting
      .builder()
      .optionallyWith(grammarSlotTypeSetting.map(value => value.buildAwsValue()))(_.grammarSlotTypeSetting)
      .build()
  }
}

object ExternalSourceSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExternalSourceSetting = ExternalSourceSetting(
      grammarSlotTypeSetting = grammarSlotTypeSetting.map(value => value.asEditable)
    )
    def grammarSlotTypeSetting: Optional[GrammarSlotTypeSetting.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting) extends ReadOnly {
    /**
     * Wrapped eagerly, at wrap time; a null nested object becomes Absent.
     */
    override val grammarSlotTypeSetting: Optional[GrammarSlotTypeSetting.ReadOnly] =
      optionalFromNullable(impl.grammarSlotTypeSetting()).map(value => GrammarSlotTypeSetting.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.ExternalSourceSetting): ReadOnly = new Wrapper(impl)
}
