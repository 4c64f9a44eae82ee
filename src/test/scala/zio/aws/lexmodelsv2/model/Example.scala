/*
 * Demonstrates the conversions from the command line: it builds a CreateSlotTypeResponse from the
 * arguments, turns it into the SDK object and reads it back through the ReadOnly view in a ZIO
 * program.
 */
package zio.aws.lexmodelsv2.model

import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional

object Example {
  def main(args: Array[String]): Unit =
    if (args.isEmpty) println("usage: Example <slot type name> <value>...   for example: Example Size small medium large")
    else {
      val response = CreateSlotTypeResponse(
        slotTypeName = Optional.Present(primitives.Name(args.head)),
        slotTypeValues = Optional.Present(args.toList.tail.map { value =>
          SlotTypeValue(sampleValue = Optional.Present(SampleValue(value = Optional.Present(primitives.Value(value)))))
        })
      )
      val sdkValue = response.buildAwsValue()
      println(s"SDK object: $sdkValue")
      val view = CreateSlotTypeResponse.wrap(sdkValue)
      val program = for {
        name   <- view.getSlotTypeName
        _      <- ZIO.debug(s"getSlotTypeName: $name")
        values <- view.getSlotTypeValues
        samples = values.flatMap(_.sampleValue.toOption).flatMap(_.value.toOption)
        _      <- ZIO.debug(s"getSlotTypeValues: ${samples.mkString(", ")}")
        // description is never set, so getDescription fails. flip makes that failure the printed
        // value, while a present description would fail the program instead.
        error  <- view.getDescription.flip
        _      <- ZIO.debug(s"getDescription fails with: $error")
      } yield ()
      Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
    }
}
