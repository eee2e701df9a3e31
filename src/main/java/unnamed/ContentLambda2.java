/*
 * Supplies many small composable content blocks through one BinaryFunction, with the constructor's
 * index choosing which switch branch invoke runs. Most branches take a ComposeContextImpl and an
 * Integer change mask and ask shouldExecute whether to emit. If it says yes, they draw a labelled
 * ActionButton, a text line or a box holding a LoadingIndicator; otherwise they call skipGroup.
 * Cases 17 to 22 only skip and never draw. Branch 1 instead joins a String and a ToolbarExtra into
 * a comma-separated string. The default branch builds a vector icon on first use and keeps it in
 * the static MoreIconCache.moreIcon field, shared by all later calls and instances.
 */
package unnamed;

/**
 * Composable content blocks (icons, text, progress indicator) selected by {@link #index}.
 */
public final class ContentLambda2 implements BinaryFunction {
    /**
     * Fixed at construction. Values 0 to 28 pick the numbered branches; any other value, including
     * a negative one, runs the default branch with the cached icon.
     */
    public final int index;

    public ContentLambda2(int i) {
        this.index = i;
    }

    /**
     * Every branch returns UnitResult.INSTANCE except case 1, which returns the joined String. The
     * casts throw ClassCastException if the arguments do not match the types the chosen index
     * expects, and a null obj2 in a composer branch throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                // The mask's bit 0, and whether its low two bits are not 2, go to shouldExecute.
                // For example, changed = 2 gives (0, false), changed = 3 gives (1, true), and
                // changed = 6 gives (0, false) because 6 & 3 is 2. Every composer branch below
                // uses this same test.
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emit a layout node that hosts the progress indicator
                    UiModifier fillModifier = SizeModifiers.FILL;
                    // The measure policy, locals and materialized modifier are all computed before
                    // startReusableNode, so they are ready to be written onto the node once it
                    // exists.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000001 the result is 0, because the high and low halves are equal.
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ResolvedModifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Must come before createNode/useNode and the setters, and is paired with
                    // endGroup(true) below. When the composer is inserting, a new node is built
                    // from the factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.isInserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order after the node exists: measure policy, then
                    // locals, then composite key, then the APPLY_KEY_HASH update, then the
                    // modifier.
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Integer keyHash = compoundKey;
                    NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITE_KEY, keyHash);
                    NodeUpdater.update(composer, UiNodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
                    // The indicator is drawn while the node is still open, so it is emitted inside
                    // it. Its color is the theme's accentColor read through composer.consume, and
                    // its size is 36. The 3.0f, zeros and 390 are passed as given.
                    long color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accentColor();
                    LoadingIndicator.draw(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), color, 3.0f, 0L, 0, 0.0f, composer, 390);
                    // Closes the group opened at startReusableNode. The LoadingIndicator call has
                    // to stay between these two calls.
                    composer.endGroup(true);
                } else {
                    // Nothing is emitted on this path; the whole block is skipped.
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Joins a running string with one more ToolbarExtra. An empty str returns just
                // extra.toString(); otherwise the result is str, then ", ", then extra. For
                // example, folding extras that print A, B and C from "" gives "A", then "A, B",
                // then "A, B, C".
                String str = (String) obj;
                ToolbarExtra extra = (ToolbarExtra) obj2;
                if (str.length() == 0) {
                    return extra.toString();
                } else {
                    StringBuilder sb = new StringBuilder(str);
                    sb.append(", ");
                    sb.append(extra);
                    return sb.toString();
                }
            }
            case 2: {
                ComposeContextImpl composer2 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a back button labelled "返回" with no modifier (null) and no color
                    // override (0L). Cases 4, 5, 9, 13, 15, 16, 24, 26, 27 and 28 draw the
                    // identical button.
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeContextImpl composer3 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the back buttons, the copy button is sized 20 and tinted with the
                    // theme's accentColor.
                    VectorIcon icon = AppUtils.copyIcon();
                    long color = ((ThemeColors) composer3.consume(ThemeLocals.COLORS)).accentColor();
                    ActionButton.draw(icon, "复制", SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), color, composer3, 432, 0);
                } else {
                    composer3.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeContextImpl composer4 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ComposeContextImpl composer5 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ComposeContextImpl composer6 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ElementDefaults.infoIcon();
                    // The info icon's color is the theme's contentColor passed through
                    // ColorUtils.withAlpha with 0.5f.
                    long color = ColorUtils.withAlpha(0.5f, ((ThemeColors) composer6.consume(ThemeLocals.COLORS)).contentColor());
                    // Unlike the other buttons, this one has no label (null). The size of 16 wraps
                    // a modifier already padded with 12, 0, 4, 0; the padding's last argument 10
                    // is passed as given.
                    ActionButton.draw(icon, null, SizeModifiers.size(Paddings.padding(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 4.0f, 0.0f, 10), 16.0f), color, composer6, 432, 0);
                } else {
                    composer6.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ComposeContextImpl composer7 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = MathUtils.deleteIcon();
                    // The delete button's color comes from a fixed literal through
                    // CommonUtils.colorOf, not from the theme, so it does not change when
                    // ThemeLocals.COLORS changes.
                    long color = CommonUtils.colorOf(4293212469L);
                    ActionButton.draw(icon, "删除", SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), color, composer7, 3504, 0);
                } else {
                    composer7.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ComposeContextImpl composer8 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = MathUtils.editIcon();
                    // The edit button is sized 18 and tinted with the theme's contentColor rather
                    // than its accentColor.
                    long color = ((ThemeColors) composer8.consume(ThemeLocals.COLORS)).contentColor();
                    ActionButton.draw(icon, "编辑", SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), color, composer8, 432, 0);
                } else {
                    composer8.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ComposeContextImpl composer9 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ComposeContextImpl composer10 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The add button has the same shape as the back button (null modifier, 0L
                    // color) but uses the add icon and the label "新增公告".
                    ActionButton.draw(AddIcons.getAddIcon(), "新增公告", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ComposeContextImpl composer11 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = BackgroundModifiers.closeIcon();
                    // Cases 11 and 12 draw the same close button, tinted with the fixed
                    // ColorUtils.ICON_TINT and sized 20.
                    long color = ColorUtils.ICON_TINT;
                    ActionButton.draw(icon, "关闭", SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), color, composer11, 3504, 0);
                } else {
                    composer11.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ComposeContextImpl composer12 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = BackgroundModifiers.closeIcon();
                    long color = ColorUtils.ICON_TINT;
                    ActionButton.draw(icon, "关闭", SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), color, composer12, 3504, 0);
                } else {
                    composer12.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ComposeContextImpl composer13 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ComposeContextImpl composer14 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This uses AppUtils.moreIcon, which is a different source from the icon the
                    // default branch builds and caches.
                    ActionButton.draw(AppUtils.moreIcon(), "更多", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ComposeContextImpl composer15 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                ComposeContextImpl composer16 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                // Cases 17 through 22 emit nothing when shouldExecute is true; they only call
                // skipGroup when it is false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                ComposeContextImpl composer17 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the fixed text through ComposableText.draw. The nulls, zeros and the
                    // trailing 6, 0 and 262142 are passed as given.
                    ComposableText.draw("检测到下载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ComposeContextImpl composer18 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ComposeContextImpl composer19 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same button form as the back button, but with the browser icon and its own
                    // label.
                    ActionButton.draw(Cache.browserIcon(), "使用系统浏览器打开", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ComposeContextImpl composer20 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                ComposeContextImpl composer21 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                ComposeContextImpl composer22 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.draw(BackIcons.getBackIcon(), "返回", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ComposeContextImpl composer23 = (ComposeContextImpl) obj;
                int changed = (Integer) obj2;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built on the first call to this branch and then reused from the
                    // static field. Setting MoreIconCache.moreIcon back to null makes the next
                    // call rebuild it.
                    VectorIcon moreIcon = MoreIconCache.moreIcon;
                    if (moreIcon == null) {
                        // Lazily build and cache the three-dot "more" vector icon
                        VectorIconBuilder builder = new VectorIconBuilder("More.Regular", 24.0f, 24.0f, 1042.8f, 1042.8f, 0L, 0, false, 224);
                        int fillType = FillTypes.DEFAULT;
                        // The group is added before the path, so the path nodes are placed inside
                        // it. Its 1042.8f matches the viewport size given to the builder.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1042.8f, ClipPaths.EMPTY);
                        CloseNode close = CloseNode.INSTANCE;
                        // Builds three closed subpaths, each a MoveTo, eight quadratic curves and
                        // a close, stacked on x 521.4 and spanning x 450.4 to 592.4. The first
                        // spans y 813.9 to 955.9 around 884.9, the second y 86.9 to 227.9, and the
                        // third y 449.9 to 591.9 around 520.9.
                        PathNode[] nodes = new PathNode[] {
                                new MoveToNode(521.4f, 955.9f),
                                new QuadToNode(492.4f, 955.9f, 471.4f, 934.9f),
                                new QuadToNode(450.4f, 913.9f, 450.4f, 884.9f),
                                new QuadToNode(450.4f, 855.9f, 471.4f, 834.9f),
                                new QuadToNode(492.4f, 813.9f, 521.4f, 813.9f),
                                new QuadToNode(550.4f, 813.9f, 571.4f, 834.9f),
                                new QuadToNode(592.4f, 855.9f, 592.4f, 884.9f),
                                new QuadToNode(592.4f, 913.9f, 571.4f, 934.9f),
                                new QuadToNode(550.4f, 955.9f, 521.4f, 955.9f),
                                close,
                                new MoveToNode(521.4f, 227.9f),
                                new QuadToNode(492.4f, 227.9f, 471.4f, 207.4f),
                                new QuadToNode(450.4f, 186.9f, 450.4f, 156.9f),
                                new QuadToNode(450.4f, 127.9f, 471.4f, 107.4f),
                                new QuadToNode(492.4f, 86.9f, 521.4f, 86.9f),
                                new QuadToNode(550.4f, 86.9f, 571.4f, 107.4f),
                                new QuadToNode(592.4f, 127.9f, 592.4f, 156.9f),
                                new QuadToNode(592.4f, 186.9f, 571.4f, 207.4f),
                                new QuadToNode(550.4f, 227.9f, 521.4f, 227.9f),
                                close,
                                new MoveToNode(521.4f, 591.9f),
                                new QuadToNode(492.4f, 591.9f, 471.4f, 570.9f),
                                new QuadToNode(450.4f, 549.9f, 450.4f, 520.9f),
                                new QuadToNode(450.4f, 491.9f, 471.4f, 470.9f),
                                new QuadToNode(492.4f, 449.9f, 521.4f, 449.9f),
                                new QuadToNode(550.4f, 449.9f, 571.4f, 470.9f),
                                new QuadToNode(592.4f, 491.9f, 592.4f, 520.9f),
                                new QuadToNode(592.4f, 549.9f, 571.4f, 570.9f),
                                new QuadToNode(550.4f, 591.9f, 521.4f, 591.9f),
                                close
                        };
                        // Combines the builder and node list with a SolidFill of
                        // ColorUtils.PATH_FILL. The 0 and 16356 are passed as given.
                        moreIcon = VectorPaths.buildWithPath(builder, ListFactory.of(nodes), 0, new SolidFill(ColorUtils.PATH_FILL), 16356);
                        MoreIconCache.moreIcon = moreIcon;
                    }
                    // The icon, whether just built or read from the field, is tinted with
                    // contentColor through withAlpha at 0.6f.
                    ActionButton.draw(moreIcon, "更多", null, ColorUtils.withAlpha(0.6f, ((ThemeColors) composer23.consume(ThemeLocals.COLORS)).contentColor()), composer23, 48, 4);
                } else {
                    composer23.skipGroup();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
