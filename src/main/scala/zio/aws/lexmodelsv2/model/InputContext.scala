/*
 * Holds an optional name and converts it to and from the SDK InputContext. buildAwsValue sets the
 * unwrapped name only when it is present, wrap reads the SDK name getter into a read-only view,
 * and asEditable copies that view back into the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class InputContext(
  name: Optional[primitives.Name] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.InputContext = {
    import InputContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.InputContext
      .builder()
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .build()
  }
}

object InputContext {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.InputContext] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InputContext = InputContext(name = name.map(value => value))
    def name: Optional[primitives.Name]
  }

  /**
   * The name is read once, when wrap constructs the Wrapper. A null name becomes Absent, while an
   * empty string stays Present.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.InputContext) extends ReadOnly {
    override val name: Optional[primitives.Name] =
      optionalFromNullable(impl.name()).map(value => primitives.Name(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.InputContext): ReadOnly = new Wrapper(impl)
}
