package pagestate

/** What a list page shows in place of its items. */
class PageState {
    /** [emptyLayoutId]: the layout shown while the list is empty, 0 for none. */
    class Config(var emptyLayoutId: Int = 0)
}
