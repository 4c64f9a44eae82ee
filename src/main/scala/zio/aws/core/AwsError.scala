/*
 * Turns an Optional field into a ZIO effect that succeeds with a present value and fails with
 * FieldIsNone(name) when the value is Absent.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError

final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
