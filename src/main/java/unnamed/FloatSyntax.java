package unnamed;

/**
 * Validates float literal text in a single forward scan. The scan skips surrounding whitespace and
 * an optional sign, then reads either a hex mantissa that needs a p exponent or a decimal
 * mantissa, NaN or Infinity. Last come an optional exponent and a final f or d suffix.
 */
public abstract class FloatSyntax extends StringFunctionsBase {
    // Checks the string against the float literal syntax: decimal or hex digits, exponent, NaN/Infinity and an f/d suffix.
    public static final boolean isValidFloat(String stringToValidate) {
        // len is the index of the last character, so an empty or all-whitespace string never
        // reaches the checks below and returns false.
        int len = stringToValidate.length() - 1;
        int pos = 0;
        while (pos <= len) {
            // skip leading whitespace
            if (stringToValidate.charAt(pos) <= ' ') {
                pos++;
                continue;
            }
            // drop trailing whitespace
            for (; len > pos && stringToValidate.charAt(len) <= ' '; len--) {}
            if (stringToValidate.charAt(pos) == '+' || stringToValidate.charAt(pos) == '-') {
                pos++;
            }
            // A sign with nothing after it, such as "-", is rejected.
            if (pos > len) {
                return false;
            }
            boolean isHex;
            if (stringToValidate.charAt(pos) == '0') {
                int next = pos + 1;
                // A lone zero such as "0" or "-0" is accepted right away.
                if (next > len) {
                    return true;
                }
                // OR-ing with 0x20 lowercases ASCII letters, so both x and X start a hex mantissa.
                if ((stringToValidate.charAt(next) | 0x20) == 'x') {
                    pos += 2;
                    int end;
                    for (end = pos; end <= len; end++) {
                        char c = stringToValidate.charAt(end);
                        // Subtracting and masking with 0xffff turns characters below the range
                        // into large values, so one unsigned comparison tests for 0-9, and the
                        // second tests for a-f in either case.
                        if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                            break;
                        }
                    }
                    boolean hasIntegerDigits = pos != end;
                    if (end <= len) {
                        boolean hasFractionDigits;
                        if (stringToValidate.charAt(end) == '.') {
                            end++;
                            for (pos = end; pos <= len; pos++) {
                                char c = stringToValidate.charAt(pos);
                                if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            hasFractionDigits = end != pos;
                        } else {
                            pos = end;
                            hasFractionDigits = false;
                        }
                        // At least one hex digit is needed on one side of the point, so "0x.p1"
                        // fails.
                        if (!hasIntegerDigits && !hasFractionDigits) {
                            pos = -1;
                        }
                    } else {
                        // a hex literal needs a binary exponent
                        pos = -1;
                    }
                    // This also rejects a hex mantissa whose fraction runs to the end of the
                    // string, such as "0x1.8", because no p follows it.
                    if (pos == -1 || pos > len) {
                        return false;
                    }
                    isHex = true;
                } else {
                    isHex = false;
                }
            } else {
                isHex = false;
            }
            if (!isHex) {
                int end;
                for (end = pos; end <= len && (stringToValidate.charAt(end) - 48 & 0xffff) < 10; end++) {}
                boolean hasIntegerDigits = pos != end;
                // A plain digit run that ends the string, such as "123", sets pos past len and
                // returns true below.
                if (end > len) {
                    pos = end;
                } else {
                    boolean hasFractionDigits;
                    if (stringToValidate.charAt(end) == '.') {
                        end++;
                        for (pos = end; pos <= len && (stringToValidate.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                        hasFractionDigits = end != pos;
                    } else {
                        pos = end;
                        hasFractionDigits = false;
                    }
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        String desiredSuffix;
                        // With no digits at all, exactly 3 or 8 remaining characters select NaN or
                        // Infinity. For "-Infinity", pos is 1 and len is 8, which is pos + 7.
                        if (len == pos + 2) {
                            desiredSuffix = "NaN";
                        } else if (len == pos + 7) {
                            desiredSuffix = "Infinity";
                        } else {
                            desiredSuffix = null;
                        }
                        // The word must start exactly at pos; it then consumes the rest of the
                        // string, so NaN and Infinity take no suffix or exponent.
                        if (desiredSuffix != null && StringSearch.indexOf(stringToValidate, desiredSuffix, pos, false) == pos) {
                            pos = len + 1;
                        } else {
                            pos = -1;
                        }
                    }
                }
                if (pos == -1) {
                    return false;
                }
                if (pos > len) {
                    return true;
                }
            }
            int next = pos + 1;
            // The character after the mantissa is lowercased so that E, P, F and D match too.
            int startExponent = stringToValidate.charAt(pos) | 0x20;
            if (startExponent != (isHex ? 'p' : 'e')) {
                // Without an exponent, only a decimal mantissa followed by a final f or d passes:
                // "1.5f" is true, while "1.5x" and a hex value without p are false.
                return !isHex && (startExponent == 'f' || startExponent == 'd') && next > len;
            }
            // A bare exponent marker such as "1e" fails.
            if (next > len) {
                return false;
            }
            // An exponent sign must be followed by more characters, so "1e+" fails.
            if (stringToValidate.charAt(next) == '+' || stringToValidate.charAt(next) == '-') {
                next = pos + 2;
                if (next > len) {
                    return false;
                }
            }
            while (next <= len) {
                if ((stringToValidate.charAt(next) - 48 & 0xffff) < 10) {
                    next++;
                    continue;
                }
                // A non-digit in the exponent is allowed only as the last character, and only if
                // it is f or d, as in "1e5d".
                if (next == len) {
                    int suffix = stringToValidate.charAt(next) | 0x20;
                    return suffix == 'f' || suffix == 'd';
                }
                return false;
            }
            return true;
        }
        return false;
    }
}
