/*
 * Mutable pair of two strings; TermoAdapter displays only first.
 */
package app.glossary.model;

public final class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
