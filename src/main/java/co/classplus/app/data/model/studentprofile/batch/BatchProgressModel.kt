/*
 * Immutable holder of one batch's name, progress percent and content fields.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(
    val batchName: String,
    val progress: Int,
    val type: Int,
    val contentId: Int,
    val contentType: String
)
