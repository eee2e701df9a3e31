/*
 * Runs the source on the input and wraps the outcome as a painter result. The image is converted
 * using the input's context. A failure may carry no image, giving a null painter. Any other result
 * type throws.
 */
package unnamed

object ResultMapper {
    suspend fun resolveResult(source: ResultSource, input: ResultInput): Any? {
        val result = source.execute(input)
        return when {
            (result is ResultSuccessInfo) -> {
                PainterSuccess(
                    result.image.toPainter(input.context),
                    result
                )
            }

            (result is ErrorInfo) -> {
                PainterFailure(
                    result.image?.toPainter(input.context),
                    result
                )
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
