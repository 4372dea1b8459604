package core;

/**
 * The three groups of Problem.pattern ("23 + 45 = ?"): first operand, operator, second operand;
 * the problem card lays them out vertically (shared.ErrorLogger.renderParts).
 */
public final class ParsedParts {
    public final String first;
    public final String operator;
    public final String second;

    /**
     * For example, "23 + 45 = ?" gives first "23", operator "+" and second "45".
     */
    public ParsedParts(String first, String operator, String second) {
        this.first = first;
        this.operator = operator;
        this.second = second;
    }
}
