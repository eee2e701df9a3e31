/*
 * One Function2 class stands in for five lambdas, chosen by kind, with a single captured object
 * whose type depends on kind. Kinds 0 and 1 read a text label inside a replace group. Kind 2
 * composes a centred row around captured content. Kinds 3 and above turn a packed size into an
 * alignment offset. A captured object of the wrong type for its kind fails with
 * ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LambdaWrapper implements Function2 {
   public final int kind;
   public final Object captured;

   public LambdaWrapper(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Read only by kind 2, where it supplies the false result.
      boolean fallback = false;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            TextClassification classification = (TextClassification) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(950061013);
            // String.valueOf turns a null label into the text "null" rather than throwing.
            String label = String.valueOf(classification.getLabel());
            composerImpl.endGroup(false);
            return label;
         }
         case 1: {
            RemoteAction action = (RemoteAction) captured;
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1376593684);
            // Unlike kind 0, a null title throws NullPointerException here.
            String title = action.getTitle().toString();
            composerImpl.endGroup(false);
            return title;
         }
         case 2: {
            ComposeFunction3 content = (ComposeFunction3) captured;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Only (changed & 3) == 2 marks the parameters unchanged; for example, changed = 2
            // gives false, and 0, 1 or 3 give true.
            boolean paramsChanged = (changed & 3) != 2 ? true : fallback;
            int skipFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(skipFlag, paramsChanged)) {
               VerticalAlignment rowAlignment = Alignment.rowAlignment;
               // A centre-arranged row policy with flag argument 54, built in the same node
               // sequence used elsewhere for rows.
               PaddingLayout rowPolicy = ColumnLayout.rowMeasurePolicy(LayoutArrangements.center, rowAlignment, composerImpl, 54);
               int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
               Applier localMap = composerImpl.currentLocalMap();
               Modifier modifier = ComposeRuntime.materializeModifier(composerImpl, Arrangement.empty);
               Companion.instance.getClass();
               ComposeNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter.set(composerImpl, ThemeDefaults.measurePolicyKey, rowPolicy);
               ComposeNodeSetter.set(composerImpl, ThemeDefaults.localMapKey, localMap);
               Integer keyHashBoxed = keyHash;
               ComposeNodeSetter.set(composerImpl, ThemeDefaults.keyHashKey, keyHashBoxed);
               ComposeNodeSetter.apply(composerImpl, ThemeDefaults.keyHashSetter);
               ComposeNodeSetter.set(composerImpl, ThemeDefaults.modifierKey, modifier);
               // The content is invoked inside the row with Typography.scope and changed flags 6,
               // before the row group is closed.
               Integer changedFlags = 6;
               content.invoke(Typography.scope, composerImpl, changedFlags);
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.instance;
         }
         case 3: {
            VerticalAlignment alignment = (VerticalAlignment) captured;
            IntSizeEquality size = (IntSizeEquality) first;
            Direction direction = (Direction) second;
            // only the vertical offset is set; the height sits in the low 32 bits
            long offset = alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
            // Masking the aligned result to its low 32 bits leaves the high half at zero, so the
            // offset carries only the vertical position.
            return new OffsetUtils(offset);
         }
         default: {
            BoxAlignment alignment = (BoxAlignment) captured;
            IntSizeEquality size = (IntSizeEquality) first;
            Direction direction = (Direction) second;
            // Every kind other than 0 to 3 lands here, aligning a zero size inside the packed size
            // with the given layout direction.
            long offset = alignment.align(0L, size.packedValue, direction);
            return new OffsetUtils(offset);
         }
      }
   }
}
