package scanner

/**
 * Builds item suggestions from recognised text: lines starting with a letter or digit, each
 * suggestion extending the previous one by the next line.
 */
class CameraTextSuggestionsUseCase {
    operator fun invoke(text: String): List<String> {
        val suggestions = ArrayList<String>()
        val line = StringBuilder()
        for (part in text.lineSequence().filter { Regex("^[a-zA-Z0-9].*").matches(it) }) {
            if (line.isNotEmpty()) line.append(" ")
            line.append(part.trim())
            suggestions.add(line.toString())
        }
        return suggestions
    }
}
