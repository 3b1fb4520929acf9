package u4425

import io.ktor.client.plugins.logging.LogLevel

/** Stands for io.ktor.client.plugins.logging.LogLevel under its R8 name. */
@Suppress("ClassName")
enum class u121b_2(val level: LogLevel) {
    ALL(LogLevel.ALL), HEADERS(LogLevel.HEADERS), BODY(LogLevel.BODY), INFO(LogLevel.INFO), NONE(LogLevel.NONE)
}
