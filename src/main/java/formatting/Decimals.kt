package formatting

import java.math.BigDecimal
import java.math.RoundingMode

/** The value with two decimals, rounded half up: 12.345 gives "12.35", 5.0 gives "5.00". */
fun Double.formatToTwoDecimals(): String = BigDecimal.valueOf(this).setScale(2, RoundingMode.HALF_UP).toPlainString()
