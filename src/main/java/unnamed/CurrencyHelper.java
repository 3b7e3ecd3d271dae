package unnamed;

import java.util.Currency;
import java.util.Locale;

/**
 * The currency of the device's locale, which the numeric pages offer as an extra key.
 */
public final class CurrencyHelper {
    private CurrencyHelper() {
    }

    /** The symbol of the default locale's currency, or null when the locale has no currency. */
    public static String getCurrencySymbol() {
        try {
            return Currency.getInstance(Locale.getDefault()).getSymbol();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
