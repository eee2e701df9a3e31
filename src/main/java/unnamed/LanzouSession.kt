package unnamed

/** The signed-in cloud-drive account and where uploads go. */
interface LanzouSession {
    suspend fun isLoggedIn(): Boolean

    /** The account as JSON: cookie, folder_id, user_id. */
    suspend fun accountJson(): String

    /** The upload host's first label ("up" when unset). */
    suspend fun uploadHost(): String

    /** The upload page's name ("html5up" when unset). */
    suspend fun uploadPage(): String
}
