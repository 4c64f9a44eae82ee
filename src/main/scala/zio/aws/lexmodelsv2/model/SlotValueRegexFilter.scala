/*
 * Converts between the SDK's SlotValueRegexFilter and a case class with one optional regex pattern
 * string. The pattern is passed through as text in both directions and is not compiled or checked
 * here. buildAwsValue sets it only when it is Present, and wrap reads it once into a ReadOnly
 * view.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotValueRegexFilter(
  pattern: Optional[primitives.RegexPattern] = Optional.Absent
) {
  /**
   * RegexPattern.unwrap yields the raw String. For example, Present("[a-z]+") becomes pattern
   * "[a-z]+" on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter = {
    import SlotValueRegexFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter
      .builder()
      .optionallyWith(pattern.map(value => primitives.RegexPattern.unwrap(value)))(_.pattern)
      .build()
  }
}

object SlotValueRegexFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SlotValueRegexFilter = SlotValueRegexFilter(pattern = pattern.map(value => value))
    def pattern: Optional[primitives.RegexPattern]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter) extends ReadOnly {
    /**
     * A null pattern from the SDK becomes Absent.
     */
    override val pattern: Optional[primitives.RegexPattern] =
      optionalFromNullable(impl.pattern()).map(value => primitives.RegexPattern(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.SlotValueRegexFilter): ReadOnly = new Wrapper(impl)
}
