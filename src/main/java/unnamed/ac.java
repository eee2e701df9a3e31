package unnamed;

import android.view.Menu;

/**
 * ui's TextActionModeCallback as the action-mode wrapper reads it: a closes the toolbar session,
 * c gives the content rect (z33), a(menu) fills the menu and says whether it shows.
 */
public abstract class ac {
    /** What closing the action mode ends. */
    public interface Session {
        void close();
    }

    public final Session a;
    public final za1 c;

    public ac(Session a, za1 c) {
        this.a = a;
        this.c = c;
    }

    public abstract boolean a(Menu menu);
}
