/*
 * Holds composable functions built on one pattern. Each one compares its arguments against the
 * composer to form change bits, skips its body when the bits allow it, and afterwards gives the
 * restart scope a lambda holding its arguments and original bits. c wraps the heading, message,
 * actions, colours and shape into an e5 body and passes it to d. d reads the no0 held under key d
 * and gives it an a7 with the callback, modifier, properties and content. a draws a b5 body in an
 * rp3 container and provides the content colour and elevation its children read. b lays out
 * content with a measure policy kept across passes.
 */
package unnamed;

public abstract class f5 {
    public static final rp2 a = new rp2(24.0F, 24.0F, 24.0F, 24.0F);
    public static final rp2 b;
    public static final rp2 c;
    /**
     * Key read in d() through composerImpl.j to obtain the no0 that receives the a7. It is built
     * with g3(2) as its factory.
     */
    public static final ny0 d;

    static {
        i04.k(0.0F, 16.0F, 7);
        b = i04.k(0.0F, 16.0F, 7);
        c = i04.k(0.0F, 24.0F, 7);
        g3 defaultFactory = new g3(2);
        d = new ny0(0, defaultFactory);
    }

    public static final void a(me0 content, qa2 modifier, ob1 heading, ob1 message, ph3 shape, long containerColor, long actionColor, long accentColor, long headingColor, long messageColor,
            ng0 composer, int changed) {
        gc1 composerImpl = (gc1) composer;
        composerImpl.Z(1378716401);
        // Each argument has a slot whose higher bit means the composer reports a change and whose
        // lower bit means it does not. 0x30 fills the modifier slot without a comparison, so that
        // slot reads as unchanged in the test below.
        int dirty = changed | 0x30 | (composerImpl.h(null) ? 256 : 128) | (composerImpl.h(heading) ? 2048 : 1024) | (composerImpl.h(message) ? 16384 : 8192)
                | (composerImpl.f(shape) ? 131072 : 65536) | (composerImpl.e(containerColor) ? 1048576 : 524288) | (composerImpl.c(0.0F) ? 8388608 : 4194304)
                | (composerImpl.e(actionColor) ? 67108864 : 33554432) | (composerImpl.e(accentColor) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.e(headingColor) ? 4 : 2) | (composerImpl.e(messageColor) ? 32 : 16);
        qa2 updatedModifier;
        // Drawing is skipped only when bit 0 is clear and every masked slot shows its unchanged
        // bit. 306783378 is the mask 0x12492493 with bit 0 cleared. 18 means headingColor reports
        // 2 and messageColor reports 16.
        if (composerImpl.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            me0 body = ne4.X(-652798794, new b5(heading, message, accentColor, headingColor, messageColor, actionColor, content), composerImpl);
            ny0 elevationKey = tp3.a;
            ny0 colorsKey = qb0.a;
            composerImpl.Y(89374938);
            ob0 colors = (ob0) composerImpl.j(qb0.a);
            long baseColor = colors.a;
            long resolved = colors.U;
            long variantContent = colors.Q;
            long inverseContent = colors.M;
            long surfaceContent = colors.q;
            int marker = lb0.i;
            // pick the content colour that belongs to the container colour
            if (j14.a(containerColor, baseColor)) {
                resolved = colors.b;
            } else if (j14.a(containerColor, colors.f)) {
                resolved = colors.g;
            } else if (j14.a(containerColor, colors.j)) {
                resolved = colors.k;
            } else if (j14.a(containerColor, colors.n)) {
                resolved = colors.o;
            } else if (j14.a(containerColor, colors.w)) {
                resolved = colors.x;
            } else if (j14.a(containerColor, colors.c)) {
                resolved = colors.d;
            } else if (j14.a(containerColor, colors.h)) {
                resolved = colors.i;
            } else if (j14.a(containerColor, colors.l)) {
                resolved = colors.m;
            } else if (j14.a(containerColor, colors.y)) {
                resolved = colors.z;
            } else if (j14.a(containerColor, colors.u)) {
                resolved = colors.v;
            } else if (!j14.a(containerColor, colors.p)) {
                if (j14.a(containerColor, colors.r)) {
                    resolved = colors.s;
                } else if (!j14.a(containerColor, colors.D) && !j14.a(containerColor, colors.F) && !j14.a(containerColor, colors.G) && !j14.a(containerColor, colors.H)
                        && !j14.a(containerColor, colors.I) && !j14.a(containerColor, colors.J) && !j14.a(containerColor, colors.E)) {
                    if (j14.a(containerColor, colors.K) || j14.a(containerColor, colors.L)) {
                        resolved = inverseContent;
                    } else if (j14.a(containerColor, colors.O) || j14.a(containerColor, colors.P)) {
                        resolved = variantContent;
                    } else if (!j14.a(containerColor, colors.S) && !j14.a(containerColor, colors.T)) {
                        resolved = lb0.h;
                    }
                } else {
                    resolved = surfaceContent;
                }
            } else {
                resolved = surfaceContent;
            }
            // A resolved value of 16L is replaced by the colour currently provided under ij0.a.
            long finalContent = resolved == 16L ? ((lb0) composerImpl.j(ij0.a)).a : resolved;
            // Closes the group opened by Y(89374938) around the colour lookup.
            composerImpl.p(false);
            e13[] provided = new e13[2];
            ny0 elevationKey2 = tp3.a;
            // The elevation read from tp3.a is passed on with 0 added, together with the resolved
            // content colour, to everything inside rp3.
            float elevation = ((dv0) composerImpl.j(elevationKey2)).f + 0.0F;
            provided[0] = ij0.a.a(new lb0(finalContent));
            provided[1] = elevationKey2.a(new dv0(elevation));
            na2 companionModifier;
            go1.n(provided, ne4.X(421772006, new rp3(companionModifier = na2.b, shape, containerColor, elevation, body), composerImpl), composerImpl, 56);
            // After drawing, the restart lambda receives na2.b rather than the caller's modifier.
            // After a skip, it receives the caller's modifier.
            updatedModifier = companionModifier;
        } else {
            composerImpl.S();
            updatedModifier = modifier;
        }
        o33 scope = composerImpl.s();
        if (scope != null) {
            // w4 holds every argument and the caller's original changed bits, not the computed
            // dirty bits.
            scope.d = new w4(content, updatedModifier, heading, message, shape, containerColor, actionColor, accentColor, headingColor, messageColor, changed);
        }
    }

    public static final void b(me0 content, ng0 composer, int changed) {
        gc1 composerImpl = (gc1) composer;
        composerImpl.Z(-917637668);
        // Skips when bit 0 is clear and the masked bits equal 146 = 2 + 16 + 128, the unchanged
        // bits of three slots.
        if (composerImpl.P(changed & 1, (changed & 0x93) != 146)) {
            Object remembered = composerImpl.M();
            // The policy is created only when the slot still holds lg0.a, and h0 stores it so
            // later passes reuse the same instance.
            if (remembered == lg0.a) {
                remembered = new j9(10);
                composerImpl.h0(remembered);
            }
            l82 measurePolicy = (l82) remembered;
            int compositeKey = fb0.G(composerImpl);
            xs2 localMap = composerImpl.l();
            qa2 materialized = gi0.y0(composerImpl, na2.b);
            fg0.c.getClass();
            dh0 nodeFactory = eg0.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            jk3.m(composerImpl, eg0.f, measurePolicy);
            jk3.m(composerImpl, eg0.e, localMap);
            ed hashSetter = eg0.g;
            // The composite key is written only on insertion or when it differs from the stored
            // value.
            if (composerImpl.S || !ho1.u(composerImpl.M(), compositeKey)) {
                composerImpl.h0(compositeKey);
                composerImpl.b(hashSetter, compositeKey);
            }
            jk3.m(composerImpl, eg0.d, materialized);
            // content is composed between the node set-up and the p(true) that ends the node.
            content.h(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        o33 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y4(content, changed, 0);
        }
    }

    public static final void c(za1 onDismiss, me0 primaryAction, qa2 modifier, ob1 secondaryAction, ob1 heading, ob1 message, ph3 shape, long containerColor, long accentColor, long headingColor,
            long messageColor, wr0 properties, ng0 composer, int changed, int changed1) {
        gc1 composerImpl = (gc1) composer;
        composerImpl.Z(-867616355);
        int dirty;
        // A slot is compared only when the caller left both of its bits clear; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(heading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(message) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(accentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(headingColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.e(messageColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.c(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.f(properties) ? 2048 : 1024) : dirty1;
        // dirty2's slots are headingColor, messageColor, the 0.0F value and properties, so 1170 =
        // 2 + 16 + 128 + 1024 means all four are unchanged.
        if (composerImpl.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The bits are repacked into d's layout. The onDismiss bits stay in place. The
            // modifier's 256 shifts right by 3 to 32. The properties' 2048 becomes 256. 0xc00
            // pre-fills the content slot, so d does not compare content.
            d(onDismiss, modifier, properties, ne4.X(527420759, new e5(heading, message, shape, containerColor, accentColor, headingColor, messageColor, secondaryAction, primaryAction), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composerImpl.S();
        }
        o33 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new z4(onDismiss, primaryAction, modifier, secondaryAction, heading, message, shape, containerColor, accentColor, headingColor, messageColor, properties, changed, changed1);
        }
    }

    public static final void d(za1 onDismiss, qa2 modifier, wr0 properties, me0 content, ng0 composer, int changed) {
        gc1 composerImpl = (gc1) composer;
        composerImpl.Z(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // For example, onDismiss, modifier, properties and content all unchanged give 2 + 16 + 128
        // + 1024 = 1170, and the body is skipped.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ((no0) composerImpl.j(d)).a(new a7(onDismiss, modifier, properties, content), composerImpl, 0);
        } else {
            composerImpl.S();
        }
        o33 scope = composerImpl.s();
        if (scope != null) {
            // x4 holds the four arguments and the caller's changed bits for the restart.
            scope.d = new x4(onDismiss, modifier, properties, content, changed, 0);
        }
    }
}
