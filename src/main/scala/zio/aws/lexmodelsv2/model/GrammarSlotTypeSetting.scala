/*
 * Holds an optional grammar source and converts it to and from the SDK GrammarSlotTypeSetting,
 * handing the nested value to GrammarSlotTypeSource in each direction. Building uses its
 * buildAwsValue, reading uses its wrap, and copying a view back uses its asEditable.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GrammarSlotTypeSetting(
  source: Optional[GrammarSlotTypeSource] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting = {
    import GrammarSlotTypeSetting.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting
      .builder()
      .optionallyWith(source.map(value => value.buildAwsValue()))(_.source)
      .build()
  }
}

object GrammarSlotTypeSetting {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Recurses into the source view, so the result holds a plain GrammarSlotTypeSource rather than
     * a view. An Absent source stays Absent.
     */
    def asEditable: GrammarSlotTypeSetting = GrammarSlotTypeSetting(source = source.map(value => value.asEditable))
    def source: Optional[GrammarSlotTypeSource.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting) extends ReadOnly {
    override val source: Optional[GrammarSlotTypeSource.ReadOnly] =
      optionalFromNullable(impl.source()).map(value => GrammarSlotTypeSource.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.GrammarSlotTypeSetting): ReadOnly = new Wrapper(impl)
}
