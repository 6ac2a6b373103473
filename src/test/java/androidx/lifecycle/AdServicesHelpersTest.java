/*
 * Robolectric tests check that the ad-services factory helpers in ApiModelHelper, and the
 * statically imported factories of ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0,
 * return builders and requests whose getters give back exactly the values set on them. Shared
 * constants feed every test, and the config helper fills an ad selection config the same way on
 * any builder. Several tests build one object through both factory paths and compare the results
 * with assertEquals, so they depend on the platform types comparing by value. Tests that use
 * assertSame instead check that an object passed in is kept as the same instance.
 */
package androidx.lifecycle;

import static androidx.lifecycle.ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.PersistAdSelectionResultRequest;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.adselection.UpdateAdCounterHistogramRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdFilters;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.adservices.common.KeyedFrequencyCap;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.net.Uri;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesHelpersTest {
    private static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    /**
     * An empty JSON object serves as the value for every signals field, so all signal comparisons
     * use this single instance.
     */
    private static final AdSelectionSignals SIGNALS = AdSelectionSignals.fromString("{}");
    /**
     * One URI is reused for the decision logic, selection logic, trusted scoring, render, bidding
     * and daily update fields, so each URI assertion compares against this one value.
     */
    private static final Uri URI = Uri.parse("https://seller.example/logic");

    /**
     * Sets the same seller, URIs, buyer list and signals on whichever builder is passed in, so
     * builders from the two factories produce configs that should compare equal.
     */
    private static AdSelectionConfig config(AdSelectionConfig.Builder builder) {
        return builder.setSeller(SELLER).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(BUYER))
                .setAdSelectionSignals(SIGNALS).setSellerSignals(SIGNALS)
                .setPerBuyerSignals(Map.of(BUYER, SIGNALS)).setTrustedScoringSignalsUri(URI).build();
    }

    @Test
    public void adSelectionConfig() {
        AdSelectionConfig config = config(ApiModelHelper.newAdSelectionConfigBuilder());
        assertEquals(List.of(BUYER), config.getCustomAudienceBuyers());
        assertEquals(Map.of(BUYER, SIGNALS), config.getPerBuyerSignals());
        assertEquals(URI, config.getTrustedScoringSignalsUri());
        // The two configs are separate objects from different builders, so this passes only if
        // AdSelectionConfig equality compares field values.
        assertEquals(config, config(newAdSelectionConfigBuilder()));
    }

    @Test
    public void adSelectionFromOutcomesConfig() {
        AdSelectionFromOutcomesConfig config = ApiModelHelper.newAdSelectionFromOutcomesConfigBuilder()
                .setSeller(SELLER).setAdSelectionIds(List.of(1L, 2L))
                .setSelectionSignals(SIGNALS).setSelectionLogicUri(URI).build();
        // Checks that the list of ids comes back in the order it was set.
        assertEquals(List.of(1L, 2L), config.getAdSelectionIds());
        assertEquals(URI, config.getSelectionLogicUri());
    }

    @Test
    public void serverAuctionRequests() {
        // Only the seller is set here, and the built request must return that same identifier.
        assertEquals(SELLER, ApiModelHelper.newGetAdSelectionDataRequestBuilder().setSeller(SELLER).build().getSeller());
        PersistAdSelectionResultRequest persist = ApiModelHelper.newPersistAdSelectionResultRequestBuilder()
                .setAdSelectionDataId(7L).setSeller(SELLER).setAdSelectionResult(new byte[] {1, 2}).build();
        assertEquals(7L, persist.getAdSelectionDataId());
        // assertArrayEquals compares the bytes one by one, because arrays use identity equals and
        // the expected array is a new object.
        assertArrayEquals(new byte[] {1, 2}, persist.getAdSelectionResult());
    }

    @Test
    public void reportEventRequest() {
        int buyer = ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER;
        // This factory takes the selection id, event key, data and destination flag as arguments,
        // so build needs no further setters.
        ReportEventRequest request = ApiModelHelper.newReportEventRequestBuilder(5L, "click", "{}", buyer).build();
        assertEquals(5L, request.getAdSelectionId());
        assertEquals("click", request.getKey());
        assertEquals("{}", request.getData());
        assertEquals(buyer, request.getReportingDestinations());
    }

    @Test
    public void reportImpressionRequests() {
        // The one-argument overload sets only the id, and the two-argument overload below also
        // takes a config.
        assertEquals(3L, ApiModelHelper.newReportImpressionRequest(3L).getAdSelectionId());
        AdSelectionConfig config = config(newAdSelectionConfigBuilder());
        ReportImpressionRequest request = ApiModelHelper.newReportImpressionRequest(4L, config);
        assertEquals(4L, request.getAdSelectionId());
        // assertSame checks that the request keeps the config instance it was given, not an equal
        // copy.
        assertSame(config, request.getAdSelectionConfig());
        // The outline factory with the same arguments must behave the same, including keeping the
        // identical config.
        ReportImpressionRequest viaOutline = newReportImpressionRequest(4L, config);
        assertEquals(4L, viaOutline.getAdSelectionId());
        assertSame(config, viaOutline.getAdSelectionConfig());
    }

    @Test
    public void adCounterHistogramRequest() {
        // The event type is a platform int constant, and the request must return it unchanged.
        int click = FrequencyCapFilters.AD_EVENT_TYPE_CLICK;
        UpdateAdCounterHistogramRequest request =
                ApiModelHelper.newUpdateAdCounterHistogramRequestBuilder(9L, click, BUYER).build();
        assertEquals(9L, request.getAdSelectionId());
        assertEquals(click, request.getAdEventType());
        assertEquals(BUYER, request.getCallerAdTech());
    }

    @Test
    public void adDataWithFilters() {
        // The cap has counter key 1, a maximum count of 2 and a one-hour interval, and is attached
        // to click events only.
        KeyedFrequencyCap cap = new KeyedFrequencyCap.Builder(1, 2, Duration.ofHours(1)).build();
        AdFilters filters = ApiModelHelper.newAdFiltersBuilder().setFrequencyCapFilters(
                new FrequencyCapFilters.Builder().setKeyedFrequencyCapsForClickEvents(Arrays.asList(cap)).build()).build();
        AdData ad = ApiModelHelper.newAdDataBuilder().setRenderUri(URI).setMetadata("{}").setAdFilters(filters).build();
        assertEquals(filters, ad.getAdFilters());
        // An ad built the same way through the outline factory must equal the helper-built ad by
        // value.
        assertEquals(ad, newAdDataBuilder().setRenderUri(URI).setMetadata("{}").setAdFilters(filters)
                .build());
    }

    @Test
    public void customAudienceRequests() {
        // The trusted bidding data is built through its own outline builder and nested in the
        // audience before the audience is built.
        CustomAudience audience = newCustomAudienceBuilder().setBuyer(BUYER).setName("shoes")
                .setDailyUpdateUri(URI).setBiddingLogicUri(URI).setTrustedBiddingData(newTrustedBiddingDataBuilder()
                        .setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("k")).build()).build();
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
        // The join request must keep the same audience instance it was given.
        assertSame(audience,
                newJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build().getCustomAudience());
        LeaveCustomAudienceRequest leave =
                newLeaveCustomAudienceRequestBuilder().setBuyer(BUYER).setName("shoes").build();
        assertEquals(BUYER, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }
}
