/*
 * Immutable font record holding id, name and file, with a hand-written kotlinx.serialization
 * serializer in $serializer. Encoding writes the three strings at element indices 0 to 2. Decoding
 * accepts the fields in any order, records each arrival in a bitmask, and passes that mask to a
 * checking constructor that rejects a record missing any field. Equality compares all three
 * fields; hashCode and toString go through ComposeNodes helpers.
 */
package com.dorletro.metro.font;

import k5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.metro.ComposeNodes;

import w6.p0_2;

public final class UserFont {
   public final String id;
   public final String name;
   public final String file;

   // Used by the serializer; fails when any of the three required fields is missing.
   public UserFont(int seen, String id, String name, String file) {
      // Bits 1, 2 and 4 mark id, name and file, so 7 means all are present. For example, seen = 5
      // (no name) fails. If p0_2.f ever returns, throw null raises a NullPointerException, so the
      // object is never completed.
      if (7 != (seen & 7)) {
         p0_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.file = file;
   }

   /**
    * No check is done here. hashCode dereferences id and file directly, so both must be non-null
    * for it to work.
    */
   public UserFont(String id, String name, String file) {
      this.id = id;
      this.name = name;
      this.file = file;
   }

   public static final class Companion {
      public final KSerializer<UserFont> serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final Companion Companion = new Companion();

   @c_2
   public static final class $serializer implements GeneratedSerializer<UserFont> {
      /**
       * A single shared instance, created in the static block together with the descriptor.
       */
      public static final $serializer INSTANCE;

      private $serializer() {
      }

      private static final SerialDescriptor descriptor;

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, UserFont obj) {
         // Indices 0, 1 and 2 match the addElement order in the static block; changing one order
         // without the other would swap fields on decode.
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeStringElement(descriptor, 0, obj.id);
         output.encodeStringElement(descriptor, 1, obj.name);
         output.encodeStringElement(descriptor, 2, obj.file);
         output.endStructure(descriptor);
      }

      @Override
      public UserFont deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String id = null;
         String name = null;
         String file = null;
         int seen = 0;
         // The loop runs until decodeElementIndex returns -1. An index outside 0 to 2 throws
         // UnknownFieldException, and a repeated field simply overwrites the earlier value.
         for (boolean more = true; more; ) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
               more = false;
            } else if (index == 0) {
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               file = input.decodeStringElement(descriptor, 2);
               seen |= 4;
            } else {
               throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         // The mask goes along with the values so the constructor can reject incomplete input.
         return new UserFont(seen, id, name, file);
      }

      static {
         INSTANCE = new $serializer();
         // There are three elements under this serial name, each registered as non-optional, which
         // is why the constructor requires all three bits.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorletro.metro.font.UserFont", INSTANCE, 3);
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("name", false);
         pluginDescriptor.addElement("file", false);
         descriptor = (SerialDescriptor) pluginDescriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return p0_2.b;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One StringSerializer per element, in descriptor order.
         return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
      }

      public static final int $stable = 8;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UserFont)) return false;
      UserFont obj = (UserFont) other;
      // Intrinsics.areEqual handles null fields, so equals tolerates nulls even though hashCode
      // does not.
      if (!Intrinsics.areEqual(id, obj.id)) return false;
      if (!Intrinsics.areEqual(name, obj.name)) return false;
      if (!Intrinsics.areEqual(file, obj.file)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // The id hash times 31 is combined with name through combineHash, and the file hash is added
      // last.
      int valid = ComposeNodes.combineHash(id.hashCode() * 31, 31, name);
      return file.hashCode() + valid;
   }

   @Override
   public String toString() {
      return ComposeNodes.newStringBuilder("UserFont(id=", id, ", name=", name, ", file=").append(file).append(")").toString();
   }
}
