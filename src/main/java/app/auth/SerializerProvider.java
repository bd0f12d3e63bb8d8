/*
 * Acts as a factory switched on kind. Kinds 0 and 7 build a fresh OkHttpClient on every call, and
 * kind 1 builds a serial descriptor named kotlin.Unit. Kinds 2 to 6 hand back static values held
 * by other classes, kind 8 returns null and any other kind returns Unit.
 */
package app.auth;

import d8.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import d8.SerialDescriptorImpl;
import d8.l_2;

import f8.s0_2;

import kotlin.jvm.functions.Function0;

import g8.b0_2;
import g8.r_2;
import g8.u_2;
import g8.y_2;

import j8.OkHttpClient;

import p7.j_2;

import kotlin.Unit;

import u6.k_2;

public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new OkHttpClient();
            case 1:
                l_2 serialKind = l_2.m;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                // The name is a constant, non-blank string, so this guard never throws here.
                if (j_2.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(l_2.j)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                // The descriptor gets an empty element-descriptor array, and its element count is
                // read from the size of the builder's b list.
                return new SerialDescriptorImpl("kotlin.Unit", serialKind, classSerialDescriptorBuilder.b.size(), k_2.p0(serialDescriptorArr), classSerialDescriptorBuilder);
            case 2:
                return b0_2.b;
            case 3:
                return u_2.b;
            case 4:
                return r_2.b;
            case 5:
                return y_2.b;
            case 6:
                return g8.g.b;
            case 7:
                return new OkHttpClient();
            case 8:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * The marker argument is ignored, and this constructor only fixes kind at 1, the Unit
     * descriptor case.
     */
    public SerializerProvider(s0_2 marker) {
        kind = 1;
    }
}
