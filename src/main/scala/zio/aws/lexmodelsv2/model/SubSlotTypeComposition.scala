/*
 * Converts between the SDK's SubSlotTypeComposition and a case class pairing an optional name with
 * an optional slot type id. buildAwsValue sets each field only when it is Present. wrap reads both
 * SDK getters once into a ReadOnly view, and asEditable copies them back.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SubSlotTypeComposition(
  name: Optional[primitives.Name] = Optional.Absent,
  slotTypeId: Optional[primitives.Id] = Optional.Absent
) {
  /**
   * Both fields unwrap to Strings. For example, name "cup" with slotTypeId "ST2" sets both fields,
   * while leaving either Absent leaves that SDK property null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition = {
    import SubSlotTypeComposition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition
      .builder()
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .optionallyWith(slotTypeId.map(value => primitives.Id.unwrap(value)))(_.slotTypeId)
      .build()
  }
}

object SubSlotTypeComposition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SubSlotTypeComposition = SubSlotTypeComposition(
      name = name.map(value => value),
      slotTypeId = slotTypeId.map(value => value)
    )
    def name: Optional[primitives.Name]
    def slotTypeId: Optional[primitives.Id]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition) extends ReadOnly {
    /**
     * Both vals are filled when the Wrapper is constructed; a null getter result becomes Absent.
     */
    override val name: Optional[primitives.Name] =
      optionalFromNullable(impl.name()).map(value => primitives.Name(value))
    override val slotTypeId: Optional[primitives.Id] =
      optionalFromNullable(impl.slotTypeId()).map(value => primitives.Id(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SubSlotTypeComposition): ReadOnly = new Wrapper(impl)
}
