package imaging

/** Keeps a colour channel scaled by 1024 within 0..255 (0..262143 before the shift). */
fun clampChannel(value: Int): Int = value.coerceIn(0, 262143)
