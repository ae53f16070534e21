/*
 * Gives every glossary letter one common supertype, so callers fetch any letter's pairs through
 * the same call.
 */
package app.glossary;

import app.glossary.model.StringPair;
import java.util.ArrayList;

/**
 * Base of the glossary letters. Each subclass fills getEntries with that letter's (name,
 * definition) pairs.
 */
public abstract class GlossaryBase {
    public abstract ArrayList<StringPair> getEntries();
}
