package unnamed;

/**
 * The versions page's keyword as it is typed (kind 1): it becomes the chosen type's title; emptied, the type's search is
 * dropped and its versions load again.
 */
public final class QueryChangeHandler implements kb1 {
    public final int kind;
    public final VersionTabViewModel actions;
    public final String appId;

    public QueryChangeHandler(int kind, VersionTabViewModel actions, String appId) {
        this.kind = kind;
        this.actions = actions;
        this.appId = appId;
    }

    @Override
    public final Object l(Object text) {
        int index = (Integer) actions.selectedIndex.getValue();
        actions.setTitle(index, (String) text);
        String searched = (String) ((java.util.Map) actions.subtitles.getValue()).get(index);
        if (((String) text).isEmpty() && searched != null && !searched.isEmpty()) {
            actions.setSubtitle(index, "");
            actions.removeTab(index);
            actions.loadTab(index, appId);
        }
        return f24.a;
    }
}
