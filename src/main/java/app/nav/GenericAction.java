/*
 * One zero-argument callback class whose kind picks among unrelated actions on two captured
 * values, target and arg. Kinds 0 to 6 change UI state and return Unit: resetting the class
 * selection and going back, clearing a list, passing a string to a callback, setting flags,
 * checking a PIN, and choosing a practice mode or class tab. Kinds 7 and 8 build
 * kotlinx.serialization descriptors for an enum and an object. Any higher kind builds the map from
 * JSON names to element indices, and these three kinds return their result instead of Unit. The
 * casts in each branch fix what target and arg must hold for that kind.
 */
package app.nav;

import app.classes.ClassTab;

import app.classes.ClassViewModel;

import kotlin.collections.EmptyList;

import collections.EmptyMap;

import decoding.JsonNamesMap;

import descriptors.SerialDescriptors;

import functions.Function0;

import functions.Function1;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonNames;

import kotlinx.serialization.json.JsonNamingStrategy;

import kotlin.jvm.internal.Intrinsics;

import kinds.SerialKind;

import kotlinx.serialization.descriptors.StructureKind;

import kotlin.Unit;

import navigation.NavController;

import app.arithmetic2.PracticeMode;

import runtime.MutableState;

import kotlinx.serialization.internal.EnumDescriptor;

import serializers.EnumSerializer;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.settings.SettingsViewModel;

import app.practice.StatsListContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GenericAction implements P1.Function0 {
   public final int kind;
   /**
    * Meaning depends on kind: the ClassViewModel for 0, the SettingsViewModel for 4, the
    * EnumSerializer for 7, the serial name for 8 and the SerialDescriptor for the default branch.
    */
   public final Object target;
   /**
    * Second captured value: the NavController for 0, the PIN input state for 4, the serial name
    * for 7, the ObjectSerializer for 8 and the Json instance for the default branch.
    */
   public final Object arg;

   public GenericAction(Object target, int kind, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   /**
    * Fixes kind 8 with the serial name "kotlin.Unit"; the given ObjectSerializer is later handed
    * to the descriptor builder block.
    */
   public GenericAction(ObjectSerializer serializer) {
      this.kind = 8;
      this.target = "kotlin.Unit";
      this.arg = serializer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         ClassViewModel viewModel = (ClassViewModel) this.target;
         // All four selection states are cleared before popping, so the view model holds no
         // selection once the previous screen shows.
         viewModel.selectedClass.setValue(null);
         viewModel.classDetail.setValue(null);
         viewModel.assignmentStats.setValue(null);
         viewModel.selectedStudentId.setValue(null);
         ((NavController) this.arg).popBackStack();
         return Unit.INSTANCE;
      }
      case 1:
         ((MutableState) this.arg).setValue(EmptyList.INSTANCE);
         ((List) this.target).clear();
         return Unit.INSTANCE;
      case 2:
         ((Function1) this.target).invoke((String) this.arg);
         return Unit.INSTANCE;
      case 3:
         ((MutableState) this.target).setValue(Boolean.TRUE);
         ((MutableState) this.arg).setValue("");
         return Unit.INSTANCE;
      case 4: {
         MutableState pinInput = (MutableState) this.arg;
         String value = (String) pinInput.getValue();
         SettingsViewModel settings = (SettingsViewModel) this.target;
         String pin = settings.getSettings().parentPassword;
         // An empty stored PIN always unlocks
         boolean unlocked;
         // Example: stored "1234" and typed "1234" unlocks and empties the input; typed "12"
         // leaves unlocked false, shows a fixed message and keeps the typed text.
         if (pin.length() == 0 || pin.equals(value)) {
            unlocked = true;
         } else {
            unlocked = false;
         }
         settings.unlocked.setValue(Boolean.valueOf(unlocked));
         if (!unlocked) {
            settings.showMessage("\u5bc6\u7801\u4e0d\u5bf9\u54e6\uff0c\u518d\u8bd5\u4e00\u6b21");
         }
         if (unlocked) {
            pinInput.setValue("");
         }
         return Unit.INSTANCE;
      }
      case 5:
         ((MutableState) this.arg).setValue((PracticeMode) this.target);
         return Unit.INSTANCE;
      case 6:
         ((MutableState) this.arg).setValue((ClassTab) this.target);
         return Unit.INSTANCE;
      case 7: {
         EnumSerializer serializer = (EnumSerializer) this.target;
         Enum[] values = serializer.values;
         int length = values.length;
         // The descriptor takes its serial name from arg and reserves one element per enum
         // constant.
         PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor((String) this.arg, length);
         for (Enum value : values) {
            // Elements are added in the order of the serializer's values array, each under the
            // constant's name and not optional, so element index i matches values[i].
            descriptor.addElement(value.name(), false);
         }
         return descriptor;
      }
      case 8: {
         StructureKind objectKind = StructureKind.OBJECT.INSTANCE;
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         ObjectSerializer serializer = (ObjectSerializer) this.arg;
         // The builder block carries the ObjectSerializer; with an empty type-parameter array this
         // yields an OBJECT-kind descriptor named by target.
         StatsListContent builder = new StatsListContent(4, serializer);
         return SerialDescriptors.buildSerialDescriptor((String) this.target, objectKind, typeParameters, builder);
      }
      default: {
         // Maps every JSON name (alternative names included) to its element index
         LinkedHashMap names = new LinkedHashMap<>();
         Map result = names;
         Json format = (Json) this.arg;
         // Lowercasing applies only when the Json configuration decodes enums case-insensitively
         // and the descriptor is itself an enum.
         boolean caseInsensitive = format.getConfiguration().getDecodeEnumsCaseInsensitive();
         SerialDescriptor descriptor = (SerialDescriptor) this.target;
         boolean lowercase;
         if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM)) {
            lowercase = true;
         } else {
            lowercase = false;
         }
         JsonNamingStrategy strategy = JsonNamesMap.namingStrategy(descriptor, format);
         int count = descriptor.getElementsCount();
         for (int index = 0; index < count; index++) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList jsonNames = new ArrayList<>();
            for (Object annotation : annotations) {
               if (annotation instanceof JsonNames) {
                  jsonNames.add(annotation);
               }
            }
            int size = jsonNames.size();
            String elementName = null;
            // Alternative names are taken only when exactly one JsonNames annotation is on the
            // element; with zero or several, none are added.
            JsonNames single = (JsonNames) (size == 1 ? jsonNames.get(0) : null);
            if (single != null) {
               String[] alternatives = single.names();
               if (alternatives != null) {
                  for (String alternative : alternatives) {
                     if (lowercase) {
                        alternative = alternative.toLowerCase(Locale.ROOT);
                     }
                     // Example: in lowercase mode, enum element 0 named RED with
                     // JsonNames("Crimson") puts "crimson" to 0 here, then "red" to 0 below.
                     JsonNamesMap.putOrThrow(names, descriptor, alternative, index);
                  }
               }
            }
            if (lowercase) {
               // The declared name is added lowercased in lowercase mode, or in the naming
               // strategy's form when one is set; otherwise it is not put in the map.
               elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
            } else if (strategy != null) {
               elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
            }
            if (elementName != null) {
               JsonNamesMap.putOrThrow(names, descriptor, elementName, index);
            }
         }
         // With no alternative, lowercased or strategy names, the shared empty map is returned
         // instead of the new one.
         return result.isEmpty() ? EmptyMap.INSTANCE : result;
      }
      }
   }
}
