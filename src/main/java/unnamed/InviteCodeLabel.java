package unnamed;

/** The register form's send-code label: the seconds left while the countdown runs, else "发送验证码", as CountdownLabel draws it. */
public final class InviteCodeLabel extends CountdownLabel {
    public InviteCodeLabel(InviteCodeList codes, int kind) { super(codes); }
}
