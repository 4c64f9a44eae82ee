/*
 * Converts an optional collection of sub-slot compositions to and from the SDK
 * CompositeSlotTypeSetting, element by element. buildAwsValue builds each element and hands the
 * builder a Java collection. wrap turns the SDK list into a List of read-only elements, and
 * asEditable converts each of them back.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CompositeSlotTypeSetting(
  subSlots: Optional[Iterable[SubSlotTypeComposition]] = Optional.Absent
) {
  /**
   * Two elements yield a Java collection of two SDK objects, in the Iterable's iteration order. An
   * empty Iterable is still Present and sets an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting = {
    import CompositeSlotTypeSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting
      .builder()
      .optionallyWith(subSlots.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.subSlots)
      .build()
  }
}

object CompositeSlotTypeSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CompositeSlotTypeSetting = CompositeSlotTypeSetting(
      subSlots = subSlots.map(value => value.map(item => item.asEditable))
    )
    def subSlots: Optional[List[SubSlotTypeComposition.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting) extends ReadOnly {
    /**
     * Converted eagerly, at wrap time, into an immutable List. Only a null list becomes Absent; an
     * empty SDK list becomes Present(Nil).
     */
    override val subSlots: Optional[List[SubSlotTypeComposition.ReadOnly]] =
      optionalFromNullable(impl.subSlots()).map(value => value.asScala.map(item => SubSlotTypeComposition.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.CompositeSlotTypeSetting): ReadOnly = new Wrapper(impl)
}
