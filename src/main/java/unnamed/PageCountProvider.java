package unnamed;

import java.util.List;

/** The pager's page count (kind 1): one page for each version type in the state. */
public final class PageCountProvider implements za1 {
    public final int kind;
    public final an3 versions;

    public PageCountProvider(int kind, an3 versions) {
        this.kind = kind;
        this.versions = versions;
    }

    @Override
    public final Object a() {
        return ((List) versions.getValue()).size();
    }
}
