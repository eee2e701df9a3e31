package unnamed;

/** The profile header's button label while signed out (UserProfileSection), which the first commit lacks: "未登录". */
public final class ProfileComposables {
    public static final ComposableLambda SIGNED_OUT_BUTTON_CONTENT = new ComposableLambda(-1851440522,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                DownloadChoiceKt.ButtonLabel("\u672a\u767b\u5f55", unnamed.bridge.ComposerBridge.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ProfileComposables() {}
}
