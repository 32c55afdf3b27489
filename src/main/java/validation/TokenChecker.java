/*
 * Holds one TokenParser, created with the checker and never replaced.
 */
package validation;

public final class TokenChecker {
    public final TokenParser parser = new TokenParser();
}
