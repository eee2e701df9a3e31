/*
 * Implements a three-argument compose callback whose index, fixed at construction, selects which
 * slot body invoke runs: a text label, an icon button, a spacer, a divider, a centered label or a
 * placeholder. Numbered bodies cover indices 0 to 28, and any other index runs the default body.
 * Each body null-checks the scope in p1, unboxes the change flags in p3, and asks
 * UiComposerImpl.shouldExecute whether to emit. If not, it calls skipToGroupEnd instead. Theme
 * colors are read through the composer from ThemeColorLocals.COLORS, and only inside the emitting
 * branch. invoke returns UnitResult.INSTANCE whichever branch runs.
 */
package unnamed;

/**
 * Holds no state apart from index, so one instance can be invoked again on every pass, and two
 * instances with the same index run identical bodies.
 */
public final class UiActionLambda implements ComposeFunction3 {
    /**
     * Selects the body in invoke. Values 0 to 28 map to numbered cases; every other int, negatives
     * included, runs the default placeholder body.
     */
    public final int index;

    /**
     * The selector is stored without a range check, so an out-of-range index is not rejected here;
     * it simply routes invoke to the default body.
     */
    public UiActionLambda(int index) {
        this.index = index;
    }

    /**
     * p1 is the layout scope, p2 the composer and p3 a boxed Integer of change flags. A null p3
     * throws NullPointerException when unboxed. A p3 that is not an Integer, or a composer that is
     * not a UiComposerImpl, throws ClassCastException. p1 must match the scope type its case casts
     * to (RowScope2, CardScope or ContentScope), or that cast fails first.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // index is final, so a given instance takes the same case on every call.
        int type = this.index;
        // This is the starting modifier that cases 1, 2, 7, 23 and 28 hand to
        // LayoutModifiers.padded, the ComposeHelpersKt padding helpers or
        // ColorHelpersKt.mutedColor. The other cases pass null as the text modifier or pass no
        // modifier at all.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Holds the result of the (flags & 17) != 16 test. It starts false because case 0 only
        // ever sets it to true. Later cases assign it outright, and case 1 keeps its own emptyType
        // instead.
        boolean hasPadding = false;
        // This single UnitResult.INSTANCE is returned after whichever case ran, so a caller cannot
        // tell from the result whether anything was emitted.
        UnitResult unit = UnitResult.INSTANCE;
        // Each index draws one slot; (flags & 17) != 16 means the slot has to be composed again.
        switch (type) {
            // Case 0 and case 12 make the same Syms.text call with the same arguments. Editing one
            // without the other makes the two slots diverge.
            case 0: {
                RowScope2 buttonRow = (RowScope2) p1;
                UiComposer buttonComposer = (UiComposer) p2;
                int buttonTaskId = ((Integer) p3).intValue();
                // Calling getClass on the scope acts as a null check: a null p1 throws
                // NullPointerException here. By this point p3 has already been unboxed.
                buttonRow.getClass();
                // Worked values: flags 16 give 16 & 17 = 16, so the test is false. Flags 17 give
                // 17, and flags 0 give 0, so both are true. Flags 18 (binary 10010) masked with 17
                // (10001) give 16, so the test is false again. Only bits 0 and 4 matter to this
                // test.
                if ((buttonTaskId & 17) != 16) {
                    hasPadding = true;
                }
                // Bit 0 of the flags goes to shouldExecute separately from the changed test: flags
                // 17 give 1 and flags 16 give 0.
                int buttonCheck = buttonTaskId & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) buttonComposer;
                // A true result runs the emitting branch. A false result sends control to
                // skipToGroupEnd, so nothing in this slot is rebuilt on that pass.
                if (composerImpl.shouldExecute(buttonCheck, hasPadding)) {
                    // A small label at 12 sp in normal weight, with no modifier and 0L for color.
                    // Its three trailing ints are passed through unchanged and match those of case
                    // 12 exactly.
                    Syms.text(
                            "\u4e0b\u8f7d",
                            null,
                            0L,
                            TextUnits.fontSizeSp(12),
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062);
                    break;
                } else {
                    // Each case's non-emitting branch ends this way, stepping the composer over
                    // this slot's group so that its earlier output is passed over rather than
                    // composed again.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 1 takes a CardScope and emits only a spacer. Its flag is named emptyType, but
            // it is computed exactly as the other cases compute hasPadding.
            case 1: {
                CardScope scope = (CardScope) p1;
                UiComposer comp2 = (UiComposer) p2;
                int sectionType = ((Integer) p3).intValue();
                scope.getClass();
                // Starts false and becomes true on the same test. For example, flags 1 give 1 & 17
                // = 1, which is not 16, so the result is true.
                boolean emptyType = false;
                if ((sectionType & 17) != 16) {
                    emptyType = true;
                }
                int switchCase = sectionType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp2;
                if (composerImpl.shouldExecute(switchCase, emptyType)) {
                    // The spacer's only size input is the 24.0F passed to LayoutModifiers.padded
                    // on the shared modifier. No color, text or theme value is involved.
                    SpacerViews.spacer(composerImpl, LayoutModifiers.padded(modifier, 24.0F));
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 2 is a header line inside a ContentScope. Here the scope is null-checked before
            // p3 is unboxed, the reverse of the order in cases 0, 1 and 13.
            case 2: {
                ((ContentScope) p1).getClass();
                UiComposer comp3 = (UiComposer) p2;
                int taskIdx = ((Integer) p3).intValue();
                // The ternary is the same test written another way. For example, flags 48 give 48
                // & 17 = 16, so the result is false.
                hasPadding = ((taskIdx & 17) != 16) ? true : false;
                int stageIdx = taskIdx & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp3;
                if (composerImpl.shouldExecute(stageIdx, hasPadding)) {
                    // The header text is padded 16.0F and 4.0F through ComposeHelpersKt.padding,
                    // colored from ThemeColors.headingColor, and set bold at 14 sp. Because the
                    // color is consumed only in this branch, a skipped pass never reads
                    // ThemeColorLocals.COLORS.
                    Syms.text(
                            "\u5e38\u89c1\u95ee\u9898",
                            ComposeHelpersKt.padding(modifier, 16.0F, 4.0F),
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).headingColor(),
                            TextUnits.fontSizeSp(14),
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597494,
                            0,
                            262056);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 3 shows a centered label inside a ContentScope and takes nothing from the
            // theme.
            case 3: {
                ((ContentScope) p1).getClass();
                UiComposer comp4 = (UiComposer) p2;
                int progressCount = ((Integer) p3).intValue();
                hasPadding = ((progressCount & 17) != 16) ? true : false;
                int progressIdx = progressCount & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp4;
                if (composerImpl.shouldExecute(progressIdx, hasPadding)) {
                    // 40.0f, 54 and 0 go to FeedbackScreensKt.CenteredLabel unchanged, together
                    // with composerImpl. This case builds no modifier of its own.
                    FeedbackScreensKt.CenteredLabel("\u52a0\u8f7d\u4e2d\u2026", 40.0f, composerImpl, 54, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 4 is a RowScope2 label in the theme's primary color and bold weight, with the
            // font size left at 0L instead of being set.
            case 4: {
                ((RowScope2) p1).getClass();
                UiComposer comp5 = (UiComposer) p2;
                int editorType = ((Integer) p3).intValue();
                hasPadding = ((editorType & 17) != 16) ? true : false;
                int editorIdx = editorType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp5;
                if (composerImpl.shouldExecute(editorIdx, hasPadding)) {
                    // Unlike case 0, the color comes from ThemeColors.primary and the size is 0L.
                    // The trailing 1572870 and 262074 also appear in cases 9, 16, 18, 19 and 20,
                    // which pass a color and a weight in the same positions.
                    Syms.text(
                            "\u63d0\u4ea4",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 5 shares its label string with cases 8, 10, 15, 19, 24, 25 and 27. Only case 10
            // shares its exact styling.
            case 5: {
                ((RowScope2) p1).getClass();
                UiComposer comp6 = (UiComposer) p2;
                int dialogType = ((Integer) p3).intValue();
                hasPadding = ((dialogType & 17) != 16) ? true : false;
                int dialogIdx = dialogType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp6;
                if (composerImpl.shouldExecute(dialogIdx, hasPadding)) {
                    // Color and size are both 0L and the weight is normal. With no theme lookup,
                    // this case reads nothing from the composer before emitting.
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            0L,
                            0L,
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262078);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 6 matches case 11 argument for argument: bold weight, 0L color and size, and no
            // theme lookup.
            case 6: {
                ((RowScope2) p1).getClass();
                UiComposer comp7 = (UiComposer) p2;
                int categoryType = ((Integer) p3).intValue();
                hasPadding = ((categoryType & 17) != 16) ? true : false;
                int categoryIdx = categoryType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp7;
                if (composerImpl.shouldExecute(categoryIdx, hasPadding)) {
                    // Shares its label string with cases 9, 11 and 20. Of those, only 9 and 20
                    // color it with ThemeColors.primary.
                    Syms.text(
                            "\u786e\u5b9a",
                            null,
                            0L,
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262078);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 7 is the only case that emits two items in one pass: an icon button, then a
            // text, in that order within the same group.
            case 7: {
                ((RowScope2) p1).getClass();
                UiComposer comp8 = (UiComposer) p2;
                int fabType = ((Integer) p3).intValue();
                hasPadding = ((fabType & 17) != 16) ? true : false;
                int fabIdx = fabType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp8;
                if (composerImpl.shouldExecute(fabIdx, hasPadding)) {
                    // The null second argument leaves the icon button without a label. The 18.0F
                    // padded modifier, 432 and 8 pass through as given. Case 23 calls the same
                    // ButtonHelpers.Button with a label, a color and 0 as its last argument.
                    ButtonHelpers.Button(
                            AppUtils.getAddIcon(),
                            null,
                            LayoutModifiers.padded(modifier, 18.0F),
                            0L,
                            composerImpl,
                            432,
                            8);
                    // Computed only after the button is emitted, and only when the group runs. It
                    // receives the shared modifier, 6.0F, the composer and 13.
                    long mutedColor = ColorHelpersKt.mutedColor(modifier, 6.0F, composerImpl, 13);
                    // Takes ThemeColors.primary as the color and the mutedColor value as the
                    // fourth argument, with a null weight. The trailing 24582 and 262122 also
                    // appear in cases 14, 21, 22 and 26.
                    Syms.text(
                            "\u63d0\u4ea4\u53cd\u9988",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            mutedColor,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262122);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 8 is one of five identical calls, along with cases 15, 24, 25 and 27:
            // onSurfaceVariant color, null weight, and trailing 6 and 262138.
            case 8: {
                ((RowScope2) p1).getClass();
                UiComposer comp9 = (UiComposer) p2;
                int dateType = ((Integer) p3).intValue();
                hasPadding = ((dateType & 17) != 16) ? true : false;
                int dateIdx = dateType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp9;
                if (composerImpl.shouldExecute(dateIdx, hasPadding)) {
                    // Only the color is supplied here; the size stays 0L and the weight stays
                    // null.
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262138);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 9 duplicates case 20 exactly: primary color, bold weight and size 0L.
            case 9: {
                ((RowScope2) p1).getClass();
                UiComposer comp10 = (UiComposer) p2;
                int confirmType = ((Integer) p3).intValue();
                hasPadding = ((confirmType & 17) != 16) ? true : false;
                int confirmIdx = confirmType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp10;
                if (composerImpl.shouldExecute(confirmIdx, hasPadding)) {
                    Syms.text(
                            "\u786e\u5b9a",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 10 repeats case 5 exactly, including its trailing 1572870 and 262078.
            case 10: {
                ((RowScope2) p1).getClass();
                UiComposer comp11 = (UiComposer) p2;
                int cancelType = ((Integer) p3).intValue();
                hasPadding = ((cancelType & 17) != 16) ? true : false;
                int cancelIdx = cancelType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp11;
                if (composerImpl.shouldExecute(cancelIdx, hasPadding)) {
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            0L,
                            0L,
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262078);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 11 repeats case 6 exactly: same label string, bold weight, and no color or
            // size.
            case 11: {
                ((RowScope2) p1).getClass();
                UiComposer comp12 = (UiComposer) p2;
                int saveType = ((Integer) p3).intValue();
                hasPadding = ((saveType & 17) != 16) ? true : false;
                int saveIdx = saveType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp12;
                if (composerImpl.shouldExecute(saveIdx, hasPadding)) {
                    Syms.text(
                            "\u786e\u5b9a",
                            null,
                            0L,
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262078);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 12 repeats case 0 exactly: same label string, 12 sp and normal weight.
            case 12: {
                ((RowScope2) p1).getClass();
                UiComposer comp13 = (UiComposer) p2;
                int downloadType = ((Integer) p3).intValue();
                hasPadding = ((downloadType & 17) != 16) ? true : false;
                int downloadIdx = downloadType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp13;
                if (composerImpl.shouldExecute(downloadIdx, hasPadding)) {
                    Syms.text(
                            "\u4e0b\u8f7d",
                            null,
                            0L,
                            TextUnits.fontSizeSp(12),
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262062);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 13 takes a CardScope, as case 1 and the default do, and emits a divider with no
            // text.
            case 13: {
                CardScope parent = (CardScope) p1;
                UiComposer comp14 = (UiComposer) p2;
                int deleteType = ((Integer) p3).intValue();
                // The null check on parent comes after p3 is unboxed, so a null p3 fails first
                // even when parent is also null.
                parent.getClass();
                hasPadding = ((deleteType & 17) != 16) ? true : false;
                int deleteIdx = deleteType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp14;
                if (composerImpl.shouldExecute(deleteIdx, hasPadding)) {
                    // Only the composer and 6 are passed, so the divider gets no modifier or theme
                    // color from this code.
                    ComposeButtons.Divider(composerImpl, 6);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 14 is one of four identical calls, along with cases 21, 22 and 26: primary
            // color at 13 sp with a null weight.
            case 14: {
                ((RowScope2) p1).getClass();
                UiComposer comp15 = (UiComposer) p2;
                int reviewType = ((Integer) p3).intValue();
                hasPadding = ((reviewType & 17) != 16) ? true : false;
                int typeValue2 = reviewType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp15;
                if (composerImpl.shouldExecute(typeValue2, hasPadding)) {
                    Syms.text(
                            "\u91cd\u8bd5",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            TextUnits.fontSizeSp(13),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262122);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 15 repeats case 8: onSurfaceVariant color, null weight, and trailing 6 and
            // 262138.
            case 15: {
                ((RowScope2) p1).getClass();
                UiComposer comp16 = (UiComposer) p2;
                int nextType = ((Integer) p3).intValue();
                hasPadding = ((nextType & 17) != 16) ? true : false;
                int typeValue3 = nextType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp16;
                if (composerImpl.shouldExecute(typeValue3, hasPadding)) {
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262138);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 16 has a label string of its own but uses the primary bold styling of cases 4,
            // 9, 18 and 20.
            case 16: {
                ((RowScope2) p1).getClass();
                UiComposer comp17 = (UiComposer) p2;
                int removeType = ((Integer) p3).intValue();
                hasPadding = ((removeType & 17) != 16) ? true : false;
                int typeValue = removeType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp17;
                if (composerImpl.shouldExecute(typeValue, hasPadding)) {
                    Syms.text(
                            "\u4e0b\u67b6",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 17 is the only text whose color is a fixed literal rather than a theme lookup.
            case 17: {
                ((RowScope2) p1).getClass();
                UiComposer comp18 = (UiComposer) p2;
                int logoutType = ((Integer) p3).intValue();
                hasPadding = ((logoutType & 17) != 16) ? true : false;
                int typeValue4 = logoutType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp18;
                if (composerImpl.shouldExecute(typeValue4, hasPadding)) {
                    // The 0xFFE53935L literal goes through ShiftColorBitsHolder.shiftColorBits, so
                    // this label keeps the same color whatever ThemeColors is provided. Its
                    // trailing 1573254 differs from the 1572870 passed by the similar calls.
                    Syms.text(
                            "\u9000\u51fa\u767b\u5f55",
                            null,
                            ShiftColorBitsHolder.shiftColorBits(0xFFE53935L),
                            0L,
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1573254,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 18 uses the primary bold styling with a label string that appears in no other
            // case.
            case 18: {
                ((RowScope2) p1).getClass();
                UiComposer comp19 = (UiComposer) p2;
                int midShiftType = ((Integer) p3).intValue();
                hasPadding = ((midShiftType & 17) != 16) ? true : false;
                int typeValue5 = midShiftType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp19;
                if (composerImpl.shouldExecute(typeValue5, hasPadding)) {
                    Syms.text(
                            "\u4fdd\u5b58\u767b\u5f55\u4fe1\u606f",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 19 uses onSurfaceVariant like case 8 but adds normal weight. Its trailing ints
            // are 1572870 and 262074 rather than 6 and 262138.
            case 19: {
                ((RowScope2) p1).getClass();
                UiComposer comp20 = (UiComposer) p2;
                int cancelMidType = ((Integer) p3).intValue();
                hasPadding = ((cancelMidType & 17) != 16) ? true : false;
                int typeValue6 = cancelMidType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp20;
                if (composerImpl.shouldExecute(typeValue6, hasPadding)) {
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            0L,
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 20 repeats case 9: primary color, bold weight and size 0L.
            case 20: {
                ((RowScope2) p1).getClass();
                UiComposer comp21 = (UiComposer) p2;
                int confirmMidType = ((Integer) p3).intValue();
                hasPadding = ((confirmMidType & 17) != 16) ? true : false;
                int typeValue7 = confirmMidType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp21;
                if (composerImpl.shouldExecute(typeValue7, hasPadding)) {
                    Syms.text(
                            "\u786e\u5b9a",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            0L,
                            FontWeights.bold,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1572870,
                            0,
                            262074);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 21 repeats case 14: primary color at 13 sp with a null weight.
            case 21: {
                ((RowScope2) p1).getClass();
                UiComposer comp22 = (UiComposer) p2;
                int reviewMidType = ((Integer) p3).intValue();
                hasPadding = ((reviewMidType & 17) != 16) ? true : false;
                int typeValue8 = reviewMidType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp22;
                if (composerImpl.shouldExecute(typeValue8, hasPadding)) {
                    Syms.text(
                            "\u91cd\u8bd5",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            TextUnits.fontSizeSp(13),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262122);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 22 also repeats case 14, with the same label string and trailing 24582 and
            // 262122.
            case 22: {
                ((RowScope2) p1).getClass();
                UiComposer comp23 = (UiComposer) p2;
                int reviewMid2Type = ((Integer) p3).intValue();
                hasPadding = ((reviewMid2Type & 17) != 16) ? true : false;
                int typeValue9 = reviewMid2Type & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp23;
                if (composerImpl.shouldExecute(typeValue9, hasPadding)) {
                    Syms.text(
                            "\u91cd\u8bd5",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            TextUnits.fontSizeSp(13),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262122);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 23 emits a labeled icon button in the theme's primary color instead of text.
            case 23: {
                ((RowScope2) p1).getClass();
                UiComposer comp24 = (UiComposer) p2;
                int addType = ((Integer) p3).intValue();
                hasPadding = ((addType & 17) != 16) ? true : false;
                int typeValue10 = addType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp24;
                if (composerImpl.shouldExecute(typeValue10, hasPadding)) {
                    // The icon and the color are both fetched inside the emitting branch, so a
                    // skipped pass calls neither AppUtils.getAddIcon nor consume.
                    VectorIcon addIcon = AppUtils.getAddIcon();
                    long primary = ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary();
                    // Same helper as case 7, but with a label, a 24.0F padded modifier, the
                    // primary color, and 0 as the last argument where case 7 passes 8.
                    ButtonHelpers.Button(
                            addIcon,
                            "\u6dfb\u52a0",
                            LayoutModifiers.padded(modifier, 24.0F),
                            primary,
                            composerImpl,
                            432,
                            0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 24 repeats case 8, as cases 25 and 27 do.
            case 24: {
                ((RowScope2) p1).getClass();
                UiComposer comp25 = (UiComposer) p2;
                int swipeType = ((Integer) p3).intValue();
                hasPadding = ((swipeType & 17) != 16) ? true : false;
                int typeValue11 = swipeType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp25;
                if (composerImpl.shouldExecute(typeValue11, hasPadding)) {
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262138);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 25 repeats case 8 with the same trailing 6 and 262138.
            case 25: {
                ((RowScope2) p1).getClass();
                UiComposer comp26 = (UiComposer) p2;
                int swipe2Type = ((Integer) p3).intValue();
                hasPadding = ((swipe2Type & 17) != 16) ? true : false;
                int typeValue12 = swipe2Type & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp26;
                if (composerImpl.shouldExecute(typeValue12, hasPadding)) {
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262138);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 26 repeats case 14: primary color at 13 sp.
            case 26: {
                ((RowScope2) p1).getClass();
                UiComposer comp27 = (UiComposer) p2;
                int swipe3Type = ((Integer) p3).intValue();
                hasPadding = ((swipe3Type & 17) != 16) ? true : false;
                int typeValue13 = swipe3Type & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp27;
                if (composerImpl.shouldExecute(typeValue13, hasPadding)) {
                    Syms.text(
                            "\u91cd\u8bd5",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).primary(),
                            TextUnits.fontSizeSp(13),
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            24582,
                            0,
                            262122);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 27 repeats case 8, the last of its five identical calls.
            case 27: {
                ((RowScope2) p1).getClass();
                UiComposer comp28 = (UiComposer) p2;
                int swipe4Type = ((Integer) p3).intValue();
                hasPadding = ((swipe4Type & 17) != 16) ? true : false;
                int typeValue14 = swipe4Type & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp28;
                if (composerImpl.shouldExecute(typeValue14, hasPadding)) {
                    Syms.text(
                            "\u53d6\u6d88",
                            null,
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            6,
                            0,
                            262138);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Case 28 is a ContentScope caption and the last numbered case before the default.
            case 28: {
                ((ContentScope) p1).getClass();
                UiComposer comp29 = (UiComposer) p2;
                int listHeaderType = ((Integer) p3).intValue();
                hasPadding = ((listHeaderType & 17) != 16) ? true : false;
                int typeValue15 = listHeaderType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) comp29;
                if (composerImpl.shouldExecute(typeValue15, hasPadding)) {
                    // ComposeHelpersKt.paddingWithDefaults receives 4.0F, 8.0F, 0.0F, 0.0F and 12.
                    // The text itself uses onSurfaceVariant, 13 sp and normal weight.
                    Syms.text(
                            "\u5168\u90e8\u9080\u8bf7\u7801\uff1a",
                            ComposeHelpersKt.paddingWithDefaults(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12),
                            ((ThemeColors) composerImpl.consume(ThemeColorLocals.COLORS)).onSurfaceVariant(),
                            TextUnits.fontSizeSp(13),
                            FontWeights.normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerImpl,
                            1597446,
                            0,
                            262056);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Any index outside 0 to 28 lands here and casts p1 to CardScope. A different scope
            // type throws ClassCastException before anything is emitted.
            default: {
                ((CardScope) p1).getClass();
                UiComposer composer = (UiComposer) p2;
                int checkType;
                checkType = ((Integer) p3).intValue();
                // The plain boolean form of the same test: flags 16 give false and flags 0 give
                // true before shouldExecute decides.
                hasPadding = (checkType & 17) != 16;

                // Copied only so it can be passed to shouldExecute; hasPadding is not read again
                // after this.
                boolean shouldComposeBox = hasPadding;
                // checkType is reused to hold bit 0 of the flags, so the full flag value is no
                // longer available after this line.
                checkType = checkType & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;

                if (composerImpl.shouldExecute(checkType, shouldComposeBox)) {
                    // Placeholder receives only the composer and 0. Unlike the numbered cases,
                    // this branch has no break, since it is the last one in the switch.
                    ComposeButtons.Placeholder(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
        }
        // Reached after every case, because each branch leaves the switch through break or by
        // ending rather than by returning.
        return unit;
    }
}
