package unnamed;

/** What the register form's check hands a complete form to: the sign-in screen's view model (LoginViewModel). */
public interface RegisterService {
    void register(String username, String email, String password, String code, String invite);
}
