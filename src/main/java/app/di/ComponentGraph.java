/*
 * Holds a lifecycle owner and sixty-three ServiceFactory providers, numbered 0 to 62, which
 * together build the objects for one scope. The constructor gives every provider the same
 * AppComponent, this graph and its own index, and builds nothing at that point. Each provider's
 * get later switches on that index, pulls repositories from the AppComponent and, for screens that
 * need it, reads lifecycleOwner back through this graph. Field name and index always match, so
 * providerN builds the object for case N in ServiceFactory.get.
 */
package app.di;

import androidx.lifecycle.l0_2;

public final class ComponentGraph implements o6.e_2, r6.a_2 {
    /**
     * ServiceFactory.get reads this through its owner field. It passes it as the first constructor
     * argument in cases 8, 10, 14, 15, 16, 18, 19, 21, 24, 25, 26, 39, 44, 53, 55 and 58, and the
     * other cases ignore it.
     */
    public final l0_2 lifecycleOwner;

    /**
     * Index 0 builds an AcademyLeaderViewModel; like every provider here, each get call returns a
     * new instance rather than a cached one.
     */
    public final ServiceFactory provider0;
    public final ServiceFactory provider1;
    public final ServiceFactory provider2;
    public final ServiceFactory provider3;
    public final ServiceFactory provider4;
    public final ServiceFactory provider5;
    public final ServiceFactory provider6;
    public final ServiceFactory provider7;
    public final ServiceFactory provider8;
    public final ServiceFactory provider9;
    public final ServiceFactory provider10;
    public final ServiceFactory provider11;
    public final ServiceFactory provider12;
    public final ServiceFactory provider13;
    public final ServiceFactory provider14;
    public final ServiceFactory provider15;
    public final ServiceFactory provider16;
    public final ServiceFactory provider17;
    public final ServiceFactory provider18;
    public final ServiceFactory provider19;
    public final ServiceFactory provider20;
    public final ServiceFactory provider21;
    public final ServiceFactory provider22;
    public final ServiceFactory provider23;
    public final ServiceFactory provider24;
    public final ServiceFactory provider25;
    public final ServiceFactory provider26;
    public final ServiceFactory provider27;
    public final ServiceFactory provider28;
    /**
     * provider29 builds an InboxViewModel from the same paymentRepository binding that provider15
     * uses for ChatViewModel.
     */
    public final ServiceFactory provider29;
    public final ServiceFactory provider30;
    public final ServiceFactory provider31;
    public final ServiceFactory provider32;
    public final ServiceFactory provider33;
    public final ServiceFactory provider34;
    public final ServiceFactory provider35;
    public final ServiceFactory provider36;
    public final ServiceFactory provider37;
    public final ServiceFactory provider38;
    public final ServiceFactory provider39;
    public final ServiceFactory provider40;
    public final ServiceFactory provider41;
    public final ServiceFactory provider42;
    public final ServiceFactory provider43;
    public final ServiceFactory provider44;
    public final ServiceFactory provider45;
    public final ServiceFactory provider46;
    public final ServiceFactory provider47;
    public final ServiceFactory provider48;
    public final ServiceFactory provider49;
    public final ServiceFactory provider50;
    public final ServiceFactory provider51;
    public final ServiceFactory provider52;
    public final ServiceFactory provider53;
    public final ServiceFactory provider54;
    public final ServiceFactory provider55;
    public final ServiceFactory provider56;
    public final ServiceFactory provider57;
    public final ServiceFactory provider58;
    public final ServiceFactory provider59;
    public final ServiceFactory provider60;
    public final ServiceFactory provider61;
    /**
     * provider62 is the last index ServiceFactory.get handles; a further provider with index 63
     * would reach its default branch and throw AssertionError.
     */
    public final ServiceFactory provider62;

    /**
     * component is the source of every repository the providers fetch, and sixteen of the
     * providers may also read lifecycleOwner through this graph.
     */
    public ComponentGraph(AppComponent component, ScopedComponent parent, l0_2 lifecycleOwner) {
        // Assigned before any provider exists, so owner.lifecycleOwner is already set whenever a
        // provider is later asked for its object.
        this.lifecycleOwner = lifecycleOwner;
      // Each provider captures the shared component, this graph while it is still being built, and
      // a fixed index. Construction runs no lookups, so repositories are only fetched when get is
      // called.
      provider0 = new ServiceFactory(component, this, 0);
      provider1 = new ServiceFactory(component, this, 1);
      provider2 = new ServiceFactory(component, this, 2);
      provider3 = new ServiceFactory(component, this, 3);
      provider4 = new ServiceFactory(component, this, 4);
      provider5 = new ServiceFactory(component, this, 5);
      provider6 = new ServiceFactory(component, this, 6);
      provider7 = new ServiceFactory(component, this, 7);
      provider8 = new ServiceFactory(component, this, 8);
      provider9 = new ServiceFactory(component, this, 9);
      provider10 = new ServiceFactory(component, this, 10);
      provider11 = new ServiceFactory(component, this, 11);
      provider12 = new ServiceFactory(component, this, 12);
      provider13 = new ServiceFactory(component, this, 13);
      provider14 = new ServiceFactory(component, this, 14);
      provider15 = new ServiceFactory(component, this, 15);
      provider16 = new ServiceFactory(component, this, 16);
      provider17 = new ServiceFactory(component, this, 17);
      provider18 = new ServiceFactory(component, this, 18);
      provider19 = new ServiceFactory(component, this, 19);
      provider20 = new ServiceFactory(component, this, 20);
      provider21 = new ServiceFactory(component, this, 21);
      provider22 = new ServiceFactory(component, this, 22);
      provider23 = new ServiceFactory(component, this, 23);
      provider24 = new ServiceFactory(component, this, 24);
      provider25 = new ServiceFactory(component, this, 25);
      provider26 = new ServiceFactory(component, this, 26);
      provider27 = new ServiceFactory(component, this, 27);
      provider28 = new ServiceFactory(component, this, 28);
      provider29 = new ServiceFactory(component, this, 29);
      provider30 = new ServiceFactory(component, this, 30);
      // Indices must stay unique and contiguous, because ServiceFactory switches on the int alone.
      // Two fields with the same index would build the same type, and a gap would leave a case
      // unreachable.
      provider31 = new ServiceFactory(component, this, 31);
      provider32 = new ServiceFactory(component, this, 32);
      provider33 = new ServiceFactory(component, this, 33);
      provider34 = new ServiceFactory(component, this, 34);
      provider35 = new ServiceFactory(component, this, 35);
      provider36 = new ServiceFactory(component, this, 36);
      provider37 = new ServiceFactory(component, this, 37);
      provider38 = new ServiceFactory(component, this, 38);
      provider39 = new ServiceFactory(component, this, 39);
      provider40 = new ServiceFactory(component, this, 40);
      provider41 = new ServiceFactory(component, this, 41);
      provider42 = new ServiceFactory(component, this, 42);
      provider43 = new ServiceFactory(component, this, 43);
      provider44 = new ServiceFactory(component, this, 44);
      provider45 = new ServiceFactory(component, this, 45);
      provider46 = new ServiceFactory(component, this, 46);
      provider47 = new ServiceFactory(component, this, 47);
      provider48 = new ServiceFactory(component, this, 48);
      provider49 = new ServiceFactory(component, this, 49);
      provider50 = new ServiceFactory(component, this, 50);
      provider51 = new ServiceFactory(component, this, 51);
      provider52 = new ServiceFactory(component, this, 52);
      provider53 = new ServiceFactory(component, this, 53);
      provider54 = new ServiceFactory(component, this, 54);
      provider55 = new ServiceFactory(component, this, 55);
      provider56 = new ServiceFactory(component, this, 56);
      provider57 = new ServiceFactory(component, this, 57);
      provider58 = new ServiceFactory(component, this, 58);
      provider59 = new ServiceFactory(component, this, 59);
      provider60 = new ServiceFactory(component, this, 60);
      provider61 = new ServiceFactory(component, this, 61);
      // Index 62 maps to VacationViewModel, the last case in ServiceFactory.get.
      provider62 = new ServiceFactory(component, this, 62);
    }
}
