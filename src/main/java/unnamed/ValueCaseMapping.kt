package unnamed

/** table[ordinal of the stored value's case] = the branch that reads it (9: no value set). */
object ValueCaseMapping {
    @JvmField val table = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}
