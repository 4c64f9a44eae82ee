/*
 * Converts between the SDK's OutputContext and a case class holding an optional name and two
 * optional Int lifetimes. buildAwsValue sets only the Present fields on a fresh builder. wrap
 * exposes an SDK object as a ReadOnly view that is read once at construction, and asEditable
 * copies the view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class OutputContext(
  name: Optional[primitives.Name] = Optional.Absent,
  timeToLiveInSeconds: Optional[primitives.TimeToLiveInSeconds] = Optional.Absent,
  turnsToLive: Optional[primitives.TurnsToLive] = Optional.Absent
) {
  /**
   * TimeToLiveInSeconds and TurnsToLive unwrap to Scala Int, so each is ascribed to
   * java.lang.Integer to box it for the builder. For example, Present(90) sets the builder's
   * timeToLiveInSeconds to 90, while Absent leaves it unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.OutputContext = {
    import OutputContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.OutputContext
      .builder()
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .optionallyWith(timeToLiveInSeconds.map(value => primitives.TimeToLiveInSeconds.unwrap(value): java.lang.Integer))(
        _.timeToLiveInSeconds
      )
      .optionallyWith(turnsToLive.map(value => primitives.TurnsToLive.unwrap(value): java.lang.Integer))(
        _.turnsToLive
      )
      .build()
  }
}

object OutputContext {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.OutputContext] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OutputContext = OutputContext(
      name = name.map(value => value),
      timeToLiveInSeconds = timeToLiveInSeconds.map(value => value),
      turnsToLive = turnsToLive.map(value => value)
    )
    def name: Optional[primitives.Name]
    def timeToLiveInSeconds: Optional[primitives.TimeToLiveInSeconds]
    def turnsToLive: Optional[primitives.TurnsToLive]
  }

  /**
   * Each getter can return null when the SDK object never had the field set, and
   * optionalFromNullable turns that null into Absent before the value is rewrapped.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.OutputContext) extends ReadOnly {
    override val name: Optional[primitives.Name] =
      optionalFromNullable(impl.name()).map(value => primitives.Name(value))
    override val timeToLiveInSeconds: Optional[primitives.TimeToLiveInSeconds] =
      optionalFromNullable(impl.timeToLiveInSeconds()).map(value => primitives.TimeToLiveInSeconds(value))
    override val turnsToLive: Optional[primitives.TurnsToLive] =
      optionalFromNullable(impl.turnsToLive()).map(value => primitives.TurnsToLive(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.OutputContext): ReadOnly = new Wrapper(impl)
}
