package app.format;

import java.math.BigDecimal;
import java.util.Locale;

/** Text of the numbers the lists show: quantities without trailing zeros ("2", "1.5"), prices with two decimals. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String formatQuantity(float quantity) {
        return new BigDecimal(Float.toString(quantity)).stripTrailingZeros().toPlainString();
    }

    public static String formatPrice(float price) {
        return String.format(Locale.ROOT, "%.2f", price);
    }
}
