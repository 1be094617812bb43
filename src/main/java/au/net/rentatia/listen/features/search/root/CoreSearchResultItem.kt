/*
 * Describes one search result and turns its raw fields into typed values. The JSON-facing fields
 * are kept raw, and several of them are private. Computed getters re-derive the typed values on
 * each read: document type and validation labels as enums, duration as a Duration, the image as a
 * URI, and a subtitle chosen by document type. The getters depend on each other, with subtitle
 * reading docType and description, and the two label checks reading validationLabels.
 */
package au.net.rentatia.listen.features.search.root

import arrow.core.Either
import com.algolia.search.model.QueryID
import com.google.gson.annotations.SerializedName
import java.net.URI
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CoreSearchResultItem(
    val title: String?,
    val caption: String?,
    val contentSource: String?,

    @SerializedName("description") private val rawDescription: @Contextual Any?, // String || Map
    @SerializedName("docType") private val rawDocType: String?,

    val id: String?,
    val programID: String?,

    @SerializedName("duration") private val rawDuration: Long?,

    val objectID: String?,
    var queryID: QueryID?,
    var query: String?,
    val defaultThumbnail: DefaultThumbnail?,
    @SerializedName("_embedded") val embedded: Embedded?,

    @SerializedName("validationLabels") private val rawValidationLabels: List<String>?,
) {
    // Declared outside the constructor so it stays out of copy, equals, hashCode and toString.
    var position: Int = 0

    /**
     * Accepts either a plain string or a map whose "plain" entry is a string; any other shape, or
     * a non-string "plain" value, yields null.
     */
    private val description: String?
        get() = when (rawDescription) {
            is String -> rawDescription
            is Map<*, *> -> rawDescription["plain"] as? String
            else -> null
        }

    @Serializable
    data class DefaultThumbnail(
        @SerializedName("1x1")
        val imageUrl: String?
    )

    @Serializable
    data class Embedded(
        val mediaThumbnail: MediaThumbnail?
    ) {
        @Serializable
        data class MediaThumbnail(
            val images: MediaThumbnailImages?
        ) {
            @Serializable
            data class MediaThumbnailImages(
                @SerializedName("1x1")
                val imageUrl: String?
            )
        }
    }

    enum class ValidationLabel { OK, NotAvailable, MissingAudio, Unknown }

    /**
     * Matching is exact and case-sensitive, so null or any unlisted value, such as "program",
     * becomes Unknown.
     */
    val docType: DocType
        get() = when (rawDocType) {
            "AudioSegment" -> DocType.AudioSegment
            "AudioEpisode" -> DocType.AudioEpisode
            "Program" -> DocType.Program
            else -> DocType.Unknown
        }

    enum class DocType { AudioEpisode, AudioSegment, Program, Unknown }

    /**
     * The raw value is read as seconds, so 90 becomes 1m 30s.
     */
    val duration: Duration?
        get() = rawDuration?.toDuration(DurationUnit.SECONDS)

    /**
     * Prefers the default thumbnail over the embedded media thumbnail; if the chosen string is not
     * a valid URI, the URI constructor throws and Either.catch turns that into null.
     */
    val imageUri: URI?
        get() = Either.catch {
            (defaultThumbnail?.imageUrl ?: embedded?.mediaThumbnail?.images?.imageUrl)?.let {
                URI(it)
            }
        }.getOrNull()

    /**
     * Segments and unknown types get no subtitle.
     */
    val subtitle: String?
        get() = when (docType) {
            DocType.AudioEpisode -> caption
            DocType.Program -> description
            else -> null
        }

    /**
     * Unrecognised strings map to Unknown instead of being dropped, so the result keeps the raw
     * list's length and order.
     */
    val validationLabels: List<ValidationLabel>?
        get() = rawValidationLabels?.map {
            when (it) {
                "ok" -> ValidationLabel.OK
                "not_available" -> ValidationLabel.NotAvailable
                "missing_audio" -> ValidationLabel.MissingAudio
                else -> ValidationLabel.Unknown
            }
        }

    /**
     * A null label list counts as false here and in isUnknown.
     */
    fun isMissingAudio(): Boolean = validationLabels?.contains(ValidationLabel.MissingAudio) == true

    fun isUnknown(): Boolean = validationLabels?.contains(ValidationLabel.Unknown) == true
}
