package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * ObjectFactory's kinds 13, 14, 17 to 19, 23, 24 and 26 to 28 and its kind-26 constructor, split
 * from the merged class unchanged and left out of the build: they create classes the first commit
 * lacks (NavigatorHolder, fa3, um0, h43, ie2, yf2, m40, x14, io3, qg3, ou, vl2, ResumeDispatcher,
 * bp2, el2). Until they come back, these kinds fall to ObjectFactory's default branch; no built
 * file creates them.
 */
final class ObjectFactoryPending {
    final int kind;

    public Object getValue2() {
        f24 unit = f24.a;
        switch (kind) {
            case 13:
                return new NavigatorHolder();
            case 14:
                return new NavigatorHolder();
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
            case 23:
                return m40.a;
            case 24:
                return x14.a;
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
                return unit;
        }
    }
    /**
     * terminalId is not used. This constructor always sets kind 26.
     */
    ObjectFactoryPending(el2 terminalId) {
        this.kind = 26;
    }

}
