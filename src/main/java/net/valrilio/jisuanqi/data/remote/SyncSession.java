/*
 * Holds twelve values (six strings, three ints, a long, a nullable Long and a list whose elements
 * pass through SyncAnswer's serializer) and converts them to and from kotlinx.serialization
 * formats under snake_case keys. Ten keys are required and two optional. deserialize gathers a bit
 * mask of the keys it met, and the masked constructor rejects a mask missing any required one and
 * fills the two optional ones with defaults. serialize writes the ten required keys every time,
 * and assignment_id and answers only when V asks or they differ from those defaults. SyncRequest's
 * sessions list uses this $serializer for its elements.
 */
package net.valrilio.jisuanqi.data.remote;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import A.m_2;

import D1.v_2;

import c1.a_2;

import l.j_2;

import m.r_2;

import o2.U_2;
import o2.c_2;

@Serializable
public final class SyncSession {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 11, answers, has a prebuilt serializer: SyncAnswer.$serializer.INSTANCE wrapped in
     * c_2. The other eleven slots are null, and childSerializers names their serializers directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            new c_2(SyncAnswer.$serializer.INSTANCE, 0)};
    public final String clientUuid;
    public final String mode;
    public final String questionType;
    public final String difficulty;
    public final int totalCount;
    public final int correctCount;
    public final long durationMs;
    public final int starsEarned;
    public final String startedAt;
    public final String finishedAt;
    /**
     * Null when the key is absent; serialize then leaves assignment_id out unless V asks for it.
     */
    public final Long assignmentId;
    public final List answers;

    // The first ten properties are required; assignmentId and answers fall back to their defaults
    public SyncSession(int seenFields, String clientUuid, String mode, String questionType, String difficulty, int totalCount, int correctCount, long durationMs, int starsEarned, String startedAt, String finishedAt, Long assignmentId, List answers) {
        // 1023 covers bits 0 to 9, the required keys, while 1024 and 2048 are the optional ones.
        // Example: every required key plus answers gives 1023 | 2048 = 3071. 3071 & 1023 is 1023,
        // so it passes, and 3071 & 1024 is 0, so assignmentId becomes null. Without finished_at
        // (bit 512) the mask is 2559, whose low ten bits give 511, so U_2.h gets the mask, 1023
        // and the descriptor, and no object is built.
        if (1023 != (seenFields & 1023)) {
            U_2.h(seenFields, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientUuid = clientUuid;
        this.mode = mode;
        this.questionType = questionType;
        this.difficulty = difficulty;
        this.totalCount = totalCount;
        this.correctCount = correctCount;
        this.durationMs = durationMs;
        this.starsEarned = starsEarned;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        if ((seenFields & 1024) == 0) {
            this.assignmentId = null;
        } else {
            this.assignmentId = assignmentId;
        }
        if ((seenFields & 2048) == 0) {
            // serialize omits answers only when it equals v_2.h, so this default and that
            // comparison must change together, or an omitted list would not decode back equal.
            this.answers = v_2.h;
        } else {
            this.answers = answers;
        }
    }

    public final int hashCode() {
        // Mixes the fields in declaration order, each step passed 31: strings through r_2.a, ints
        // through j_2.a and durationMs through m_2.c. All twelve fields that equals compares are
        // included.
        int mix = j_2.a(this.totalCount, r_2.a(r_2.a(r_2.a(this.clientUuid.hashCode() * 31, 31, this.mode), 31, this.questionType), 31, this.difficulty), 31);
        int mix2 = r_2.a(r_2.a(j_2.a(this.starsEarned, m_2.c(j_2.a(this.correctCount, mix, 31), 31, this.durationMs), 31), 31, this.startedAt), 31, this.finishedAt);
        Long assignment = this.assignmentId;
        // A null assignmentId counts as 0, and the answers hash is added last, after one more
        // multiply by 31.
        return this.answers.hashCode() + ((mix2 + (assignment == null ? 0 : assignment.hashCode())) * 31);
    }

    /**
     * Only the six string arguments are null-checked; assignmentId is a nullable Long stored as
     * passed.
     */
    public SyncSession(String clientUuid, String mode, String questionType, String difficulty, int totalCount, int correctCount, long durationMs, int starsEarned, String startedAt, String finishedAt, Long assignmentId, ArrayList answers) {
        Intrinsics.checkNotNullParameter(clientUuid, "clientUuid");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(questionType, "questionType");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        Intrinsics.checkNotNullParameter(finishedAt, "finishedAt");
        this.clientUuid = clientUuid;
        this.mode = mode;
        this.questionType = questionType;
        this.difficulty = difficulty;
        this.totalCount = totalCount;
        this.correctCount = correctCount;
        this.durationMs = durationMs;
        this.starsEarned = starsEarned;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.assignmentId = assignmentId;
        this.answers = answers;
    }

    /**
     * Strings, assignmentId and answers go through Intrinsics.areEqual, so two null assignment ids
     * count as equal. The ints and the long are compared directly, and the first mismatch returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSession)) {
            return false;
        }
        SyncSession syncSession = (SyncSession) obj;
        if (!Intrinsics.areEqual(this.clientUuid, syncSession.clientUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, syncSession.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionType, syncSession.questionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, syncSession.difficulty)) {
            return false;
        }
        if (this.totalCount != syncSession.totalCount) {
            return false;
        }
        if (this.correctCount != syncSession.correctCount) {
            return false;
        }
        if (this.durationMs != syncSession.durationMs) {
            return false;
        }
        if (this.starsEarned != syncSession.starsEarned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, syncSession.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, syncSession.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentId, syncSession.assignmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.answers, syncSession.answers);
    }

    public final String toString() {
        return "SyncSession(clientUuid=" + this.clientUuid + ", mode=" + this.mode + ", questionType=" + this.questionType + ", difficulty=" + this.difficulty + ", totalCount=" + this.totalCount + ", correctCount=" + this.correctCount + ", durationMs=" + this.durationMs + ", starsEarned=" + this.starsEarned + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", assignmentId=" + this.assignmentId + ", answers=" + this.answers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @C1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Order must follow the descriptor. It runs four strings, totalCount and correctCount as
         * ints, durationMs as long, starsEarned as int, two strings, then a_2.R applied to
         * LongSerializer for assignmentId and the shared answers serializer from slot 11.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SyncSession.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableLongSerializer = a_2.R(longSerializer);
            KSerializer kSerializer = serializers[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, longSerializer, intSerializer, stringSerializer, stringSerializer, nullableLongSerializer, kSerializer};
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // false marks the ten required keys and true the two optional ones. The order of these
            // calls fixes indices 0 to 11, which must line up with the switch in deserialize, the
            // constructor's bits and the index arguments in serialize.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.SyncSession", serializer, 12);
            generatedSerialDescriptor.addElement("client_uuid", false);
            generatedSerialDescriptor.addElement("mode", false);
            generatedSerialDescriptor.addElement("question_type", false);
            generatedSerialDescriptor.addElement("difficulty", false);
            generatedSerialDescriptor.addElement("total_count", false);
            generatedSerialDescriptor.addElement("correct_count", false);
            generatedSerialDescriptor.addElement("duration_ms", false);
            generatedSerialDescriptor.addElement("stars_earned", false);
            generatedSerialDescriptor.addElement("started_at", false);
            generatedSerialDescriptor.addElement("finished_at", false);
            generatedSerialDescriptor.addElement("assignment_id", true);
            generatedSerialDescriptor.addElement("answers", true);
            descriptor = (SerialDescriptor) generatedSerialDescriptor;
        }

        /**
         * Loops until the index is -1, with each index 0 to 11 filling its local and setting bit 1
         * << index; anything else throws UnknownFieldException. Required keys are checked
         * afterwards by the constructor, so a missing one is reported only once the structure has
         * been read through.
         */
        public final SyncSession deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            n2.a_2 beginStructure = new n2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SyncSession.$childSerializers;
            int decodeElementIndex;
            Long assignmentId = null;
            String clientUuid = null;
            String mode = null;
            String questionType = null;
            String difficulty = null;
            String startedAt = null;
            String finishedAt = null;
            long durationMs = 0;
            int seenFields = 0;
            int totalCount = 0;
            int correctCount = 0;
            int starsEarned = 0;
            int reading = 1;
            List answers = null;
            while (reading != 0) {
                decodeElementIndex = beginStructure.v(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // For the string, int and long keys a repeated key overwrites its local;
                        // the assignmentId and answers reads instead pass the value held so far
                        // back in.
                        clientUuid = beginStructure.n(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        mode = beginStructure.n(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        questionType = beginStructure.n(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        difficulty = beginStructure.n(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        totalCount = beginStructure.p(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        correctCount = beginStructure.p(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        durationMs = beginStructure.z(descriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        starsEarned = beginStructure.p(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        startedAt = beginStructure.n(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        finishedAt = beginStructure.n(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        assignmentId = (Long) beginStructure.e(descriptor, 10, LongSerializer.INSTANCE, assignmentId);
                        seenFields |= 1024;
                        break;
                    case 11:
                        answers = (List) beginStructure.k(descriptor, 11, serializers[11], answers);
                        seenFields |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.A(descriptor);
            return new SyncSession(seenFields, clientUuid, mode, questionType, difficulty, totalCount, correctCount, durationMs, starsEarned, startedAt, finishedAt, assignmentId, answers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncSession) value);
        }

        /**
         * Elements 0 to 9 are written every time in index order. assignment_id is written when
         * V(descriptor, 10) is true or the id is not null, and answers when V(descriptor, 11) is
         * true or the list differs from v_2.h. Example: no assignment, answers equal to v_2.h and
         * V false emit only the ten required keys. Reading that back yields null and v_2.h again
         * through the constructor's defaults.
         */
        public final void serialize(Encoder encoder, SyncSession syncSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncSession, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 beginStructure = new a_2(encoder.beginStructure(descriptor));
            beginStructure.I(descriptor, 0, syncSession.clientUuid);
            beginStructure.I(descriptor, 1, syncSession.mode);
            beginStructure.I(descriptor, 2, syncSession.questionType);
            beginStructure.I(descriptor, 3, syncSession.difficulty);
            beginStructure.E(4, syncSession.totalCount, descriptor);
            beginStructure.E(5, syncSession.correctCount, descriptor);
            beginStructure.F(descriptor, 6, syncSession.durationMs);
            beginStructure.E(7, syncSession.starsEarned, descriptor);
            beginStructure.I(descriptor, 8, syncSession.startedAt);
            beginStructure.I(descriptor, 9, syncSession.finishedAt);
            if (beginStructure.V(descriptor, 10) || syncSession.assignmentId != null) {
                beginStructure.G(descriptor, 10, LongSerializer.INSTANCE, syncSession.assignmentId);
            }
            if (beginStructure.V(descriptor, 11) || !Intrinsics.areEqual(syncSession.answers, v_2.h)) {
                beginStructure.H(descriptor, 11, SyncSession.$childSerializers[11], syncSession.answers);
            }
            beginStructure.K(descriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
