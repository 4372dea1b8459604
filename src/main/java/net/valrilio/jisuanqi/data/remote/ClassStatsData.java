/*
 * Carries statistics for one class: the nested class record, a student count, an optional
 * accuracy, five lists and a boolean flag, with a serializer that maps nine wire elements onto
 * them. Every element is optional, so decoding any object succeeds, even an empty one, and the
 * bitmask constructor gives each absent element its default. The list elements use serializers
 * held in the shared static fieldSerializers array, indexed by element index, and serialize,
 * childSerializers and deserialize all read it. Encoding skips values that equal the constructor
 * defaults, so those defaults and the checks in serialize must change together.
 */
package net.valrilio.jisuanqi.data.remote;

import format.FormatHelper;

import kotlin.collections.EmptyList;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serializers.ListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;

import annotations.Keep;

@Serializable
public final class ClassStatsData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index. Only slots 3, 4, 5, 7 and 8 are filled, and every read in this
     * file uses one of those.
     */
    public static final KSerializer[] fieldSerializers;
    public final ClassDto classInfo;
    public final int studentCount;
    /**
     * A boxed Float, so null (absent) stays distinct from 0.0f.
     */
    public final Float accuracy;
    /**
     * distribution, topWrong and students default to an empty list rather than null, and hashCode
     * calls hashCode on them directly, so a caller of the constructor must not pass null for them
     * with their bits set.
     */
    public final List distribution;
    public final List topWrong;
    public final List students;
    /**
     * Defaults to true when absent, and serialize writes it only when it is false.
     */
    public final boolean deepLocked;
    /**
     * heatmap and trend default to null, unlike the other three lists, and are written and read
     * through nullable serializers.
     */
    public final List heatmap;
    public final List trend;

    @Override
    public final int hashCode() {
        ClassDto classInfo = this.classInfo;
        // classInfo, accuracy, heatmap and trend are nullable and hash as 0 when null, while the
        // three non-null lists are hashed directly. Each step adds one field and scales by 31, in
        // declaration order.
        int hash = (classInfo == null ? 0 : classInfo.hashCode()) * 31;
        int hash1 = HashCodes.mixInt(this.studentCount, hash, 31);
        Float accuracy = this.accuracy;
        int hash2 = (hash1 + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        int hash3 = (this.distribution.hashCode() + hash2) * 31;
        int hash4 = (this.topWrong.hashCode() + hash3) * 31;
        int hash5 = FormatHelper.combineBoolean((this.students.hashCode() + hash4) * 31, 31, this.deepLocked);
        List heatmap = this.heatmap;
        int hash6 = (hash5 + (heatmap == null ? 0 : heatmap.hashCode())) * 31;
        List trend = this.trend;
        return hash6 + (trend != null ? trend.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassStatsData)) {
            return false;
        }
        ClassStatsData classStatsData = (ClassStatsData) obj;
        return Intrinsics.areEqual(this.classInfo, classStatsData.classInfo) && this.studentCount == classStatsData.studentCount && Intrinsics.areEqual(this.accuracy, classStatsData.accuracy) && Intrinsics.areEqual(this.distribution, classStatsData.distribution) && Intrinsics.areEqual(this.topWrong, classStatsData.topWrong) && Intrinsics.areEqual(this.students, classStatsData.students) && this.deepLocked == classStatsData.deepLocked && Intrinsics.areEqual(this.heatmap, classStatsData.heatmap) && Intrinsics.areEqual(this.trend, classStatsData.trend);
    }

    @Override
    public final String toString() {
        return "ClassStatsData(class=" + this.classInfo + ", studentCount=" + this.studentCount + ", accuracy=" + this.accuracy + ", distribution=" + this.distribution + ", topWrong=" + this.topWrong + ", students=" + this.students + ", deepLocked=" + this.deepLocked + ", heatmap=" + this.heatmap + ", trend=" + this.trend + ")";
    }

    // Each bit of seenFields marks a field that was present in the decoded input; missing ones take their defaults.
    public ClassStatsData(int seenFields, ClassDto classInfo, int studentCount, Float accuracy, List distribution, List topWrong, List students, boolean deepLocked, List heatmap, List trend) {
        // Bits follow the element index: classInfo 1, studentCount 2, accuracy 4, distribution 8,
        // topWrong 16, students 32, deepLocked 64, heatmap 128, trend 256. Example: decoding an
        // empty object gives seenFields 0, so classInfo, accuracy, heatmap and trend are null,
        // studentCount is 0, the three lists are empty and deepLocked is true.
        if ((seenFields & 1) == 0) {
            classInfo = null;
        }
        this.classInfo = classInfo;
        this.studentCount = (seenFields & 2) == 0 ? 0 : studentCount;
        if ((seenFields & 4) == 0) {
            accuracy = null;
        }
        this.accuracy = accuracy;
        this.distribution = (seenFields & 8) == 0 ? EmptyList.INSTANCE : distribution;
        this.topWrong = (seenFields & 16) == 0 ? EmptyList.INSTANCE : topWrong;
        this.students = (seenFields & 32) == 0 ? EmptyList.INSTANCE : students;
        // When the element is absent, the decoder passes false as a placeholder, so the default
        // true has to come from this check and not from the argument.
        this.deepLocked = (seenFields & 64) == 0 ? true : deepLocked;
        if ((seenFields & 128) == 0) {
            heatmap = null;
        }
        this.heatmap = heatmap;
        if ((seenFields & 256) == 0) {
            trend = null;
        }
        this.trend = trend;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            // Nine elements, all optional, in the index order that the mask bits follow. classInfo
            // travels under the name class, and names of more than one word use snake_case, for
            // example top_wrong and deep_locked.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.valrilio.jisuanqi.data.remote.ClassStatsData", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("class", true);
            pluginGeneratedSerialDescriptor.addElement("student_count", true);
            pluginGeneratedSerialDescriptor.addElement("accuracy", true);
            pluginGeneratedSerialDescriptor.addElement("distribution", true);
            pluginGeneratedSerialDescriptor.addElement("top_wrong", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("deep_locked", true);
            pluginGeneratedSerialDescriptor.addElement("heatmap", true);
            pluginGeneratedSerialDescriptor.addElement("trend", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassStatsData) value);
        }

        public final void serialize(Encoder encoder, ClassStatsData classStatsData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(classStatsData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoderApi output = new CompositeEncoderApi(encoder.beginStructure(serialDescriptor));
            Companion companion = ClassStatsData.Companion;
            // Each element is written when the encoder asks for defaults or when its value differs
            // from its constructor default. The nested ClassDto goes through its own serializer,
            // and a null is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || classStatsData.classInfo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, ClassDto.$serializer.INSTANCE, classStatsData.classInfo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || classStatsData.studentCount != 0) {
                output.encodeIntElement(1, classStatsData.studentCount, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || classStatsData.accuracy != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, classStatsData.accuracy);
            }
            // Intrinsics.areEqual relies on List equality, so an empty list of any implementation
            // matches EmptyList.INSTANCE and is skipped; decoding that output gives EmptyList
            // again through the constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(classStatsData.distribution, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, ClassStatsData.fieldSerializers[3], classStatsData.distribution);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(classStatsData.topWrong, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, ClassStatsData.fieldSerializers[4], classStatsData.topWrong);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(classStatsData.students, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, ClassStatsData.fieldSerializers[5], classStatsData.students);
            }
            // deepLocked defaults to true, so only false is written unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !classStatsData.deepLocked) {
                output.encodeBooleanElement(serialDescriptor, 6, classStatsData.deepLocked);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || classStatsData.heatmap != null) {
                // heatmap and trend use the nullable path because their default is null, while
                // distribution, topWrong and students use the non-null path.
                output.encodeNullableSerializableElement(serialDescriptor, 7, ClassStatsData.fieldSerializers[7], classStatsData.heatmap);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || classStatsData.trend != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, ClassStatsData.fieldSerializers[8], classStatsData.trend);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ClassStatsData.fieldSerializers;
            // Index order must match the descriptor. classInfo, accuracy, heatmap and trend are
            // wrapped as nullable, and the three non-null lists come from fieldSerializers
            // unchanged.
            return new KSerializer[]{CompositeEncoderApi.nullable(ClassDto.$serializer.INSTANCE), IntSerializer.INSTANCE, CompositeEncoderApi.nullable(FloatSerializer.INSTANCE), serializers[3], serializers[4], serializers[5], BooleanSerializer.INSTANCE, CompositeEncoderApi.nullable(serializers[7]), CompositeEncoderApi.nullable(serializers[8])};
        }

        @Override
        public final ClassStatsData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the same shared array as serialize, so each list element decodes with the item
            // serializer it was encoded with.
            KSerializer[] serializers = ClassStatsData.fieldSerializers;
            List distribution = null;
            List topWrong = null;
            List students = null;
            List heatmap = null;
            ClassDto classInfo = null;
            Float accuracy = null;
            List trend = null;
            boolean reading = true;
            // deepLocked starts as false here only as a placeholder: if the element never arrives,
            // bit 64 stays clear and the constructor uses true.
            boolean deepLocked = false;
            int seenFields = 0;
            int studentCount = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Elements may arrive in any order, and a repeated one is
                // decoded again with the earlier value passed in as the previous value.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        classInfo = (ClassDto) input.decodeNullableSerializableElement(serialDescriptor, 0, ClassDto.$serializer.INSTANCE, classInfo);
                        seenFields |= 1;
                        continue;
                    case 1:
                        studentCount = input.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        accuracy = (Float) input.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, accuracy);
                        seenFields |= 4;
                        continue;
                    case 3:
                        distribution = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], distribution);
                        seenFields |= 8;
                        continue;
                    case 4:
                        topWrong = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], topWrong);
                        seenFields |= 16;
                        continue;
                    case 5:
                        students = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], students);
                        seenFields |= 32;
                        continue;
                    case 6:
                        deepLocked = input.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        heatmap = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, serializers[7], heatmap);
                        seenFields |= 128;
                        continue;
                    case 8:
                        trend = (List) input.decodeNullableSerializableElement(serialDescriptor, 8, serializers[8], trend);
                        seenFields |= 256;
                        continue;
                    default:
                        // Indices beyond 8 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask decides which of these locals the constructor keeps; any element whose bit
            // is clear gets its default.
            return new ClassStatsData(seenFields, classInfo, studentCount, accuracy, distribution, topWrong, students, deepLocked, heatmap, trend);
        }
    }

    static {
        // Only the list fields need their own serializer; the other slots stay null.
        KSerializer unusedSlot = null;
        KSerializer unusedFlagSlot = null;
        // Slots line up with element indices: 3 is distribution, 4 topWrong, 5 students, 7 heatmap
        // and 8 trend, and each is a list serializer over the shared serializer of its item type.
        fieldSerializers = new KSerializer[]{unusedSlot, unusedSlot, unusedSlot, new ListSerializer(DistributionItem.$serializer.INSTANCE, 0), new ListSerializer(TopWrongItem.$serializer.INSTANCE, 0), new ListSerializer(ClassStudentStat.$serializer.INSTANCE, 0), unusedFlagSlot, new ListSerializer(HeatmapItem.$serializer.INSTANCE, 0), new ListSerializer(ClassTrendItem.$serializer.INSTANCE, 0)};
    }
}
