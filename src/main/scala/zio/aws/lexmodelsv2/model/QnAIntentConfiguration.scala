/*
 * Models a configuration with no fields. buildAwsValue always builds an empty SDK object, and wrap
 * ignores its argument.
 */
package zio.aws.lexmodelsv2.model

final case class QnAIntentConfiguration() {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.QnAIntentConfiguration =
    software.amazon.awssdk.services.lexmodelsv2.model.QnAIntentConfiguration.builder().build()
}

object QnAIntentConfiguration {
  trait ReadOnly {
    def asEditable: QnAIntentConfiguration = QnAIntentConfiguration()
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.QnAIntentConfiguration): ReadOnly = new ReadOnly {}
}
