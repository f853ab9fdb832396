package app.ixrodor.cache

/** The upload outbox (table `pending_uploads`); implemented by PendingUploadDao. */
interface UploadDao {
    /** Returns the new row id, or -1 when nothing was inserted. */
    suspend fun insert(upload: PendingUpload): Long

    suspend fun update(upload: PendingUpload)

    /** The oldest pending uploads first. */
    suspend fun listPending(limit: Int): List<PendingUpload>

    /**
     * Removes one row by its id, as listed by listPending.
     */
    suspend fun deleteById(id: Long)
}
