package unnamed;

import android.content.Context;

import java.util.List;

/**
 * ScreenContentRenderer's kinds 0 (the recharge page's list: price, QR and redeem sections), 1 (a ring's
 * draw cache) and 3 (the navigation's transitions), split from the merged class unchanged and left out of
 * the build: no built file creates them, and their bodies name some 40 classes no file holds.
 */
final class ScreenContentRendererPending {
    public ScreenContentRendererPending(FloatMap offsets, SeekableState seekable, Function1 enterFactory,
            Function1 exitFactory, Function1 sizeFactory, ReadableState backStack, MutableState popping) {
        kind = 3;
        this.first = offsets;
        this.second = seekable;
        this.third = enterFactory;
        this.fourth = exitFactory;
        this.fifth = sizeFactory;
        this.state = backStack;
        this.sixth = popping;
    }

    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReadableState state = this.state;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case must cast the fields exactly as its constructor stored them; pairing a field
        // layout with the wrong kind fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    ScreenController controller = (ScreenController) fourth;
                    Context context = (Context) fifth;
                    ReadableState firstState = (ReadableState) first;
                    ReadableState secondState = (ReadableState) second;
                    MutableState redeemState = (MutableState) sixth;
                    ReadableState thirdState = (ReadableState) third;
                    LazyListBuilder builder = (LazyListBuilder) argument;
                    // The item keys "guide", "price", "qr" and "redeem" must stay distinct within
                    // this list.
                    LazyListBuilder.item(builder, "guide", ToolbarScreen.guideContent, 2);
                    ReadableState currentState = this.state;
                    PriceSection price = new PriceSection(currentState, 1);
                    LazyListBuilder.item(builder, "price", new ComposableLambda(-1675879436, price, true), 2);
                    QrSection qr = new QrSection(controller, currentState, context, firstState, secondState, 8);
                    LazyListBuilder.item(builder, "qr", new ComposableLambda(1957498387, qr, true), 2);
                    RedeemSection redeem = new RedeemSection(controller, redeemState, thirdState, 0);
                    LazyListBuilder.item(builder, "redeem", new ComposableLambda(1295908914, redeem, true), 2);
                    return unit;
                }
            case 1:
                {
                    ReadableState firstState = (ReadableState) first;
                    ReadableState secondState = (ReadableState) second;
                    ReadableState thirdState = (ReadableState) third;
                    ReadableState fourthState = (ReadableState) fourth;
                    ReadableState fifthState = (ReadableState) fifth;
                    AnimationState animation = (AnimationState) sixth;
                    CacheDrawScope scope = (CacheDrawScope) argument;
                    // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits
                    float strokeWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) * 0.09F;
                    float centerX = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) / 2.0F;
                    // The points are fractions of the size. For a 230 by 230 area: centre (115,
                    // 115), first point (50, 94), stroke width 20.7.
                    float firstX = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) * -0.2826087F + centerX;
                    float firstY = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) * -0.09130436F + centerY;
                    long firstXBits = Float.floatToRawIntBits(firstX);
                    // Y is masked to the low 32 bits. Without the mask, a negative Y sign-extends
                    // and overwrites the X bits held in the high half.
                    long firstPoint = Float.floatToRawIntBits(firstY) & 0xffffffffL | firstXBits << 32;
                    float secondX = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) * -0.052173905F + centerX;
                    float secondY = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) * 0.14782608F + centerY;
                    long secondXBits = Float.floatToRawIntBits(secondX);
                    int secondYBits = Float.floatToRawIntBits(secondY);
                    float thirdX = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) * 0.27826086F + centerX;
                    float thirdY = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) * -0.2782609F + centerY;
                    long thirdXBits = Float.floatToRawIntBits(thirdX);
                    long thirdPoint = Float.floatToRawIntBits(thirdY) & 0xffffffffL | thirdXBits << 32;
                    BlobLayout layout = new BlobLayout(firstPoint, secondYBits & 0xffffffffL | secondXBits << 32, thirdPoint,
                            centerX, centerY, strokeWidth);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 10.0F, 1, 1, 16);
                    ReadableState currentState = this.state;
                    DrawLambda draw = new DrawLambda(currentState, firstState, secondState, thirdState, fourthState,
                            fifthState, animation, layout, stroke, 1);
                    return scope.onDrawBehind(new DrawCallback(draw, 0));
                }
            default:
                {
                    FloatMap offsets = (FloatMap) first;
                    SeekableState seekable = (SeekableState) second;
                    Function1 enterFactory = (Function1) third;
                    Function1 exitFactory = (Function1) fourth;
                    Function1 sizeFactory = (Function1) fifth;
                    ReadableState popping = (MutableState) sixth;
                    TransitionSegment segment = (TransitionSegment) argument;
                    // If the initial entry is no longer in the back stack, the transition gets no
                    // enter or exit animation and z-index 0.
                    boolean contains = ((List) state.getValue()).contains(segment.initialState());
                    float zIndex = 0.0F;
                    ContentTransform transform;
                    if (contains) {
                        String initialId = ((NavEntry) segment.initialState()).id;
                        // Each entry id keeps its z-index in offsets. An id seen for the first
                        // time starts at 0.
                        int index = offsets.indexOf(initialId);
                        if (index >= 0) {
                            zIndex = offsets.values[index];
                        } else {
                            offsets.put(initialId, 0.0F);
                        }
                        // Navigating forward puts the target one above the initial entry.
                        // Reversing or popping puts it one below. For example, initial 2 becomes
                        // target 3 going forward and 1 going back. The same id keeps its value.
                        if (!((NavEntry) segment.targetState()).id.equals(((NavEntry) segment.initialState()).id)) {
                            if (!(Boolean) seekable.reversing.getValue() && !(Boolean) popping.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        offsets.put(((NavEntry) segment.targetState()).id, zIndex);
                        // The factories are called only for entries still in the back stack.
                        EnterSpec enter = (EnterSpec) enterFactory.invoke(segment);
                        BaseContentDto exit = (BaseContentDto) exitFactory.invoke(segment);
                        SizeTransformSpec sizeTransform = (SizeTransformSpec) sizeFactory.invoke(segment);
                        transform = new ContentTransform(enter, exit, zIndex, sizeTransform);
                    } else {
                        EnterSpec enter = EnterSpec.none;
                        BaseContentDto exit = BaseContentDto.none;
                        NodeSetter sizeSpec = NodeSetter.defaultSizeSpec;
                        SizeTransformSpec sizeTransform = new SizeTransformSpec(sizeSpec);
                        transform = new ContentTransform(enter, exit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }

    public ScreenContentRendererPending(MutableState currentState, ScreenController controller, Context context,
            MutableState firstState, MutableState secondState, MutableState redeemState, MutableState thirdState) {
        kind = 0;
        this.state = currentState;
        this.fourth = controller;
        this.fifth = context;
        this.first = firstState;
        this.second = secondState;
        this.sixth = redeemState;
        this.third = thirdState;
    }

    public ScreenContentRendererPending(ComputedState currentState, ComputedState firstState, ComputedState secondState,
            ComputedState thirdState, ComputedState fourthState, ComputedState fifthState, AnimationState animation) {
        kind = 1;
        this.state = currentState;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = animation;
    }
}
