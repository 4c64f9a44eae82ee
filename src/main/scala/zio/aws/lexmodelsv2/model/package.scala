/*
 * Defines the named scalar types that the model classes use for their fields, each a zio-prelude
 * Subtype of String, Boolean, Int or Instant. A Subtype value is its underlying value at runtime
 * and can be passed wherever that type is expected. apply wraps a value into the named type and
 * unwrap returns it. No assertion is declared here, so apply accepts any value of the underlying
 * type.
 */
package zio.aws.lexmodelsv2.model

import zio.prelude.Subtype

package object primitives {
  object Arn extends Subtype[String]
  type Arn = Arn.Type
  object BotVersion extends Subtype[String]
  type BotVersion = BotVersion.Type
  object Description extends Subtype[String]
  type Description = Description.Type
  object DraftBotVersion extends Subtype[String]
  type DraftBotVersion = DraftBotVersion.Type
  object FailureReason extends Subtype[String]
  type FailureReason = FailureReason.Type
  /**
   * Flag, Priority, TimeToLiveInSeconds and TurnsToLive unwrap to Scala value types, which is why
   * buildAwsValue in the model classes ascribes them to java.lang.Boolean or java.lang.Integer
   * before passing them to an SDK builder.
   */
  object Flag extends Subtype[Boolean]
  type Flag = Flag.Type
  object Id extends Subtype[String]
  type Id = Id.Type
  object IntentSignature extends Subtype[String]
  type IntentSignature = IntentSignature.Type
  object InvocationLabel extends Subtype[String]
  type InvocationLabel = InvocationLabel.Type
  object LocaleId extends Subtype[String]
  type LocaleId = LocaleId.Type
  object Name extends Subtype[String]
  type Name = Name.Type
  object PresignedS3Url extends Subtype[String]
  type PresignedS3Url = PresignedS3Url.Type
  object Priority extends Subtype[Int]
  type Priority = Priority.Type
  object QueryFilterString extends Subtype[String]
  type QueryFilterString = QueryFilterString.Type
  object RegexPattern extends Subtype[String]
  type RegexPattern = RegexPattern.Type
  object S3BucketName extends Subtype[String]
  type S3BucketName = S3BucketName.Type
  object S3ObjectKey extends Subtype[String]
  type S3ObjectKey = S3ObjectKey.Type
  object SlotTypeSignature extends Subtype[String]
  type SlotTypeSignature = SlotTypeSignature.Type
  object TimeToLiveInSeconds extends Subtype[Int]
  type TimeToLiveInSeconds = TimeToLiveInSeconds.Type
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object TurnsToLive extends Subtype[Int]
  type TurnsToLive = TurnsToLive.Type
  object Utterance extends Subtype[String]
  type Utterance = Utterance.Type
  object Value extends Subtype[String]
  type Value = Value.Type
}
