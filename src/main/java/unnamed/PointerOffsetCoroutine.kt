package unnamed

internal suspend fun PointerOffsetCoroutine(
    offsetAccess: PointerOffsetOwner,
    rawX: Float,
    rawY: Float,
) {
    val update = OffsetUpdater
    val offset = offsetAccess.offsetTarget
    // Both coordinates packed into one long: x in the high bits, y in the low bits.
    val packed = rawX.toRawBits().toLong() shl 32 or (rawY.toRawBits().toLong() and 0xFFFFFFFFL)
    // y is masked before the or because toLong sign-extends; without the mask a negative y bit
    // pattern would overwrite x's high bits.
    update.update(offset, packed)
}
