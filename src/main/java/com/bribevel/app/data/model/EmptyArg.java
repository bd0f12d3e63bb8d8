/*
 * Kotlin serialization support for a class with no properties. The companion hands out the
 * singleton $serializer, whose descriptor carries the class's serial name and declares zero
 * elements. Serializing opens an empty structure, writes nothing through write$Self, and closes it
 * again. Deserializing accepts only an immediate end of structure and throws on any field index,
 * so an input object with fields is rejected instead of ignored.
 */
package com.bribevel.app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import runtime.SerializableMarker;

/** Serializable argument that carries no data. */
@Serializable
public final class EmptyArg {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {}

    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public EmptyArg() {}

  /**
   * Constructor used by deserialize; there are no fields to fill, so both arguments are ignored.
   */
  public EmptyArg(int i, SerializationConstructorMarker serializationConstructorMarker) {
  }

  /**
   * Writes nothing because the class has no properties.
   */
  public static final void write$Self$app_release(EmptyArg that, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
  }

  @SerializableMarker
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      $stable = 8;
      // Zero elements means childSerializers() returns an empty array and no element index is
      // valid.
      descriptor = new PluginGeneratedSerialDescriptor("com.bribevel.app.data.model.EmptyArg", INSTANCE, 0);
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[0];
    }

    @Override
    public final EmptyArg deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoderA = decoder.beginStructure(serialDescriptor);
      int iK = compositeDecoderA.decodeElementIndex(serialDescriptor);
      // -1 is the decoder's end-of-structure index. Any other index means the input held a field
      // this class lacks, e.g. index 0 throws UnknownFieldException(0).
      if (iK != -1) {
        throw new UnknownFieldException(iK);
      }
      compositeDecoderA.endStructure(serialDescriptor);
      return new EmptyArg(0, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, EmptyArg that) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(that, "value");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoderA = encoder.beginStructure(serialDescriptor);
      EmptyArg.write$Self$app_release(that, compositeEncoderA, serialDescriptor);
      compositeEncoderA.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * Untyped bridge for KSerializer: the cast makes any value that is not an EmptyArg throw
     * ClassCastException before encoding starts.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (EmptyArg) value);
    }
  }
}
