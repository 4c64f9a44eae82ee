/*
 * Mirrors the SDK's KendraConfiguration as an immutable case class of three Optional fields and
 * converts it in both directions. buildAwsValue copies each Present field into a new SDK builder.
 * wrap returns a ReadOnly view whose Wrapper reads every SDK getter once, with null becoming
 * Absent. asEditable copies that view back into the case class, so wrap, asEditable and
 * buildAwsValue form a round trip.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class KendraConfiguration(
  kendraIndex: Optional[primitives.Arn] = Optional.Absent,
  queryFilterStringEnabled: Optional[primitives.Flag] = Optional.Absent,
  queryFilterString: Optional[primitives.QueryFilterString] = Optional.Absent
) {
  /**
   * Only Present fields reach the builder, so an Absent field leaves the SDK property unset. The
   * ascription to java.lang.Boolean boxes the Scala Boolean that Flag.unwrap yields, because the
   * builder takes a boxed value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.KendraConfiguration = {
    import KendraConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.KendraConfiguration
      .builder()
      .optionallyWith(kendraIndex.map(value => primitives.Arn.unwrap(value)))(_.kendraIndex)
      .optionallyWith(queryFilterStringEnabled.map(value => primitives.Flag.unwrap(value): java.lang.Boolean))(
        _.queryFilterStringEnabled
      )
      .optionallyWith(queryFilterString.map(value => primitives.QueryFilterString.unwrap(value)))(_.queryFilterString)
      .build()
  }
}

object KendraConfiguration {
  /**
   * Created lazily on the first buildAwsValue call; importing its BuilderOps is what makes
   * optionallyWith available on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.KendraConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The field types of the view and the case class match, so the identity maps carry each
     * Optional across unchanged, Absent included.
     */
    def asEditable: KendraConfiguration = KendraConfiguration(
      kendraIndex = kendraIndex.map(value => value),
      queryFilterStringEnabled = queryFilterStringEnabled.map(value => value),
      queryFilterString = queryFilterString.map(value => value)
    )
    def kendraIndex: Optional[primitives.Arn]
    def queryFilterStringEnabled: Optional[primitives.Flag]
    def queryFilterString: Optional[primitives.QueryFilterString]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.KendraConfiguration) extends ReadOnly {
    /**
     * Each field is a val, so it is computed once when wrap builds the Wrapper, and later reads do
     * not touch the SDK object again.
     */
    override val kendraIndex: Optional[primitives.Arn] =
      optionalFromNullable(impl.kendraIndex()).map(value => primitives.Arn(value))
    override val queryFilterStringEnabled: Optional[primitives.Flag] =
      optionalFromNullable(impl.queryFilterStringEnabled()).map(value => primitives.Flag(value))
    override val queryFilterString: Optional[primitives.QueryFilterString] =
      optionalFromNullable(impl.queryFilterString()).map(value => primitives.QueryFilterString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.KendraConfiguration): ReadOnly = new Wrapper(impl)
}
