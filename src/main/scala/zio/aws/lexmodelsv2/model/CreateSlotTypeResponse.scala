/*
 * Converts a Lex V2 create-slot-type response between an immutable Scala model and the AWS SDK for
 * Java's builder-based class, in both directions. The case class holds every field as an Optional;
 * buildAwsValue unwraps primitives and nested models and passes only present values to the SDK
 * builder. wrap goes the other way, turning the SDK object's nullable getters into Optional fields
 * on a ReadOnly view. That view's asEditable rebuilds the case class, and its get methods fail
 * with an AwsError when a field is absent. asReadOnly chains both directions: it builds the SDK
 * object and then wraps it.
 */
package zio.aws.lexmodelsv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** @param slotTypeId
  *   <p> The unique identifier assigned to the slot type. </p>
  * @param slotTypeName
  *   <p> The unique name assigned to the slot type. </p>
  * @param description
  *   <p> A description of the slot type. </p>
  * @param slotTypeValues
  *   <p> The values that make up the slot type. </p>
  * @param valueSelectionSetting
  *   <p>Determines the slot resolution strategy that Amazon Lex uses to return slot type values.</p>
  * @param parentSlotTypeSignature
  *   <p>The built-in slot type used as the parent of the slot type.</p>
  * @param botId
  *   <p> The unique identifier assigned to the bot containing the slot type. </p>
  * @param botVersion
  *   <p> The version of the bot containing the slot type. </p>
  * @param localeId
  *   <p> The identifier of the language and locale where this slot type is used. </p>
  * @param creationDateTime
  *   <p> A timestamp indicating the date and time that the slot type was created. </p>
  * @param compositeSlotTypeSetting
  *   <p>The structure that contains information about the subslots in the composite slot.</p>
  */
final case class CreateSlotTypeResponse(
  slotTypeId: Optional[primitives.Id] = Optional.Absent,
  slotTypeName: Optional[primitives.Name] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  slotTypeValues: Optional[Iterable[SlotTypeValue]] = Optional.Absent,
  valueSelectionSetting: Optional[SlotValueSelectionSetting] = Optional.Absent,
  parentSlotTypeSignature: Optional[primitives.SlotTypeSignature] = Optional.Absent,
  botId: Optional[primitives.Id] = Optional.Absent,
  botVersion: Optional[primitives.DraftBotVersion] = Optional.Absent,
  localeId: Optional[primitives.LocaleId] = Optional.Absent,
  creationDateTime: Optional[primitives.Timestamp] = Optional.Absent,
  externalSourceSetting: Optional[ExternalSourceSetting] = Optional.Absent,
  compositeSlotTypeSetting: Optional[CompositeSlotTypeSetting] = Optional.Absent
) {
  /**
   * Each optionallyWith step calls the named builder setter only when the Optional is present, so
   * an absent field leaves that setter uncalled. For example, a response with only slotTypeId set
   * calls just the slotTypeId setter before build(). Nested models are converted by their own
   * buildAwsValue, and slotTypeValues builds each item first and then turns the Iterable into a
   * Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeResponse = {
    import CreateSlotTypeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeResponse
      .builder()
      .optionallyWith(slotTypeId.map(value => primitives.Id.unwrap(value)))(_.slotTypeId)
      .optionallyWith(slotTypeName.map(value => primitives.Name.unwrap(value)))(_.slotTypeName)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(slotTypeValues.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.slotTypeValues
      )
      .optionallyWith(valueSelectionSetting.map(value => value.buildAwsValue()))(_.valueSelectionSetting)
      .optionallyWith(
        parentSlotTypeSignature.map(value => primitives.SlotTypeSignature.unwrap(value))
      )(_.parentSlotTypeSignature)
      .optionallyWith(botId.map(value => primitives.Id.unwrap(value)))(_.botId)
      .optionallyWith(botVersion.map(value => primitives.DraftBotVersion.unwrap(value)))(_.botVersion)
      .optionallyWith(localeId.map(value => primitives.LocaleId.unwrap(value)))(_.localeId)
      .optionallyWith(creationDateTime.map(value => primitives.Timestamp.unwrap(value)))(_.creationDateTime)
      .optionallyWith(externalSourceSetting.map(value => value.buildAwsValue()))(_.externalSourceSetting)
      .optionallyWith(compositeSlotTypeSetting.map(value => value.buildAwsValue()))(_.compositeSlotTypeSetting)
      .build()
  }

  /**
   * Does not view the case-class fields directly: it builds the SDK object and wraps it. The
   * result therefore shows what went through the builder, and each call pays for a full build and
   * wrap.
   */
  def asReadOnly: CreateSlotTypeResponse.ReadOnly = CreateSlotTypeResponse.wrap(buildAwsValue())
}

object CreateSlotTypeResponse {
  /**
   * Lazy and private, so the helper is created on first use by buildAwsValue and shared by every
   * later call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeResponse
  ] = BuilderHelper.apply

  /**
   * Read-only view of the response. Lists appear as immutable List and nested models as their own
   * ReadOnly views. Wrapper is the implementation defined here.
   */
  trait ReadOnly {
    /**
     * Primitive fields are carried over unchanged through identity maps. Nested ReadOnly values go
     * through their own asEditable, so the rebuilt case class contains only editable models, down
     * to each SlotTypeValue in the list.
     */
    def asEditable: CreateSlotTypeResponse = CreateSlotTypeResponse(
      slotTypeId = slotTypeId.map(value => value),
      slotTypeName = slotTypeName.map(value => value),
      description = description.map(value => value),
      slotTypeValues = slotTypeValues.map(value => value.map(item => item.asEditable)),
      valueSelectionSetting = valueSelectionSetting.map(value => value.asEditable),
      parentSlotTypeSignature = parentSlotTypeSignature.map(value => value),
      botId = botId.map(value => value),
      botVersion = botVersion.map(value => value),
      localeId = localeId.map(value => value),
      creationDateTime = creationDateTime.map(value => value),
      externalSourceSetting = externalSourceSetting.map(value => value.asEditable),
      compositeSlotTypeSetting = compositeSlotTypeSetting.map(value => value.asEditable)
    )
    def slotTypeId: Optional[primitives.Id]
    def slotTypeName: Optional[primitives.Name]
    def description: Optional[primitives.Description]
    def slotTypeValues: Optional[List[SlotTypeValue.ReadOnly]]
    def valueSelectionSetting: Optional[SlotValueSelectionSetting.ReadOnly]
    def parentSlotTypeSignature: Optional[primitives.SlotTypeSignature]
    def botId: Optional[primitives.Id]
    def botVersion: Optional[primitives.DraftBotVersion]
    def localeId: Optional[primitives.LocaleId]
    def creationDateTime: Optional[primitives.Timestamp]
    def externalSourceSetting: Optional[ExternalSourceSetting.ReadOnly]
    def compositeSlotTypeSetting: Optional[CompositeSlotTypeSetting.ReadOnly]

    /**
     * Each get method lifts one Optional field into a ZIO effect. It succeeds with the value when
     * present and fails with an AwsError tagged with the quoted field name when absent. Callers
     * that need a field to exist use these methods instead of matching on Optional themselves.
     */
    def getSlotTypeId: ZIO[Any, AwsError, primitives.Id] = AwsError.unwrapOptionField("slotTypeId", slotTypeId)

    def getSlotTypeName: ZIO[Any, AwsError, primitives.Name] =
      AwsError.unwrapOptionField("slotTypeName", slotTypeName)

    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)

    def getSlotTypeValues: ZIO[Any, AwsError, List[SlotTypeValue.ReadOnly]] =
      AwsError.unwrapOptionField("slotTypeValues", slotTypeValues)

    def getValueSelectionSetting: ZIO[Any, AwsError, SlotValueSelectionSetting.ReadOnly] =
      AwsError.unwrapOptionField("valueSelectionSetting", valueSelectionSetting)

    def getParentSlotTypeSignature: ZIO[Any, AwsError, primitives.SlotTypeSignature] =
      AwsError.unwrapOptionField("parentSlotTypeSignature", parentSlotTypeSignature)

    def getBotId: ZIO[Any, AwsError, primitives.Id] = AwsError.unwrapOptionField("botId", botId)

    def getBotVersion: ZIO[Any, AwsError, primitives.DraftBotVersion] =
      AwsError.unwrapOptionField("botVersion", botVersion)

    def getLocaleId: ZIO[Any, AwsError, primitives.LocaleId] = AwsError.unwrapOptionField("localeId", localeId)

    def getCreationDateTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("creationDateTime", creationDateTime)

    def getExternalSourceSetting: ZIO[Any, AwsError, ExternalSourceSetting.ReadOnly] =
      AwsError.unwrapOptionField("externalSourceSetting", externalSourceSetting)

    def getCompositeSlotTypeSetting: ZIO[Any, AwsError, CompositeSlotTypeSetting.ReadOnly] =
      AwsError.unwrapOptionField("compositeSlotTypeSetting", compositeSlotTypeSetting)
  }

  /**
   * Every field is a val computed when the Wrapper is constructed. Each SDK getter is therefore
   * read once, up front, and later accesses return the stored Optional without touching impl
   * again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeResponse
  ) extends CreateSlotTypeResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and anything else to Present. The
     * raw value is then wrapped in its primitives type, so absent and present values keep distinct
     * types.
     */
    override val slotTypeId: Optional[primitives.Id] =
      optionalFromNullable(impl.slotTypeId()).map(value => primitives.Id(value))
    override val slotTypeName: Optional[primitives.Name] =
      optionalFromNullable(impl.slotTypeName()).map(value => primitives.Name(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * A null Java list becomes Absent. A non-null list becomes Present of a Scala List, so an
     * empty Java list yields Present(Nil) rather than Absent. Each element is wrapped as a
     * SlotTypeValue.ReadOnly, and the list keeps the Java iteration order.
     */
    override val slotTypeValues: Optional[List[SlotTypeValue.ReadOnly]] = optionalFromNullable(
      impl.slotTypeValues()
    ).map(value => value.asScala.map(item => SlotTypeValue.wrap(item)).toList)
    /**
     * Nested structures are not copied field by field here. They are wrapped by their own
     * companion's wrap, so their conversion follows the same null-to-Absent rule one level down.
     */
    override val valueSelectionSetting: Optional[SlotValueSelectionSetting.ReadOnly] = optionalFromNullable(
      impl.valueSelectionSetting()
    ).map(value => SlotValueSelectionSetting.wrap(value))
    override val parentSlotTypeSignature: Optional[primitives.SlotTypeSignature] = optionalFromNullable(
      impl.parentSlotTypeSignature()
    ).map(value => primitives.SlotTypeSignature(value))
    override val botId: Optional[primitives.Id] =
      optionalFromNullable(impl.botId()).map(value => primitives.Id(value))
    override val botVersion: Optional[primitives.DraftBotVersion] =
      optionalFromNullable(impl.botVersion()).map(value => primitives.DraftBotVersion(value))
    override val localeId: Optional[primitives.LocaleId] =
      optionalFromNullable(impl.localeId()).map(value => primitives.LocaleId(value))
    override val creationDateTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.creationDateTime()).map(value => primitives.Timestamp(value))
    override val externalSourceSetting: Optional[ExternalSourceSetting.ReadOnly] =
      optionalFromNullable(impl.externalSourceSetting()).map(value => ExternalSourceSetting.wrap(value))
    override val compositeSlotTypeSetting: Optional[CompositeSlotTypeSetting.ReadOnly] =
      optionalFromNullable(impl.compositeSlotTypeSetting()).map(value =>
        CompositeSlotTypeSetting.wrap(value)
      )
  }

  /**
   * Entry point from SDK objects, such as the value returned by an SDK call. It builds a Wrapper
   * over impl, and asReadOnly also goes through here after buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelsv2.model.CreateSlotTypeResponse
  ): CreateSlotTypeResponse.ReadOnly = new Wrapper(impl)
}
