/*
 * Holds an optional bot id and bot version and converts them to and from the SDK
 * BotExportSpecification. buildAwsValue unwraps each present field through its primitives type and
 * passes it to the builder setter of the same name. wrap reads both SDK getters into a read-only
 * view, and that view's asEditable rebuilds the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class BotExportSpecification(
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.BotVersion] = Optional.Absent
) {
  /**
   * Each optionallyWith returns the builder for the next call. With only botVersion Present, the
   * botId setter is skipped and only botVersion is set before build().
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification = {
    import BotExportSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification
      .builder()
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(_.botId)
      .optionallyWith(botVersion.map(value => primitives.BotVersion.unwrap(value)))(_.botVersion)
      .build()
  }
}

object BotExportSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BotExportSpecification = BotExportSpecification(
      botId = botId.map(value => value),
      botVersion = botVersion.map(value => value)
    )
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.BotVersion]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification) extends ReadOnly {
    /**
     * Both vals are evaluated when wrap constructs the Wrapper, so each SDK getter runs once; a
     * null becomes Absent.
     */
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId()).map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.BotVersion] =
      optionalFromNullable(impl.botVersion()).map(value => primitives.BotVersion(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.BotExportSpecification): ReadOnly = new Wrapper(impl)
}
