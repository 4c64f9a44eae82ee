/*
 * Mirrors the SDK AdvancedRecognitionSetting as a case class and converts in both directions.
 * buildAwsValue sets the strategy's SDK constant on a fresh builder only when it is present. wrap
 * exposes an SDK object as a read-only view, and asEditable copies that view back into the case
 * class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AdvancedRecognitionSetting(
  audioRecognitionStrategy: Optional[AudioRecognitionStrategy] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting = {
    import AdvancedRecognitionSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting
      .builder()
      .optionallyWith(audioRecognitionStrategy.map(value => value.unwrap))(_.audioRecognitionStrategy)
      .build()
  }
}

object AdvancedRecognitionSetting {
  /**
   * This is lazy, so it is created on the first buildAwsValue call. The BuilderOps import needs
   * this stable instance because the implicit class is a member of it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AdvancedRecognitionSetting = AdvancedRecognitionSetting(
      audioRecognitionStrategy = audioRecognitionStrategy.map(value => value)
    )
    def audioRecognitionStrategy: Optional[AudioRecognitionStrategy]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting) extends ReadOnly {
    /**
     * Read once, when wrap constructs the Wrapper; a null from the getter becomes Absent.
     */
    override val audioRecognitionStrategy: Optional[AudioRecognitionStrategy] =
      optionalFromNullable(impl.audioRecognitionStrategy()).map(value => AudioRecognitionStrategy.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.AdvancedRecognitionSetting): ReadOnly = new Wrapper(impl)
}
