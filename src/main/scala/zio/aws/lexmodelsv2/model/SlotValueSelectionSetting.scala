/*
 * Converts the SDK's SlotValueSelectionSetting, which combines an enum and two nested objects, to
 * and from a case class. Each field goes through its own type's converters: unwrap and wrap for
 * the resolution strategy, and buildAwsValue, wrap and asEditable for the regex filter and the
 * advanced recognition setting. wrap reads all three SDK getters once when the view is made.
 * asEditable recurses into the nested views, so the result holds only case classes and enum
 * objects.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotValueSelectionSetting(
  resolutionStrategy: Optional[SlotValueResolutionStrategy] = Optional.Absent,
  regexFilter: Optional[SlotValueRegexFilter] = Optional.Absent,
  advancedRecognitionSetting: Optional[AdvancedRecognitionSetting] = Optional.Absent
) {
  /**
   * The resolution strategy is already an SDK constant after unwrap and is passed as is. The two
   * nested settings are built into SDK objects first, and each Absent field leaves its builder
   * property unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting = {
    import SlotValueSelectionSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting
      .builder()
      .optionallyWith(resolutionStrategy.map(value => value.unwrap))(_.resolutionStrategy)
      .optionallyWith(regexFilter.map(value => value.buildAwsValue()))(_.regexFilter)
      .optionallyWith(advancedRecognitionSetting.map(value => value.buildAwsValue()))(_.advancedRecognitionSetting)
      .build()
  }
}

object SlotValueSelectionSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The enum objects are immutable and shared, so they pass through unchanged. Only the two
     * nested views need asEditable.
     */
    def asEditable: SlotValueSelectionSetting = SlotValueSelectionSetting(
      resolutionStrategy = resolutionStrategy.map(value => value),
      regexFilter = regexFilter.map(value => value.asEditable),
      advancedRecognitionSetting = advancedRecognitionSetting.map(value => value.asEditable)
    )
    def resolutionStrategy: Optional[SlotValueResolutionStrategy]
    def regexFilter: Optional[SlotValueRegexFilter.ReadOnly]
    def advancedRecognitionSetting: Optional[AdvancedRecognitionSetting.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting) extends ReadOnly {
    override val resolutionStrategy: Optional[SlotValueResolutionStrategy] =
      // optionalFromNullable removes null before SlotValueResolutionStrategy.wrap runs, so the
      // match there only sees actual SDK constants.
      optionalFromNullable(impl.resolutionStrategy()).map(value => SlotValueResolutionStrategy.wrap(value))
    override val regexFilter: Optional[SlotValueRegexFilter.ReadOnly] =
      optionalFromNullable(impl.regexFilter()).map(value => SlotValueRegexFilter.wrap(value))
    override val advancedRecognitionSetting: Optional[AdvancedRecognitionSetting.ReadOnly] =
      optionalFromNullable(impl.advancedRecognitionSetting()).map(value => AdvancedRecognitionSetting.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueSelectionSetting): ReadOnly = new Wrapper(impl)
}
