package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Base of the glossary letters. Each subclass overrides the one method its callers use and fills
 * it with that letter's (name, definition) pairs; the others give an empty list.
 */
public abstract class GlossaryBase {
    public ArrayList<StringPair> getEntries() {
        return new ArrayList<>();
    }

    public ArrayList<StringPair> getTerms() {
        return new ArrayList<>();
    }

    public ArrayList<StringPair> loadTerms() {
        return new ArrayList<>();
    }

    public ArrayList<StringPair> buildTerms() {
        return new ArrayList<>();
    }
}
