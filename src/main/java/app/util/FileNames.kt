@file:JvmName("FileNames")

package app.util

/**
 * One safe path segment from an album or file name: path separators and characters most file
 * systems refuse become "_", and an empty or dot-only name becomes "_". "Trip 2024/Day 1" gives
 * "Trip 2024_Day 1".
 */
fun sanitizeFileName(name: String): String {
    val cleaned = name.trim().replace(Regex("[\\\\/:*?\"<>|\\p{Cntrl}]"), "_")
    return if (cleaned.isEmpty() || cleaned.all { it == '.' }) "_" else cleaned
}
