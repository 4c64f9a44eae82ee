/*
 * Converts between an immutable Scala model of an Amazon Lex V2 intent description and the AWS SDK
 * for Java response object of the same name. The case class holds all 21 fields as Optional values
 * that default to Absent, and buildAwsValue feeds each one into the SDK builder, unwrapping
 * primitive newtypes and converting nested structures and lists. Going the other way, wrap puts an
 * SDK object behind the ReadOnly trait, and its private Wrapper converts every nullable getter
 * into an Optional. asEditable and asReadOnly close the round trip, the latter by building a fresh
 * SDK object and wrapping it again. The get* accessors lift each field into a ZIO effect whose
 * error type is AwsError.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** @param kendraConfiguration
  *   Configuration for searching a Amazon Kendra index.
  */
final case class DescribeIntentResponse(
  intentId: Optional[primitives.Id] = Optional.Absent,
  intentName: Optional[primitives.Name] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  parentIntentSignature: Optional[primitives.IntentSignature] = Optional.Absent,
  sampleUtterances: Optional[Iterable[SampleUtterance]] = Optional.Absent,
  dialogCodeHook: Optional[DialogCodeHookSettings] = Optional.Absent,
  fulfillmentCodeHook: Optional[FulfillmentCodeHookSettings] = Optional.Absent,
  slotPriorities: Optional[Iterable[SlotPriority]] = Optional.Absent,
  intentConfirmationSetting: Optional[IntentConfirmationSetting] = Optional.Absent,
  intentClosingSetting: Optional[IntentClosingSetting] = Optional.Absent,
  inputContexts: Optional[Iterable[InputContext]] = Optional.Absent,
  outputContexts: Optional[Iterable[OutputContext]] = Optional.Absent,
  kendraConfiguration: Optional[KendraConfiguration] = Optional.Absent,
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.DraftBotVersion] = Optional.Absent,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  initialResponseSetting: Optional[InitialResponseSetting] = Optional.Absent,
  qnAIntentConfiguration: Optional[QnAIntentConfiguration] = Optional.Absent,
  qInConnectIntentConfiguration: Optional[QInConnectIntentConfiguration] = Optional.Absent
) {
  /**
   * Each optionallyWith call pairs one converted Optional field with the builder setter it feeds,
   * so the SDK object gets exactly the case class's fields and nothing else.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.DescribeIntentResponse = {
    import DescribeIntentResponse.zioAwsBuilderHelper.BuilderOps
    // There are three conversion shapes. Primitive newtypes go through their unwrap. Nested
    // structures call their own buildAwsValue. List fields build each element and hand the result
    // over with asJavaCollection, because the SDK builder takes Java collections and not Scala
    // Iterables.
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeIntentResponse
      .builder()
      .optionallyWith(intentId.map(value => primitives.Id.unwrap(value)))(_.intentId)
      .optionallyWith(intentName.map(value => primitives.Name.unwrap(value)))(_.intentName)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(
        parentIntentSignature.map(value => primitives.IntentSignature.unwrap(value))
      )(_.parentIntentSignature)
      .optionallyWith(sampleUtterances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.sampleUtterances
      )
      .optionallyWith(dialogCodeHook.map(value => value.buildAwsValue()))(_.dialogCodeHook)
      .optionallyWith(fulfillmentCodeHook.map(value => value.buildAwsValue()))(_.fulfillmentCodeHook)
      .optionallyWith(slotPriorities.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.slotPriorities
      )
      .optionallyWith(intentConfirmationSetting.map(value => value.buildAwsValue()))(
        _.intentConfirmationSetting
      )
      .optionallyWith(intentClosingSetting.map(value => value.buildAwsValue()))(_.intentClosingSetting)
      .optionallyWith(inputContexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.inputContexts
      )
      .optionallyWith(outputContexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.outputContexts
      )
      .optionallyWith(kendraConfiguration.map(value => value.buildAwsValue()))(_.kendraConfiguration)
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(_.botId)
      .optionallyWith(botVersion.map(value => primitives.DraftBotVersion.unwrap(value)))(_.botVersion)
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(_.localeId)
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.creationDateTime
      )
      .optionallyWith(
        lastUpdatedDateTime.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastUpdatedDateTime)
      .optionallyWith(initialResponseSetting.map(value => value.buildAwsValue()))(
        _.initialResponseSetting
      )
      .optionallyWith(qnAIntentConfiguration.map(value => value.buildAwsValue()))(
        _.qnAIntentConfiguration
      )
      .optionallyWith(qInConnectIntentConfiguration.map(value => value.buildAwsValue()))(
        _.qInConnectIntentConfiguration
      )
      .build()
  }
  /**
   * Goes through the SDK object rather than viewing the case class directly, so the result applies
   * the same conversions as a response that came from the SDK. For example, a sampleUtterances
   * Iterable comes back as a List of SampleUtterance.ReadOnly. Each call builds a new SDK object.
   */
  def asReadOnly: DescribeIntentResponse.ReadOnly = DescribeIntentResponse.wrap(buildAwsValue())
}
object DescribeIntentResponse {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call. buildAwsValue imports its
   * BuilderOps member, which supplies the optionallyWith syntax used on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelsv2.model.DescribeIntentResponse
  ] = BuilderHelper.apply
  /**
   * Implementers supply only the 21 abstract accessors. asEditable and every get* method are
   * derived from them, so a new field needs an accessor here, a Wrapper val, an asEditable
   * argument and a getter.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class parameters exactly.
     * Primitive fields map with identity because they already hold the newtype, nested values call
     * asEditable, and list fields map element by element. A List is an Iterable, so it fits the
     * case class types unchanged.
     */
    def asEditable: DescribeIntentResponse = DescribeIntentResponse(
      intentId.map(value => value),
      intentName.map(value => value),
      description.map(value => value),
      parentIntentSignature.map(value => value),
      sampleUtterances.map(value => value.map(item => item.asEditable)),
      dialogCodeHook.map(value => value.asEditable),
      fulfillmentCodeHook.map(value => value.asEditable),
      slotPriorities.map(value => value.map(item => item.asEditable)),
      intentConfirmationSetting.map(value => value.asEditable),
      intentClosingSetting.map(value => value.asEditable),
      inputContexts.map(value => value.map(item => item.asEditable)),
      outputContexts.map(value => value.map(item => item.asEditable)),
      kendraConfiguration.map(value => value.asEditable),
      botId.map(value => value),
      botVersion.map(value => value),
      localeId.map(value => value),
      creationDateTime.map(value => value),
      lastUpdatedDateTime.map(value => value),
      initialResponseSetting.map(value => value.asEditable),
      qnAIntentConfiguration.map(value => value.asEditable),
      qInConnectIntentConfiguration.map(value => value.asEditable)
    )
    /**
     * In Wrapper, an Absent value here comes from a null returned by the matching SDK getter.
     */
    def intentId: Optional[primitives.Id]
    def intentName: Optional[primitives.Name]
    def description: Optional[primitives.Description]
    def parentIntentSignature: Optional[primitives.IntentSignature]
    /**
     * Collection accessors expose List, while the case class accepts any Iterable. Reading back
     * through asReadOnly therefore always yields Lists.
     */
    def sampleUtterances: Optional[List[SampleUtterance.ReadOnly]]
    def dialogCodeHook: Optional[DialogCodeHookSettings.ReadOnly]
    def fulfillmentCodeHook: Optional[FulfillmentCodeHookSettings.ReadOnly]
    def slotPriorities: Optional[List[SlotPriority.ReadOnly]]
    def intentConfirmationSetting: Optional[IntentConfirmationSetting.ReadOnly]
    def intentClosingSetting: Optional[IntentClosingSetting.ReadOnly]
    def inputContexts: Optional[List[InputContext.ReadOnly]]
    def outputContexts: Optional[List[OutputContext.ReadOnly]]
    def kendraConfiguration: Optional[KendraConfiguration.ReadOnly]
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.DraftBotVersion]
    def localeId: Optional[primitives.LocaleId]
    def creationDateTime: Optional[primitives.Timestamp]
    def lastUpdatedDateTime: Optional[primitives.Timestamp]
    def initialResponseSetting: Optional[InitialResponseSetting.ReadOnly]
    def qnAIntentConfiguration: Optional[QnAIntentConfiguration.ReadOnly]
    def qInConnectIntentConfiguration: Optional[QInConnectIntentConfiguration.ReadOnly]
    /**
     * Passes the field's name as a string together with its Optional to
     * AwsError.unwrapOptionField. A present value becomes the success, and the name labels the
     * AwsError for a missing one, so callers can sequence required fields in a for-comprehension.
     */
    def getIntentId: ZIO[Any, AwsError, primitives.Id] = AwsError.unwrapOptionField("intentId", intentId)
    def getIntentName: ZIO[Any, AwsError, primitives.Name] =
      AwsError.unwrapOptionField("intentName", intentName)
    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getParentIntentSignature: ZIO[Any, AwsError, primitives.IntentSignature] =
      AwsError.unwrapOptionField("parentIntentSignature", parentIntentSignature)
    /**
     * The string literal has to be kept equal to the field name by hand, since nothing ties the
     * two together at compile time.
     */
    def getSampleUtterances: ZIO[Any, AwsError, List[SampleUtterance.ReadOnly]] =
      AwsError.unwrapOptionField("sampleUtterances", sampleUtterances)
    def getDialogCodeHook: ZIO[Any, AwsError, DialogCodeHookSettings.ReadOnly] =
      AwsError.unwrapOptionField("dialogCodeHook", dialogCodeHook)
    def getFulfillmentCodeHook: ZIO[Any, AwsError, FulfillmentCodeHookSettings.ReadOnly] =
      AwsError.unwrapOptionField("fulfillmentCodeHook", fulfillmentCodeHook)
    def getSlotPriorities: ZIO[Any, AwsError, List[SlotPriority.ReadOnly]] =
      AwsError.unwrapOptionField("slotPriorities", slotPriorities)
    def getIntentConfirmationSetting: ZIO[Any, AwsError, IntentConfirmationSetting.ReadOnly] =
      AwsError.unwrapOptionField("intentConfirmationSetting", intentConfirmationSetting)
    def getIntentClosingSetting: ZIO[Any, AwsError, IntentClosingSetting.ReadOnly] =
      AwsError.unwrapOptionField("intentClosingSetting", intentClosingSetting)
    /**
     * The list getters return the same List instance the accessor holds, so repeated calls do not
     * convert again.
     */
    def getInputContexts: ZIO[Any, AwsError, List[InputContext.ReadOnly]] =
      AwsError.unwrapOptionField("inputContexts", inputContexts)
    def getOutputContexts: ZIO[Any, AwsError, List[OutputContext.ReadOnly]] =
      AwsError.unwrapOptionField("outputContexts", outputContexts)
    def getKendraConfiguration: ZIO[Any, AwsError, KendraConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("kendraConfiguration", kendraConfiguration)
    def getBotId: ZIO[Any, AwsError, primitives.Id] = AwsError.unwrapOptionField("botId", botId)
    def getBotVersion: ZIO[Any, AwsError, primitives.DraftBotVersion] =
      AwsError.unwrapOptionField("botVersion", botVersion)
    def getLocaleId: ZIO[Any, AwsError, primitives.LocaleId] =
      AwsError.unwrapOptionField("localeId", localeId)
    def getCreationDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)
    def getLastUpdatedDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDateTime", lastUpdatedDateTime)
    def getInitialResponseSetting: ZIO[Any, AwsError, InitialResponseSetting.ReadOnly] =
      AwsError.unwrapOptionField("initialResponseSetting", initialResponseSetting)
    def getQnAIntentConfiguration: ZIO[Any, AwsError, QnAIntentConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("qnAIntentConfiguration", qnAIntentConfiguration)
    /**
     * The last getter follows the same pattern. Its unusual line layout does not change its
     * behaviour.
     */
    def getQInConnectIntentConfiguration
      : ZIO[Any, AwsError, QInConnectIntentConfiguration.ReadOnly] = AwsError.unwrapOptionField(
      "qInConnectIntentConfiguration",
      qInConnectIntentConfiguration
    )
  }
  /**
   * Private, so it can only be created through wrap. Every field is a val computed when the object
   * is built, which means all SDK getters run and convert exactly once per wrap, and later reads
   * are plain field accesses.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeIntentResponse
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns the SDK's nullable String into an Optional, and only a present
     * value is passed to the primitives.Id constructor.
     */
    override val intentId: Optional[primitives.Id] =
      zio.aws.core.internal.optionalFromNullable(impl.intentId()).map(value => primitives.Id(value))
    override val intentName: Optional[primitives.Name] = zio.aws.core.internal
      .optionalFromNullable(impl.intentName())
      .map(value => primitives.Name(value))
    override val description: Optional[primitives.Description] = zio.aws.core.internal
      .optionalFromNullable(impl.description())
      .map(value => primitives.Description(value))
    override val parentIntentSignature: Optional[primitives.IntentSignature] = zio.aws.core.internal
      .optionalFromNullable(impl.parentIntentSignature())
      .map(value => primitives.IntentSignature(value))
    /**
     * Converts the Java list with asScala, wraps each element with SampleUtterance.wrap, and
     * toList builds a Scala List from the wrapped elements. A list of two utterances becomes a
     * List of two SampleUtterance.ReadOnly views in the same order.
     */
    override val sampleUtterances: Optional[List[SampleUtterance.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.sampleUtterances())
      .map(value => value.asScala.map(item => SampleUtterance.wrap(item)).toList)
    /**
     * Nested structures are not converted to case classes here. Each becomes a ReadOnly view
     * through its companion's wrap, and asEditable copies it only on request.
     */
    override val dialogCodeHook: Optional[DialogCodeHookSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dialogCodeHook())
        .map(value => DialogCodeHookSettings.wrap(value))
    override val fulfillmentCodeHook: Optional[FulfillmentCodeHookSettings.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.fulfillmentCodeHook())
        .map(value => FulfillmentCodeHookSettings.wrap(value))
    /**
     * This has the same list handling as sampleUtterances, with SlotPriority.wrap applied to each
     * element.
     */
    override val slotPriorities: Optional[List[SlotPriority.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.slotPriorities())
      .map(value => value.asScala.map(item => SlotPriority.wrap(item)).toList)
    override val intentConfirmationSetting: Optional[IntentConfirmationSetting.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.intentConfirmationSetting())
        .map(value => IntentConfirmationSetting.wrap(value))
    override val intentClosingSetting: Optional[IntentClosingSetting.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.intentClosingSetting())
      .map(value => IntentClosingSetting.wrap(value))
    /**
     * inputContexts and outputContexts are converted separately with their own wrap functions,
     * even though their shapes are alike.
     */
    override val inputContexts: Optional[List[InputContext.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.inputContexts())
      .map(value => value.asScala.map(item => InputContext.wrap(item)).toList)
    override val outputContexts: Optional[List[OutputContext.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.outputContexts())
      .map(value => value.asScala.map(item => OutputContext.wrap(item)).toList)
    override val kendraConfiguration: Optional[KendraConfiguration.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.kendraConfiguration())
      .map(value => KendraConfiguration.wrap(value))
    /**
     * botId reuses the primitives.Id newtype, the same one used for intentId, so the type system
     * does not tell the two identifiers apart.
     */
    override val botId: Optional[primitives.Id] =
      zio.aws.core.internal.optionalFromNullable(impl.botId()).map(value => primitives.Id(value))
    /**
     * botVersion uses the DraftBotVersion newtype, which is a different type from the Name and Id
     * newtypes above.
     */
    override val botVersion: Optional[primitives.DraftBotVersion] = zio.aws.core.internal
      .optionalFromNullable(impl.botVersion())
      .map(value => primitives.DraftBotVersion(value))
    override val localeId: Optional[primitives.LocaleId] = zio.aws.core.internal
      .optionalFromNullable(impl.localeId())
      .map(value => primitives.LocaleId(value))
    /**
     * Both creationDateTime and lastUpdatedDateTime wrap the SDK's value in primitives.Timestamp.
     * buildAwsValue unwraps it again with Timestamp.unwrap.
     */
    override val creationDateTime: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.creationDateTime())
      .map(value => primitives.Timestamp(value))
    override val lastUpdatedDateTime: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.lastUpdatedDateTime())
      .map(value => primitives.Timestamp(value))
    override val initialResponseSetting: Optional[InitialResponseSetting.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.initialResponseSetting())
      .map(value => InitialResponseSetting.wrap(value))
    /**
     * The two configuration fields for the question-and-answer intents are wrapped independently,
     * so either, both or neither may be present.
     */
    override val qnAIntentConfiguration: Optional[QnAIntentConfiguration.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.qnAIntentConfiguration())
      .map(value => QnAIntentConfiguration.wrap(value))
    /**
     * This is the last field. Its split layout does not change the conversion, which is the same
     * nullable-to-Optional-then-wrap chain as the other nested structures.
     */
    override val qInConnectIntentConfiguration: Optional[QInConnectIntentConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.qInConnectIntentConfiguration())
        .map(value => QInConnectIntentConfiguration.wrap(value))
  }
  /**
   * This is the only way to go from an SDK object to the Scala view, and asReadOnly also uses it.
   * The declared return type is the trait, so Wrapper stays hidden. It does not check whether impl
   * is null.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.DescribeIntentResponse
  ): ReadOnly = new Wrapper(impl)
}
