package zio.aws.lexmodelsv2.model

import java.time.Instant
import org.junit.Assert.{assertEquals, assertFalse, assertNull, assertTrue}
import org.junit.Test
import software.amazon.awssdk.services.lexmodelsv2.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.{AwsError, FieldIsNone}
import zio.prelude.data.Optional

/**
 * Checks the conversions between the SDK's response objects and the Scala case classes with JUnit.
 * Three tests pass a fully populated SDK response through wrap, asEditable and buildAwsValue and
 * require the result to equal the original, which exercises every nested converter. The other
 * tests check that a get accessor fails with FieldIsNone naming an absent field, that Absent and
 * Present(Nil) differ on the SDK side, and that an enum string the SDK does not know becomes
 * UnknownToSdkVersion.
 */
class ResponsesTest {
  /**
   * Fixed instants keep the timestamp fields of the round-trip responses identical between runs.
   */
  private val created = Instant.parse("2026-01-02T03:04:05Z")
  private val updated = Instant.parse("2026-02-03T04:05:06Z")

  /**
   * effect.either moves any AwsError into the success channel as a Left, so tests can assert on
   * failures. getOrThrowFiberFailure then throws only if the fiber dies or is interrupted.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  private def sample(value: String) = sdk.SampleValue.builder().value(value).build()

  /**
   * Each slot value gets one synonym, so the round trip covers both the nested sampleValue and the
   * synonyms list.
   */
  private def slotValue(value: String, synonym: String) =
    sdk.SlotTypeValue.builder().sampleValue(sample(value)).synonyms(sample(synonym)).build()

  private def subSlot(name: String, slotTypeId: String) =
    sdk.SubSlotTypeComposition.builder().name(name).slotTypeId(slotTypeId).build()

  @Test def createSlotTypeResponseRoundTrips(): Unit = {
    val original = sdk.CreateSlotTypeResponse
      .builder()
      .slotTypeId("ST1")
      .slotTypeName("Size")
      .description("Cup sizes")
      .slotTypeValues(slotValue("small", "tall"), slotValue("large", "venti"))
      .valueSelectionSetting(
        sdk.SlotValueSelectionSetting
          .builder()
          .resolutionStrategy(sdk.SlotValueResolutionStrategy.TOP_RESOLUTION)
          .regexFilter(sdk.SlotValueRegexFilter.builder().pattern("[a-z]+").build())
          .advancedRecognitionSetting(
            sdk.AdvancedRecognitionSetting
              .builder()
              .audioRecognitionStrategy(sdk.AudioRecognitionStrategy.USE_SLOT_VALUES_AS_CUSTOM_VOCABULARY)
              .build()
          )
          .build()
      )
      .parentSlotTypeSignature("AMAZON.AlphaNumeric")
      .botId("BOT1")
      .botVersion("DRAFT")
      .localeId("en_US")
      .creationDateTime(created)
      .externalSourceSetting(
        sdk.ExternalSourceSetting
          .builder()
          .grammarSlotTypeSetting(
            sdk.GrammarSlotTypeSetting
              .builder()
              .source(
                sdk.GrammarSlotTypeSource.builder().s3BucketName("grammars").s3ObjectKey("size.grxml").kmsKeyArn("arn:kms").build()
              )
              .build()
          )
          .build()
      )
      .compositeSlotTypeSetting(
        sdk.CompositeSlotTypeSetting.builder().subSlots(subSlot("cup", "ST2"), subSlot("lid", "ST3")).build()
      )
      .build()

    // Equality relies on the SDK model's value-based equals. Any field that wrap, asEditable or
    // buildAwsValue drops or alters makes the two objects differ, including the nested grammar
    // source and composite sub-slots.
    assertEquals(original, CreateSlotTypeResponse.wrap(original).asEditable.buildAwsValue())
  }

  @Test def describeExportResponseRoundTrips(): Unit = {
    val original = sdk.DescribeExportResponse
      .builder()
      .exportId("EX1")
      .resourceSpecification(
        sdk.ExportResourceSpecification
          .builder()
          .botExportSpecification(sdk.BotExportSpecification.builder().botId("BOT1").botVersion("1").build())
          .botLocaleExportSpecification(
            sdk.BotLocaleExportSpecification.builder().botId("BOT2").botVersion("2").localeId("en_US").build()
          )
          .customVocabularyExportSpecification(
            sdk.CustomVocabularyExportSpecification.builder().botId("BOT3").botVersion("3").localeId("de_DE").build()
          )
          .testSetExportSpecification(sdk.TestSetExportSpecification.builder().testSetId("TS1").build())
          .build()
      )
      .fileFormat(sdk.ImportExportFileFormat.TSV)
      .exportStatus(sdk.ExportStatus.FAILED)
      .failureReasons("bucket missing", "access denied")
      .downloadUrl("https://example.com/export.zip")
      .creationDateTime(created)
      .lastUpdatedDateTime(updated)
      .build()

    // This response adds a list of two failure reasons and two enum fields to the four nested
    // export specifications, so the round trip also covers list copying and enum wrapping.
    assertEquals(original, DescribeExportResponse.wrap(original).asEditable.buildAwsValue())
  }

  @Test def describeIntentResponseRoundTrips(): Unit = {
    val original = sdk.DescribeIntentResponse
      .builder()
      .intentId("IN1")
      .intentName("OrderCoffee")
      .description("Orders a coffee")
      .parentIntentSignature("AMAZON.FallbackIntent")
      .sampleUtterances(sdk.SampleUtterance.builder().utterance("I want a coffee").build())
      .dialogCodeHook(sdk.DialogCodeHookSettings.builder().enabled(true).build())
      .fulfillmentCodeHook(sdk.FulfillmentCodeHookSettings.builder().enabled(false).active(true).build())
      .slotPriorities(sdk.SlotPriority.builder().priority(2).slotId("SL1").build())
      .intentConfirmationSetting(
        sdk.IntentConfirmationSetting
          .builder()
          .active(true)
          .elicitationCodeHook(
            sdk.ElicitationCodeHookInvocationSetting.builder().enableCodeHookInvocation(false).invocationLabel("confirm").build()
          )
          .build()
      )
      .intentClosingSetting(sdk.IntentClosingSetting.builder().active(false).build())
      .inputContexts(sdk.InputContext.builder().name("menu").build())
      .outputContexts(sdk.OutputContext.builder().name("order").timeToLiveInSeconds(90).turnsToLive(5).build())
      .kendraConfiguration(
        sdk.KendraConfiguration.builder().kendraIndex("arn:kendra").queryFilterStringEnabled(true).queryFilterString("{}").build()
      )
      .botId("BOT1")
      .botVersion("DRAFT")
      .localeId("en_US")
      .creationDateTime(created)
      .lastUpdatedDateTime(updated)
      .initialResponseSetting(sdk.InitialResponseSetting.builder().build())
      .qnAIntentConfiguration(sdk.QnAIntentConfiguration.builder().build())
      .qInConnectIntentConfiguration(
        sdk.QInConnectIntentConfiguration
          .builder()
          .qInConnectAssistantConfiguration(sdk.QInConnectAssistantConfiguration.builder().assistantArn("arn:wisdom").build())
          .build()
      )
      .build()

    // This round trip covers nested settings left empty, the field-less QnAIntentConfiguration,
    // the boxed Int fields of SlotPriority and OutputContext, and the two-level QInConnect
    // nesting.
    assertEquals(original, DescribeIntentResponse.wrap(original).asEditable.buildAwsValue())
  }

  @Test def getFieldSucceedsWhenPresentAndNamesTheFieldWhenAbsent(): Unit = {
    val view = CreateSlotTypeResponse(slotTypeName = Optional.Present(primitives.Name("Size"))).asReadOnly

    assertEquals(Right("Size"), run(view.getSlotTypeName))
    // An absent field fails with FieldIsNone carrying that field's name instead of yielding a
    // default.
    assertEquals(Left(FieldIsNone("description")), run(view.getDescription))
  }

  @Test def absentFieldStaysUnsetWhilePresentEmptyListIsSet(): Unit = {
    val absent = CreateSlotTypeResponse().buildAwsValue()
    val empty = CreateSlotTypeResponse(slotTypeValues = Optional.Present(Nil)).buildAwsValue()

    // Absent leaves the SDK property null, or unset for a list so that hasSlotTypeValues is false.
    // Present(Nil) sets an empty list that counts as set, so callers that must send an explicit
    // empty list need Present(Nil).
    assertNull(absent.slotTypeId())
    assertFalse(absent.hasSlotTypeValues)
    assertTrue(empty.hasSlotTypeValues)
    assertTrue(empty.slotTypeValues().isEmpty)
  }

  @Test def enumValueUnknownToTheSdkWrapsToTheUnknownCase(): Unit = {
    // The builder's String overload accepts a value for which the SDK enum has no constant.
    // Reading it back gives UNKNOWN_TO_SDK_VERSION, which the view reports as UnknownToSdkVersion
    // instead of failing.
    val view = DescribeExportResponse.wrap(sdk.DescribeExportResponse.builder().fileFormat("YAML").build())

    assertEquals(Optional.Present(ImportExportFileFormat.UnknownToSdkVersion), view.fileFormat)
  }
}
