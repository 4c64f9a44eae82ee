/*
 * Groups four optional nested export specifications and converts the group to and from the SDK
 * ExportResourceSpecification. The conversion is recursive: buildAwsValue calls each present
 * nested value's own buildAwsValue, and wrap wraps each non-null nested SDK object with that
 * type's wrap. A read-only view of this type therefore holds read-only views of its parts, and
 * asEditable walks the same nesting back to plain case classes.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportResourceSpecification(
  botExportSpecification: Optional[BotExportSpecification] = Optional.Absent,
  botLocaleExportSpecification: Optional[BotLocaleExportSpecification] = Optional.Absent,
  customVocabularyExportSpecification: Optional[CustomVocabularyExportSpecification] = Optional.Absent,
  testSetExportSpecification: Optional[TestSetExportSpecification] = Optional.Absent
) {
  /**
   * Each nested SDK object is built before its setter runs. For example, with only
   * botExportSpecification Present, one nested BotExportSpecification is built and set, and the
   * other three setters are skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification = {
    import ExportResourceSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification
      .builder()
      .optionallyWith(botExportSpecification.map(value => value.buildAwsValue()))(_.botExportSpecification)
      .optionallyWith(botLocaleExportSpecification.map(value => value.buildAwsValue()))(
        _.botLocaleExportSpecification
      )
      .optionallyWith(customVocabularyExportSpecification.map(value => value.buildAwsValue()))(
        _.customVocabularyExportSpecification
      )
      .optionallyWith(testSetExportSpecification.map(value => value.buildAwsValue()))(_.testSetExportSpecification)
      .build()
  }
}

object ExportResourceSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each present nested view is converted with its own asEditable, giving a case class tree of
     * the same shape. Absent fields stay Absent.
     */
    def asEditable: ExportResourceSpecification = ExportResourceSpecification(
      botExportSpecification = botExportSpecification.map(value => value.asEditable),
      botLocaleExportSpecification = botLocaleExportSpecification.map(value => value.asEditable),
      customVocabularyExportSpecification = customVocabularyExportSpecification.map(value => value.asEditable),
      testSetExportSpecification = testSetExportSpecification.map(value => value.asEditable)
    )
    def botExportSpecification: Optional[BotExportSpecification.ReadOnly]
    def botLocaleExportSpecification: Optional[BotLocaleExportSpecification.ReadOnly]
    def customVocabularyExportSpecification: Optional[CustomVocabularyExportSpecification.ReadOnly]
    def testSetExportSpecification: Optional[TestSetExportSpecification.ReadOnly]
  }

  /**
   * The nested views are created eagerly, when this Wrapper is constructed. A null nested SDK
   * object gives Absent for that field alone.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification) extends ReadOnly {
    override val botExportSpecification: Optional[BotExportSpecification.ReadOnly] =
      optionalFromNullable(impl.botExportSpecification()).map(value => BotExportSpecification.wrap(value))
    override val botLocaleExportSpecification: Optional[BotLocaleExportSpecification.ReadOnly] =
      optionalFromNullable(impl.botLocaleExportSpecification()).map(value => BotLocaleExportSpecification.wrap(value))
    override val customVocabularyExportSpecification: Optional[CustomVocabularyExportSpecification.ReadOnly] =
      optionalFromNullable(impl.customVocabularyExportSpecification()).map(value => CustomVocabularyExportSpecification.wrap(value))
    override val testSetExportSpecification: Optional[TestSetExportSpecification.ReadOnly] =
      optionalFromNullable(impl.testSetExportSpecification()).map(value => TestSetExportSpecification.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.ExportResourceSpecification): ReadOnly = new Wrapper(impl)
}
