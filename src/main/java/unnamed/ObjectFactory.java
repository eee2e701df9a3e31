package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Returns a value chosen by kind. Many kinds return only f24.a.
 */
public final class ObjectFactory implements ActionCallback {  public final int kind;
    @Override public final Object getValue2() {
        f24 unit = f24.a;
        switch (kind) {
            case 0: {
                // Kind 0: one DelayAction(0, 0) per tab, sized from ShareTabsScreens.tabs when
                // this is called.
                DelayAction[] result = new DelayAction[ShareTabsScreens.tabs.size()];
                for (int i = 0; i < result.length; i++) {
                    result[i] = new DelayAction(0, 0);
                }
                return result;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return unit;
            case 6:
                return 2;
            case 7:
            case 8:
            case 9:
            case 10:
                return unit;
            case 11:
                return 2;
            case 12:
                return unit;
            case 13:
                return new NavigatorHolder();
            case 14:
                return new NavigatorHolder();
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return new fa3();
            case 18: {
                um0 __builder = new um0(1);
                RememberLambda __element = new RememberLambda(28);
                __builder.a(h43.a(ie2.class), __element);
                return __builder.d();
            }
            case 19:
                return yf2.IconAndText;
            case 20:
            case 21:
            case 22:
                return unit;
            case 23:
                return m40.a;
            case 24:
                return x14.a;
            case 25:
                return unit;
            case 26: {
                io3 __kind = io3.g;
                SerialDescriptor[] __typeParameters = new SerialDescriptor[0];
                // Kind 26 builds the descriptor named "kotlin.Unit" with no type parameters. null
                // is returned only if a check fails and Logger2.h returns.
                if (!StringUtils.L("kotlin.Unit")) {
                    if (__kind != io3.d) {
                        DescriptorBuilder __builderAction = new DescriptorBuilder("kotlin.Unit");
                        return new qg3("kotlin.Unit", __kind, __builderAction.elementNames.size(), ou.b1(__typeParameters), __builderAction);
                    }
                    Logger2.h("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Logger2.h("Blank serial names are prohibited");
                }
                return null;
            }
            case 27:
                vl2 __argument = new vl2();
                return new ResumeDispatcher(__argument);
            case 28:
                return new bp2();
            default:
                // Every kind above 28, and any negative kind, creates a BooleanStateHolder.
                return new BooleanStateHolder();
        }
    }
    /**
     * terminalId is not used. This constructor always sets kind 26.
     */
    public ObjectFactory(el2 terminalId) {
        this.kind = 26;
    }

    public ObjectFactory(int kind) {
        this.kind = kind;
    }
}
