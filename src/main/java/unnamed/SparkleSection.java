/*
 * Compose functions for a progress indicator. showSparkles remembers a ProgressController, sizes
 * it from the window height, and starts a SparkleRun whenever active or the controller's state
 * changes. It then hands caller content, wrapped in SparkleContent, to go1.m. showLabel places a
 * ring and a text label in one layout node, and showRing builds that ring, adding a rotation only
 * in ProgressPhase.INSTANCE. Each function packs per-parameter change bits into a dirty int, three
 * bits per parameter, and rebuilds each remembered object only when the inputs it reads change.
 * All three read the controller's state; showSparkles also writes its height, threshold and
 * pending fields.
 */
package unnamed;

import java.util.List;

public abstract class SparkleSection {
    /**
     * Built once when the class loads; showSparkles passes it the controller on each pass to get
     * the first argument for go1.m.
     */
    public static final ny0 animationSpec;

    static {
        DefaultProvider factory = new DefaultProvider(9);
        animationSpec = new ny0(1, factory);
    }

    public static final void showSparkles(boolean active, za1 onAction, qa2 modifier, ProgressController controller, pp2 contentPadding, SparkleSpec spec, long color, float size, List labels, wv3 labelStyle, me0 content, ng0 parentComposer, int changed, int defaults) {
        gc1 composer = (gc1) parentComposer;
        composer.Z(-1173767336);
        int dirty;
        // When the caller left a parameter's slot empty, a composer comparison fills it: 4
        // (changed) or 2 (unchanged) for active, 32 or 16 for the next slot, 256 or 128 after
        // that.
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The controller slot gets 1024 without any comparison, and the later ~7168 masks
            // clear that slot again.
            dirty |= 1024;
        }
        int paddingDefault = defaults & 16;
        pp2 padding;
        if (paddingDefault != 0) {
            // A defaulted padding sets both bits of its slot (24576); a defaulted spec likewise
            // sets 196608, so the later spec check never sees exactly 131072.
            dirty |= 24576;
            padding = contentPadding;
        } else if ((changed & 24576) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        int specDefault = defaults & 32;
        SparkleSpec sparkleSpec;
        if (specDefault != 0) {
            dirty |= 196608;
            sparkleSpec = spec;
        } else if ((196608 & changed) == 0) {
            sparkleSpec = spec;
            dirty |= composer.f(spec) ? 131072 : 65536;
        } else {
            sparkleSpec = spec;
        }
        // 14155776 is 6<<18 plus 6<<21, filling the color and size slots, and 805306368 (6<<27)
        // fills the label style slot; for labels, bit 134217728 of changed picks composer.h over
        // composer.f.
        int dirtyDefaults = dirty | 14155776;
        int dirtyFull = ((100663296 & changed) == 0 ? dirtyDefaults | (((134217728 & changed) == 0 ? composer.f(labels) : composer.h(labels)) ? 67108864 : 33554432) : dirtyDefaults) | 805306368;
        ProgressController current;
        wv3 style;
        // The body runs unless bit 0 is clear and every slot has its unchanged bit (2, 16, 128,
        // ...) set, which is exactly when dirtyFull masked by 306783379 equals 306783378.
        if (composer.P(dirtyFull & 1, (306783379 & dirtyFull) != 306783378)) {
            composer.U();
            z24 empty = lg0.a;
            int dirtyResolved;
            // With bit 0 of changed set and composer.z() false, the arguments are kept as passed;
            // otherwise every default below is computed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyResolved = dirtyFull & ~7168;
                current = controller;
                style = labelStyle;
            } else {
                Object rememberedScope = composer.M();
                if (rememberedScope == empty) {
                    rememberedScope = gi0.r0(composer);
                    composer.h0(rememberedScope);
                }
                vl0 defaultScope = (vl0) rememberedScope;
                Object rememberedController = composer.M();
                if (rememberedController == empty) {
                    // Created once and then reused; this path ignores the controller argument and
                    // binds the new controller to the scope remembered just above.
                    rememberedController = new ProgressController(defaultScope);
                    composer.h0(rememberedController);
                }
                current = (ProgressController) rememberedController;
                vx1 windowInfo = (vx1) (rb4) composer.j(fh0.u);
                // the lower 32 bits of the packed size hold the height
                current.height = (int) (windowInfo.b() & 0xffffffffL);
                // Height divided by 24 (a sixth, then a quarter), so a height of 2400 gives 100;
                // both fields are rewritten on each pass through this branch, not only when the
                // controller is created.
                current.threshold = (int) (windowInfo.b() & 0xffffffffL) * 0.16666667f * 0.25f;
                boolean controllerChanged = composer.h(current);
                Object rememberedEffect = composer.M();
                // A new SparkleEffect is built when composer.h(current) is true or nothing is
                // stored yet, and is handed to gi0.c0 on every pass.
                if (controllerChanged || rememberedEffect == empty) {
                    rememberedEffect = new SparkleEffect(current, 0);
                    composer.h0(rememberedEffect);
                }
                gi0.c0((za1) rememberedEffect, composer);
                dirtyResolved = dirtyFull & ~7168;
                padding = paddingDefault != 0 ? new rp2(0.0f, 0.0f, 0.0f, 0.0f) : padding;
                sparkleSpec = specDefault != 0 ? null : sparkleSpec;
                // These overwrite the color, size and label style arguments whenever defaults are
                // computed, whatever the caller passed.
                color = SparkleDefaults.defaultDuration;
                size = SparkleDefaults.defaultSize;
                style = SparkleDefaults.defaultLabel;
            }
            composer.q();
            // A second remembered scope, separate from the controller's; the run and gesture
            // objects below use this one.
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = gi0.r0(composer);
                composer.h0(rememberedScope);
            }
            vl0 scope = (vl0) rememberedScope;
            ro2 configuration = (ro2) composer.j(fp2.a);
            ld2 currentOnAction = vk3.z(onAction, composer);
            Boolean activeKey = active;
            int activeBits = dirtyResolved & 14;
            ld2 currentActive = vk3.z(activeKey, composer);
            Object rememberedReader = composer.M();
            if (rememberedReader == empty) {
                // Stored with no key, so the same reader is kept and sees active only through
                // currentActive.
                rememberedReader = new ProgressSpec(3, currentActive);
                composer.h0(rememberedReader);
            }
            za1 activeReader = (za1) rememberedReader;
            Boolean activeValue = active;
            ProgressState progressState = current.getState();
            // activeBits == 4 means the active slot was marked changed; the non-short-circuit |
            // runs both composer.h calls on every pass.
            boolean runChanged = activeBits == 4 | composer.h(current) | composer.h(scope);
            Object rememberedRun = composer.M();
            if (runChanged || rememberedRun == empty) {
                rememberedRun = new SparkleRun(active, current, scope, activeReader, null);
                composer.h0(rememberedRun);
            }
            gi0.M(activeValue, progressState, (ob1) rememberedRun, composer);
            // 458752 masks the spec slot's three bits, and equality with 131072 means the spec was
            // compared and marked changed.
            boolean connectionChanged = composer.f(current) | (dirtyResolved & 458752) == 131072 | composer.f(configuration);
            Object rememberedConnection = composer.M();
            if (connectionChanged || rememberedConnection == empty) {
                // pending is cleared only when a new SparkleLayout replaces the old one, so it
                // persists across passes where controller, spec and configuration are unchanged.
                current.pending = null;
                rememberedConnection = new SparkleLayout(current, sparkleSpec, configuration);
                composer.h0(rememberedConnection);
            }
            yg2 connection = (yg2) rememberedConnection;
            boolean modifierChanged = composer.f(current);
            Object rememberedModifier = composer.M();
            if (modifierChanged || rememberedModifier == empty) {
                SparkleModifier gesture = new SparkleModifier(current, scope, activeReader, currentOnAction, 1);
                // The second argument to aq3.a is the constant unit value, so only the controller
                // check triggers a rebuild.
                rememberedModifier = aq3.a(na2.b, f24.a, gesture);
                composer.h0(rememberedModifier);
            }
            qa2 gestureModifier = (qa2) rememberedModifier;
            // SparkleContent captures the resolved padding, color, size and style, so any defaults
            // computed above reach the content.
            go1.m(animationSpec.a(current), ne4.X(1587134488, new SparkleContent(modifier, connection, gestureModifier, current, size, color, labels, style, padding, content), composer), composer, 48);
        } else {
            composer.S();
            // On a skipped pass, controller and style fall back to the arguments so the restart
            // lambda below receives them.
            current = controller;
            style = labelStyle;
        }
        o33 restartScope = composer.s();
        if (restartScope != null) {
            // Stores the original changed and defaults masks together with the current argument
            // values for the next call.
            restartScope.d = new SparkleUpdate(active, onAction, modifier, current, padding, sparkleSpec, color, size, labels, style, content, changed, defaults);
        }
    }

    public static final void showLabel(ProgressController controller, float size, long color, List labels, wv3 labelStyle, qa2 modifier, ng0 parentComposer, int changed) {
        gc1 composer = (gc1) parentComposer;
        composer.Z(-2091921864);
        // Unlike the other two functions, this one compares every parameter whatever the caller
        // put in changed, and ORs the results onto it.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.c(size) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(labels) ? 2048 : 1024) | (composer.f(labelStyle) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 74899 keeps bit 0 and the unchanged bit of the six slots, so the body is skipped only
        // when all six have that bit set and bit 0 is clear.
        if (composer.P(dirty & 1, (74899 & dirty) != 74898)) {
            we1 viewInfo = (we1) composer.j(fh0.l);
            sq0 density = (sq0) composer.j(fh0.h);
            ProgressState progressState = controller.getState();
            boolean effectChanged = composer.h(controller) | composer.h(viewInfo);
            Object rememberedEffect = composer.M();
            z24 empty = lg0.a;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LabelEffect(controller, viewInfo, null, 1);
                composer.h0(rememberedEffect);
            }
            // The LabelEffect is rebuilt for a new controller or view info, and gi0.L receives it
            // together with the controller's state.
            gi0.L(composer, (ob1) rememberedEffect, progressState);
            // (dirty & 7168) == 2048 means the labels slot is marked changed.
            boolean textChanged = composer.f(controller) | (dirty & 7168) == 2048;
            Object rememberedText = composer.M();
            if (textChanged || rememberedText == empty) {
                rememberedText = sk3.b(new LabelText(4, controller, labels));
                composer.h0(rememberedText);
            }
            an3 labelText = (an3) rememberedText;
            boolean offsetChanged = composer.f(controller);
            Object rememberedOffset = composer.M();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = sk3.b(new SparkleEffect(controller, 1));
                composer.h0(rememberedOffset);
            }
            an3 labelOffset = (an3) rememberedOffset;
            boolean controllerChanged = composer.f(controller);
            // sizeBits == 32 means size changed; both RingEffect values depend on size and
            // density, variant 0 feeding the ring height and variant 1 the row height.
            int sizeBits = dirty & 112;
            boolean ringChanged = controllerChanged | sizeBits == 32 | composer.f(density);
            Object rememberedRing = composer.M();
            if (ringChanged || rememberedRing == empty) {
                rememberedRing = sk3.b(new RingEffect(controller, size, density, 0));
                composer.h0(rememberedRing);
            }
            an3 ringSize = (an3) rememberedRing;
            boolean heightChanged = composer.f(controller) | sizeBits == 32 | composer.f(density);
            Object rememberedHeight = composer.M();
            if (heightChanged || rememberedHeight == empty) {
                rememberedHeight = sk3.b(new RingEffect(controller, size, density, 1));
                composer.h0(rememberedHeight);
            }
            an3 rowHeight = (an3) rememberedHeight;
            qa2 rowModifier = fj3.b(modifier.c(fj3.a), ((dv0) rowHeight.getValue()).f);
            iy alignment = h23.u;
            mc0 measurePolicy = lc0.a(bu.c, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xs2 localMap = composer.l();
            qa2 materialized = gi0.y0(composer, rowModifier);
            dh0 factory = eg0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            jk3.m(composer, eg0.f, measurePolicy);
            jk3.m(composer, eg0.e, localMap);
            Integer keyHash = compositeKey;
            jk3.m(composer, eg0.g, keyHash);
            jk3.j(composer, eg0.h);
            jk3.m(composer, eg0.d, materialized);
            float ringHeight = ((dv0) ringSize.getValue()).f;
            na2 base = na2.b;
            qa2 ringModifier = fj3.b(base, ringHeight);
            int colorBits = dirty & 896;
            // dirty & 1022 passes bits 1 to 9, the slots of controller, size and color, which hold
            // the same positions in showRing's parameters; bit 0 is dropped and the modifier slot
            // stays empty, so showRing compares ringModifier itself.
            showRing(controller, size, color, ringModifier, composer, dirty & 1022);
            String text = (String) labelText.getValue();
            qa2 textPadding = i04.I(base, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            boolean clickChanged = composer.f(labelOffset);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == empty) {
                // Keyed on the labelOffset holder object, not on its current value.
                rememberedClick = new LabelClick(labelOffset, 2);
                composer.h0(rememberedClick);
            }
            // colorBits keeps color in slot 2, and dirty << 9 & 29360128 moves the label style
            // bits from 13 to 15 up to 22 to 24 of the second mask.
            nl3.a(text, c10.o0(textPadding, (kb1) rememberedClick), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, colorBits, dirty << 9 & 29360128, 131064);
            composer.p(true);
        } else {
            composer.S();
        }
        o33 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelUpdate(controller, size, color, labels, labelStyle, modifier, changed);
        }
    }

    public static final void showRing(ProgressController controller, float size, long color, qa2 modifier, ng0 parentComposer, int changed) {
        gc1 composer = (gc1) parentComposer;
        composer.Z(1303082580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bits of the four slots, so the body is skipped only
        // when all four have that bit set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            qa2 boxModifier = modifier.c(fj3.c);
            l82 measurePolicy = l10.c(h23.i, false);
            int compositeKey = Long.hashCode(composer.T);
            xs2 localMap = composer.l();
            qa2 materialized = gi0.y0(composer, boxModifier);
            dh0 factory = eg0.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            jk3.m(composer, eg0.f, measurePolicy);
            jk3.m(composer, eg0.e, localMap);
            Integer keyHash = compositeKey;
            jk3.m(composer, eg0.g, keyHash);
            jk3.j(composer, eg0.h);
            jk3.m(composer, eg0.d, materialized);
            boolean running = ho1.u(controller.getState(), ProgressPhase.INSTANCE);
            z24 empty = lg0.a;
            bl1 rotation;
            if (running) {
                composer.Y(-2057559477);
                dl1 transition = zk0.K(composer);
                Object rememberedStart = composer.M();
                if (rememberedStart == empty) {
                    // random start angle in [0, 360]
                    hn1 range = new hn1(0, 360, 1);
                    u0 defaultRandom = d23.f;
                    int start;
                    try {
                        u0 random = d23.f;
                        if (!range.isEmpty()) {
                            int last = range.g;
                            int first = range.f;
                            // For 0..360 the first form runs as c(0, 361); the other two forms
                            // matter only when last is Integer.MAX_VALUE, where last + 1 would
                            // overflow.
                            start = last < Integer.MAX_VALUE ? d23.f.c(first, last + 1)
                                    : first > Integer.MIN_VALUE ? d23.f.c(first - 1, last) + 1 : d23.f.b();
                        } else {
                            qf2.q(range, "Cannot get random in empty range: ");
                            start = 0;
                        }
                    } catch (IllegalArgumentException e) {
                        qf2.k(e.getMessage());
                        return;
                    }
                    // Stored once, so the start angle stays fixed across later passes through the
                    // running branch.
                    rememberedStart = (float) start;
                    composer.h0(rememberedStart);
                }
                float startAngle = ((Number) rememberedStart).floatValue();
                // The rotation covers one full turn from the start angle, for example 90 to 450.
                rotation = zk0.f(transition, startAngle, 360.0f + startAngle, f82.Q(f82.g0(800, 2, sy0.b), 4), composer);
                composer.p(false);
            } else {
                composer.Y(-2057513256);
                composer.p(false);
                // Outside ProgressPhase.INSTANCE no rotation is created, and RingDraw receives
                // null.
                rotation = null;
            }
            qa2 ringModifier = fj3.f(na2.b, size);
            // Rebuilt when color (256 in its slot) or size (32) is marked changed, or when the
            // controller or rotation object differs.
            boolean drawChanged = (dirty & 896) == 256 | ((dirty & 112) == 32 | composer.h(controller)) | composer.f(rotation);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                RingDraw ringDraw = new RingDraw(size, controller, color, rotation);
                composer.h0(ringDraw);
                rememberedDraw = ringDraw;
            }
            go1.h(ringModifier, (kb1) rememberedDraw, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        o33 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RingUpdate(controller, size, color, modifier, changed);
        }
    }
}
