package unnamed

/** Told the pulled offset after a scroll took part of it. */
fun interface OnConsumed {
    fun consume(offset: Float)
}
