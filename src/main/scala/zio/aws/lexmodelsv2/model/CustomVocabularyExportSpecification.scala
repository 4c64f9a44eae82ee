/*
 * Carries an optional bot id, bot version and locale id and converts them to and from the SDK
 * CustomVocabularyExportSpecification. buildAwsValue chains one optionallyWith per field before
 * build(). wrap pairs each SDK getter with the matching primitives constructor, and asEditable on
 * the resulting view restores the present fields into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CustomVocabularyExportSpecification(
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.BotVersion] = Optional.Absent,
  localeId: Optional[primitives.LocaleId] = Optional.Absent
) {
  /**
   * A field left at its Absent default is never passed to the builder, so an all-default value
   * yields an SDK object on which no setter was called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification = {
    import CustomVocabularyExportSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification
      .builder()
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(_.botId)
      .optionallyWith(botVersion.map(value => primitives.BotVersion.unwrap(value)))(_.botVersion)
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(_.localeId)
      .build()
  }
}

object CustomVocabularyExportSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Optional as it is, because the view already holds primitives
     * values.
     */
    def asEditable: CustomVocabularyExportSpecification = CustomVocabularyExportSpecification(
      botId = botId.map(value => value),
      botVersion = botVersion.map(value => value),
      localeId = localeId.map(value => value)
    )
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.BotVersion]
    def localeId: Optional[primitives.LocaleId]
  }

  /**
   * The getters run once, when wrap constructs this class, and a null from any of them becomes
   * Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification) extends ReadOnly {
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId()).map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.BotVersion] =
      optionalFromNullable(impl.botVersion()).map(value => primitives.BotVersion(value))
    override val localeId: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.localeId()).map(value => primitives.LocaleId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.CustomVocabularyExportSpecification): ReadOnly = new Wrapper(impl)
}
