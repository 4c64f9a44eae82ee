/*
 * Converts between the SDK's TestSetExportSpecification and a case class with one optional test
 * set id. buildAwsValue unwraps the id into a builder when it is Present. wrap returns a ReadOnly
 * view, and asEditable rebuilds the case class.
 */
package zio.aws.lexmodelsv2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TestSetExportSpecification(
  testSetId: Optional[primitives.Id] = Optional.Absent
) {
  /**
   * Id.unwrap gives the String the builder takes. An Absent testSetId is not set at all, so the
   * SDK getter returns null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification = {
    import TestSetExportSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification
      .builder()
      .optionallyWith(testSetId.map(value => primitives.Id.unwrap(value)))(_.testSetId)
      .build()
  }
}

object TestSetExportSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TestSetExportSpecification = TestSetExportSpecification(testSetId = testSetId.map(value => value))
    def testSetId: Optional[primitives.Id]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification) extends ReadOnly {
    /**
     * Read once at construction; a null id becomes Absent.
     */
    override val testSetId: Optional[primitives.Id] =
      optionalFromNullable(impl.testSetId()).map(value => primitives.Id(value))
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.TestSetExportSpecification): ReadOnly = new Wrapper(impl)
}
