package unnamed;

/** foundation's PagerScope under its R8 name (a pager page's receiver; UpdateList.kt's PagerScopeHandle holds one). */
public interface fq2 {}
