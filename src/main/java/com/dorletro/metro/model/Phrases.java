/*
 * Holds ten phrase entries, each a Names built from six strings, with a built-in default for every
 * entry, and converts them to and from any kotlinx.serialization format. The no-argument
 * constructor fills every entry with its default. The deserializer reads whichever elements are
 * present, records each one in a bit set, and passes that set to the masked constructor so that
 * absent elements fall back to the same defaults. Serializing writes an element only when it
 * differs from its default or the format asks for defaults, so a round trip gives back an equal
 * object.
 */
package com.dorletro.metro.model;

import k5.a_2;
import k5.c_2;
import k5.m_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.announce.SerializerProvider;

public final class Phrases {
   public static final Companion Companion = new Companion();
   public static final m_2 $cachedSerializer$delegate = a_2.d(new SerializerProvider(20));
   /**
    * The field order is the element order used everywhere else: next is index 0 and car is index
    * 9, and the bit for index i in the masked constructor, in copy$default and in the descriptor
    * is 1 << i.
    */
   public final Names next;
   public final Names soon;
   public final Names now;
   public final Names bound;
   public final Names door;
   public final Names doorOther;
   public final Names transfer;
   public final Names minutes;
   public final Names terminal;
   public final Names car;

   public Phrases() {
      // Passes the default for every entry to the full constructor. These literals must match the
      // ones in the masked constructor and in serialize; otherwise a freshly built object would no
      // longer equal its own deserialized defaults, and serialize would write its fields out as
      // changed.
      this(new Names("次は", "つぎは", "Next", "下一站", "다음 역", "下一站"),
         new Names("まもなく", "", "Arriving at", "即将到达", "곧 도착", "即將抵達"),
         new Names("ただいま", "", "Now at", "本站", "이번 역", "本站"),
         new Names("行", "ゆき", "For", "开往", "행", "往"),
         new Names("{door}側のドアが開きます", "{door_ruby}がわの ドアが ひらきます", "Doors on the {door_en} side will open", "{door_zh}侧车门开启", "{door_ko} 문이 열립니다", "{door_tw}側車門開啟"),
         new Names("反対側のドアが開きます", "", "Doors on the other side will open", "对侧车门开启", "반대쪽 문이 열립니다", "對側車門開啟"),
         new Names("乗換のご案内", "", "Transfer", "换乘信息", "환승 안내", "轉乘資訊"),
         new Names("分", "", "min", "分", "분", "分"),
         new Names("終点", "しゅうてん", "Terminal", "终点", "종점", "終點"),
         new Names("号車", "", "Car", "号车厢", "호차", "號車"));
   }

   /**
    * Takes all ten entries in element order and stores them exactly as given.
    */
   public Phrases(Names next, Names soon, Names now, Names bound, Names door, Names doorOther, Names transfer, Names minutes, Names terminal, Names car) {
      this.next = next;
      this.soon = soon;
      this.now = now;
      this.bound = bound;
      this.door = door;
      this.doorOther = doorOther;
      this.transfer = transfer;
      this.minutes = minutes;
      this.terminal = terminal;
      this.car = car;
   }

   // Used when deserializing: a field whose bit is not set in seen gets its default.
   public Phrases(int seen, Names next, Names soon, Names now, Names bound, Names door, Names doorOther, Names transfer, Names minutes, Names terminal, Names car) {
      // Bit i stands for element index i. For example, seen = 5 (binary 101) keeps the decoded
      // next and now and rebuilds the other eight entries from their defaults; seen = 1023 keeps
      // all ten decoded values.
      if ((seen & 1) == 0) {
         this.next = new Names("次は", "つぎは", "Next", "下一站", "다음 역", "下一站");
      } else {
         this.next = next;
      }

      if ((seen & 2) == 0) {
         this.soon = new Names("まもなく", "", "Arriving at", "即将到达", "곧 도착", "即將抵達");
      } else {
         this.soon = soon;
      }

      if ((seen & 4) == 0) {
         this.now = new Names("ただいま", "", "Now at", "本站", "이번 역", "本站");
      } else {
         this.now = now;
      }

      if ((seen & 8) == 0) {
         this.bound = new Names("行", "ゆき", "For", "开往", "행", "往");
      } else {
         this.bound = bound;
      }

      if ((seen & 16) == 0) {
         this.door = new Names("{door}側のドアが開きます", "{door_ruby}がわの ドアが ひらきます", "Doors on the {door_en} side will open", "{door_zh}侧车门开启", "{door_ko} 문이 열립니다", "{door_tw}側車門開啟");
      } else {
         this.door = door;
      }

      if ((seen & 32) == 0) {
         this.doorOther = new Names("反対側のドアが開きます", "", "Doors on the other side will open", "对侧车门开启", "반대쪽 문이 열립니다", "對側車門開啟");
      } else {
         this.doorOther = doorOther;
      }

      if ((seen & 64) == 0) {
         this.transfer = new Names("乗換のご案内", "", "Transfer", "换乘信息", "환승 안내", "轉乘資訊");
      } else {
         this.transfer = transfer;
      }

      if ((seen & 128) == 0) {
         this.minutes = new Names("分", "", "min", "分", "분", "分");
      } else {
         this.minutes = minutes;
      }

      if ((seen & 256) == 0) {
         this.terminal = new Names("終点", "しゅうてん", "Terminal", "终点", "종점", "終點");
      } else {
         this.terminal = terminal;
      }

      // Both paths assign car exactly once, as a final field requires; the early return only skips
      // the assignment below.
      if ((seen & 512) == 0) {
         this.car = new Names("号車", "", "Car", "号车厢", "호차", "號車");
         return;
      }

      this.car = car;
   }

   // The same copy under the name the callers use.
   public static Phrases copy(Phrases phrases, Names next, Names soon, Names now, Names bound, Names door, Names transfer, Names terminal, Names car, int mask) {
      return copy$default(phrases, next, soon, now, bound, door, transfer, terminal, car, mask);
   }

   // A field whose bit is set in mask is taken from phrases; doorOther and minutes always are.
   public static Phrases copy$default(Phrases phrases, Names next, Names soon, Names now, Names bound, Names door, Names transfer, Names terminal, Names car, int mask) {
      // Bits follow element order, so mask = 513 (1 | 512) takes next and car from phrases and the
      // other arguments as passed. Bits 32 and 128 are never read here.
      if ((mask & 1) != 0) {
         next = phrases.next;
      }

      if ((mask & 2) != 0) {
         soon = phrases.soon;
      }

      if ((mask & 4) != 0) {
         now = phrases.now;
      }

      if ((mask & 8) != 0) {
         bound = phrases.bound;
      }

      if ((mask & 16) != 0) {
         door = phrases.door;
      }

      Names doorOther = phrases.doorOther;

      if ((mask & 64) != 0) {
         transfer = phrases.transfer;
      }

      Names minutes = phrases.minutes;

      if ((mask & 256) != 0) {
         terminal = phrases.terminal;
      }

      if ((mask & 512) != 0) {
         car = phrases.car;
      }

      // The result is always a new object; phrases itself is never changed, since all its fields
      // are final.
      return new Phrases(next, soon, now, bound, door, doorOther, transfer, minutes, terminal, car);
   }

   @Override
   public final String toString() {
      // Each entry is rendered through its own toString, in element order.
      return "Phrases(next=" + this.next + ", soon=" + this.soon + ", now=" + this.now + ", bound=" + this.bound + ", door=" + this.door + ", doorOther=" + this.doorOther + ", transfer=" + this.transfer + ", minutes=" + this.minutes + ", terminal=" + this.terminal + ", car=" + this.car + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the ten field hashes in element order with multiplier 31, over the same fields that
      // equals compares, so equal objects always hash alike.
      int result = this.next.hashCode();
      result = result * 31 + this.soon.hashCode();
      result = result * 31 + this.now.hashCode();
      result = result * 31 + this.bound.hashCode();
      result = result * 31 + this.door.hashCode();
      result = result * 31 + this.doorOther.hashCode();
      result = result * 31 + this.transfer.hashCode();
      result = result * 31 + this.minutes.hashCode();
      result = result * 31 + this.terminal.hashCode();
      result = result * 31 + this.car.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. After that, fields are compared in element order with
      // Kotlin's null-tolerant equality, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof Phrases)) {
         return false;
      } else {
         Phrases phrases = (Phrases)other;
         if (!Intrinsics.areEqual(this.next, phrases.next)) {
            return false;
         } else if (!Intrinsics.areEqual(this.soon, phrases.soon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.now, phrases.now)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bound, phrases.bound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.door, phrases.door)) {
            return false;
         } else if (!Intrinsics.areEqual(this.doorOther, phrases.doorOther)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transfer, phrases.transfer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minutes, phrases.minutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.terminal, phrases.terminal)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.car, phrases.car);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<Phrases> {
      /**
       * Single shared instance, returned by Companion.serializer and reused as the self-reference
       * in the descriptor.
       */
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One serializer per element, in index order; all ten elements use the same Names
         // serializer.
         Names.$serializer serializer = Names.$serializer.INSTANCE;
         return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer};
      }

      @Override
      public Phrases deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         Names next = null;
         Names soon = null;
         Names now = null;
         Names bound = null;
         Names door = null;
         Names doorOther = null;
         Names transfer = null;
         Names minutes = null;
         Names terminal = null;
         Names car = null;
         // Loops until decodeElementIndex returns -1, meaning no elements are left. Elements may
         // arrive in any order and may be missing entirely.
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else {
               switch (index) {
                  case 0:
                     // The current value is passed as the previous one, so a repeated element goes
                     // through the decoder again with what was read before. The bit is set either
                     // way, so the masked constructor keeps whatever value was decoded last.
                     next = (Names)input.decodeSerializableElement(desc, 0, Names.$serializer.INSTANCE, next);
                     seen |= 1;
                     break;
                  case 1:
                     soon = (Names)input.decodeSerializableElement(desc, 1, Names.$serializer.INSTANCE, soon);
                     seen |= 2;
                     break;
                  case 2:
                     now = (Names)input.decodeSerializableElement(desc, 2, Names.$serializer.INSTANCE, now);
                     seen |= 4;
                     break;
                  case 3:
                     bound = (Names)input.decodeSerializableElement(desc, 3, Names.$serializer.INSTANCE, bound);
                     seen |= 8;
                     break;
                  case 4:
                     door = (Names)input.decodeSerializableElement(desc, 4, Names.$serializer.INSTANCE, door);
                     seen |= 16;
                     break;
                  case 5:
                     doorOther = (Names)input.decodeSerializableElement(desc, 5, Names.$serializer.INSTANCE, doorOther);
                     seen |= 32;
                     break;
                  case 6:
                     transfer = (Names)input.decodeSerializableElement(desc, 6, Names.$serializer.INSTANCE, transfer);
                     seen |= 64;
                     break;
                  case 7:
                     minutes = (Names)input.decodeSerializableElement(desc, 7, Names.$serializer.INSTANCE, minutes);
                     seen |= 128;
                     break;
                  case 8:
                     terminal = (Names)input.decodeSerializableElement(desc, 8, Names.$serializer.INSTANCE, terminal);
                     seen |= 256;
                     break;
                  case 9:
                     car = (Names)input.decodeSerializableElement(desc, 9, Names.$serializer.INSTANCE, car);
                     seen |= 512;
                     break;
                  default:
                     // Any index outside 0..9 does not belong to this descriptor and aborts
                     // decoding.
                     throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before the object is built, so the decoder is finished with
         // this element group.
         input.endStructure(desc);
         // Elements that never appeared are still null here; the masked constructor replaces them
         // with defaults, guided by the bits in seen.
         return new Phrases(seen, next, soon, now, bound, door, doorOther, transfer, minutes, terminal, car);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Phrases value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // The element is written when the format asks for defaults, or when the value is not
         // equal to a freshly built default. For example, an unchanged next is skipped, and on
         // reading its bit stays clear, so the same default comes back.
         if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.next, new Names("次は", "つぎは", "Next", "下一站", "다음 역", "下一站"))) {
            output.encodeSerializableElement(desc, 0, Names.$serializer.INSTANCE, value.next);
         }

         if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.soon, new Names("まもなく", "", "Arriving at", "即将到达", "곧 도착", "即將抵達"))) {
            output.encodeSerializableElement(desc, 1, Names.$serializer.INSTANCE, value.soon);
         }

         if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.now, new Names("ただいま", "", "Now at", "本站", "이번 역", "本站"))) {
            output.encodeSerializableElement(desc, 2, Names.$serializer.INSTANCE, value.now);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.bound, new Names("行", "ゆき", "For", "开往", "행", "往"))) {
            output.encodeSerializableElement(desc, 3, Names.$serializer.INSTANCE, value.bound);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.door, new Names("{door}側のドアが開きます", "{door_ruby}がわの ドアが ひらきます", "Doors on the {door_en} side will open", "{door_zh}侧车门开启", "{door_ko} 문이 열립니다", "{door_tw}側車門開啟"))) {
            output.encodeSerializableElement(desc, 4, Names.$serializer.INSTANCE, value.door);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.doorOther, new Names("反対側のドアが開きます", "", "Doors on the other side will open", "对侧车门开启", "반대쪽 문이 열립니다", "對側車門開啟"))) {
            output.encodeSerializableElement(desc, 5, Names.$serializer.INSTANCE, value.doorOther);
         }

         if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.transfer, new Names("乗換のご案内", "", "Transfer", "换乘信息", "환승 안내", "轉乘資訊"))) {
            output.encodeSerializableElement(desc, 6, Names.$serializer.INSTANCE, value.transfer);
         }

         if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.minutes, new Names("分", "", "min", "分", "분", "分"))) {
            output.encodeSerializableElement(desc, 7, Names.$serializer.INSTANCE, value.minutes);
         }

         if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.terminal, new Names("終点", "しゅうてん", "Terminal", "终点", "종점", "終點"))) {
            output.encodeSerializableElement(desc, 8, Names.$serializer.INSTANCE, value.terminal);
         }

         if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.car, new Names("号車", "", "Car", "号车厢", "호차", "號車"))) {
            output.encodeSerializableElement(desc, 9, Names.$serializer.INSTANCE, value.car);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $stable = 8;
         // The descriptor carries this class name and exactly ten elements. The addElement order
         // fixes indices 0 to 9 to match the switch in deserialize and the writes in serialize.
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dorletro.metro.model.Phrases", INSTANCE, 10);
         // Passing true marks every element as optional, so input may omit any of them; this
         // matches the defaults applied by the masked constructor.
         builder.addElement("next", true);
         builder.addElement("soon", true);
         builder.addElement("now", true);
         builder.addElement("bound", true);
         builder.addElement("door", true);
         builder.addElement("doorOther", true);
         builder.addElement("transfer", true);
         builder.addElement("minutes", true);
         builder.addElement("terminal", true);
         builder.addElement("car", true);
         descriptor = builder;
      }
   }

   public static final class Companion {
      /**
       * Gives callers the same singleton serializer that handles both reading and writing.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
