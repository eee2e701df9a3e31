package unnamed;

/**
 * Left out of the build: DialogButtonContent's kind 18 (a chip whose content, ColorScheme.defaultColors,
 * and click, ObjectHolder 11, no file holds), moved here unchanged; it returns to DialogButtonContent
 * once they are built.
 */
final class DialogButtonContentPending {
    public final int kind;

    DialogButtonContentPending(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 18:
                RowScope2 TextButton17 = (RowScope2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                TextButton17.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer19;
                if (composerImpl.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // The holder is created only on the first composition of this slot and stored.
                    // Later recompositions reuse it, so the Chip keeps receiving the same callback
                    // instance.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == ComposerKeys.Empty) {
                        rememberedValue = new ObjectHolder(11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ChipComponents.Chip((ActionCallback) rememberedValue, null, false, 0L, 0.0f, 0.0f, 0.0f, ColorScheme.defaultColors, composerImpl, 100663302, 254);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
        }
        return unit;
    }
}
