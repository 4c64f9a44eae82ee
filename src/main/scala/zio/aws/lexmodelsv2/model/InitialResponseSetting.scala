/*
 * Represents an SDK InitialResponseSetting that has no fields. buildAwsValue returns an empty
 * built SDK object, and the view from wrap holds nothing to read, so asEditable yields
 * InitialResponseSetting().
 */
package zio.aws.lexmodelsv2.model

final case class InitialResponseSetting() {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.InitialResponseSetting =
    software.amazon.awssdk.services.lexmodelsv2.model.InitialResponseSetting.builder().build()
}

object InitialResponseSetting {
  trait ReadOnly {
    def asEditable: InitialResponseSetting = InitialResponseSetting()
  }

  def wrap(impl: software.amazon.awssdk.services.lexmodelsv2.model.InitialResponseSetting): ReadOnly = new ReadOnly {}
}
