package unnamed

/**
 * The versions page's actions under the name VersionListPanel gives them, the first commit's MultiCaseLambda (same five
 * values): kind 1, a type's chip (its index): the pager turned to its page and the type chosen (first the coroutine
 * scope, last the pager); kind 2, the keyboard's search: the chosen type's typed keyword searched, unless it is blank or
 * is the type's last search with versions shown, and the keyboard (last) hidden.
 */
class VersionTabAction(first: Any?, actions: VersionTabViewModel, appId: String, last: Any?, kind: Int) : kb1 {
    private val body = MultiCaseLambda(first, actions, appId, last, kind)

    override fun l(a: Any?): Any? = body.invoke(a)
}
