/*
 * Converts between the SDK's SlotPriority and a case class pairing an optional Int priority with
 * an optional slot id. buildAwsValue sets the Present fields on a new builder, boxing the
 * priority. wrap builds a ReadOnly view, and asEditable copies both fields back unchanged.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotPriority(
  priority: Optional[primitives.Priority] = Optional.Absent,
  slotId: Optional[primitives.Id] = Optional.Absent
) {
  /**
   * Priority unwraps to a Scala Int and is ascribed to java.lang.Integer for the builder. For
   * example, priority Present(2) with slotId Present("SL1") sets both fields, while an Absent
   * priority leaves that field null on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SlotPriority = {
    import SlotPriority.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotPriority
      .builder()
      .optionallyWith(priority.map(value => primitives.Priority.unwrap(value): java.lang.Integer))(_.priority)
      .optionallyWith(slotId.map(value => primitives.Id.unwrap(value)))(_.slotId)
      .build()
  }
}

object SlotPriority {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotPriority] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SlotPriority = SlotPriority(
      priority = priority.map(value => value),
      slotId = slotId.map(value => value)
    )
    def priority: Optional[primitives.Priority]
    def slotId: Optional[primitives.Id]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotPriority) extends ReadOnly {
    /**
     * The SDK returns the priority boxed, so a missing value arrives as null and becomes Absent
     * instead of being unboxed.
     */
    override val priority: Optional[primitives.Priority] =
      optionalFromNullable(impl.priority()).map(value => primitives.Priority(value))
    override val slotId: Optional[primitives.Id] =
      optionalFromNullable(impl.slotId()).map(value => primitives.Id(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotPriority): ReadOnly = new Wrapper(impl)
}
