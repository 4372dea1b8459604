/*
 * Runs the server's replies and the app's request bodies through the wire models' generated
 * kotlinx.serialization serializers, using Json settings built to match those of ApiClient. Each
 * reply is decoded inside an ApiEnvelope made for the expected data type. The tests check the
 * snake_case wire keys, the defaults and nulls filled in for missing fields, and the failure when
 * a required field is missing.
 */
package net.valrilio.jisuanqi.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The server's answers and the app's request bodies through the models' generated serializers. */
public class WireModelsTest {
    /** The Json settings of app/remote/ApiClient.kt. */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Encoding defaults puts every field of a request body in the JSON, even fields left at
        // their default values.
        b.setEncodeDefaults(true);
        // Unknown keys are skipped, so fields in a reply that the models do not declare do not
        // make decoding fail.
        b.setIgnoreUnknownKeys(true);
        b.setLenient(true);
        // With explicit nulls off, null fields are left out when encoding, and a missing nullable
        // field decodes as null.
        b.setExplicitNulls(false);
        // With coercion on, a null or unknown value given for a field that cannot hold it becomes
        // that field's default.
        b.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    /**
     * Builds the serializer for an envelope whose data field is decoded with the given serializer.
     */
    private static KSerializer envelope(KSerializer data) {
        return ApiEnvelope.Companion.serializer(data);
    }

    @Test
    public void loginAnswerDecodesAndLoginBodyUsesWireKeys() {
        String body = "{\"code\":0,\"data\":{\"token\":\"t1\",\"user\":{\"id\":7,\"role\":\"teacher\","
                + "\"nickname\":\"Li\",\"grade\":null,\"vip\":true}},\"msg\":\"\"}";
        ApiEnvelope answer = (ApiEnvelope) JSON.decodeFromString(envelope(AuthData.Companion.serializer()), body);
        assertEquals(0, answer.code);
        AuthData auth = (AuthData) answer.data;
        assertEquals("t1", auth.token);
        assertEquals(7L, auth.user.id);
        assertEquals("teacher", auth.user.role);
        assertEquals("Li", auth.user.nickname);
        assertNull(auth.user.grade);

        String login = JSON.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("u", "p", "dev-1"));
        // The request is written with its wire key device_id, and the keys appear in the same
        // order as the constructor parameters.
        assertEquals("{\"username\":\"u\",\"password\":\"p\",\"device_id\":\"dev-1\"}", login);
    }

    @Test
    public void syncAnswerDecodesAndAnswerWithoutCodeFails() {
        String data = "\"data\":{\"accepted\":2,\"skipped\":1,\"accepted_uuids\":[\"a\",\"b\"],"
                + "\"profile\":{\"id\":5,\"stars\":12,\"streak_days\":3}}";
        KSerializer serializer = envelope(SyncData.Companion.serializer());
        SyncData sync = (SyncData) ((ApiEnvelope) JSON.decodeFromString(serializer, "{\"code\":0," + data + "}")).data;
        assertEquals(2, sync.accepted);
        assertEquals(1, sync.skipped);
        assertEquals(List.of("a", "b"), sync.acceptedUuids);
        // The reply has no stars_earned key, so the default of 0 is used.
        assertEquals(0, sync.starsEarned);
        assertEquals(5L, sync.profile.id);
        assertEquals(12, sync.profile.stars);
        // The profile has no last-practice-date key, so it decodes as null.
        assertNull(sync.profile.lastPracticeDate);
        try {
            // The same data with no code key must fail, because code has no default.
            JSON.decodeFromString(serializer, "{" + data + ",\"msg\":\"\"}");
            fail("code is required");
        } catch (MissingFieldException e) {
            assertTrue(e.getMissingFields().contains("code"));
        }
    }
}
