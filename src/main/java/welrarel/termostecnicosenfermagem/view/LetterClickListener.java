package welrarel.termostecnicosenfermagem.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

// Shared click handler for the menu: each index opens a letter, the favourites or the privacy policy
public final class LetterClickListener implements View.OnClickListener {
    /**
     * This is a case number for onClick, not an alphabet position. Only 0 to 26 are handled.
     */
    public final int letterIndex;
    /**
     * Stored as Object, but every case casts it to MenuLetras. Any other owner throws
     * ClassCastException on the first click.
     */
    public final Object owner;

    public LetterClickListener(int letterIndex, Object owner) {
        this.letterIndex = letterIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (letterIndex) {
            case 0:
                MenuLetras.openLetterList((MenuLetras) owner, "I");
                return;
            case 1:
                MenuLetras.openLetterList((MenuLetras) owner, "J");
                return;
            case 2:
                MenuLetras.openLetterList((MenuLetras) owner, "K");
                return;
            case 3:
                MenuLetras.openLetterList((MenuLetras) owner, "L");
                return;
            case 4:
                MenuLetras.openLetterList((MenuLetras) owner, "M");
                return;
            case 5:
                MenuLetras.openLetterList((MenuLetras) owner, "N");
                return;
            case 6:
                MenuLetras.openLetterList((MenuLetras) owner, "O");
                return;
            case 7:
                MenuLetras.openLetterList((MenuLetras) owner, "P");
                return;
            case 8:
                MenuLetras.openLetterList((MenuLetras) owner, "Q");
                return;
            case 9:
                MenuLetras.openLetterList((MenuLetras) owner, "R");
                return;
            case 10:
                MenuLetras.openLetterList((MenuLetras) owner, "FAV");
                return;
            case 11:
                MenuLetras.openLetterList((MenuLetras) owner, "S");
                return;
            case 12:
                MenuLetras.openLetterList((MenuLetras) owner, "T");
                return;
            case 13:
                MenuLetras.openLetterList((MenuLetras) owner, "U");
                return;
            case 14:
                MenuLetras.openLetterList((MenuLetras) owner, "V");
                return;
            case 15:
                MenuLetras.openLetterList((MenuLetras) owner, "W");
                return;
            case 16:
                MenuLetras.openLetterList((MenuLetras) owner, "X");
                return;
            case 17:
                MenuLetras.openLetterList((MenuLetras) owner, "Z");
                return;
            case 18:
                {
                    Activity activity = (MenuLetras) owner;
                    int unusedIndex = MenuLetras.UNUSED_INDEX;
                    // The policy screen is started directly with no extras, unlike the letter
                    // entries.
                    activity.startActivity(new Intent(activity, PoliticasPrivacidade.class));
                    return;
                }
            case 19:
                MenuLetras.openLetterList((MenuLetras) owner, "A");
                return;
            case 20:
                MenuLetras.openLetterList((MenuLetras) owner, "B");
                return;
            case 21:
                MenuLetras.openLetterList((MenuLetras) owner, "C");
                return;
            case 22:
                MenuLetras.openLetterList((MenuLetras) owner, "D");
                return;
            case 23:
                MenuLetras.openLetterList((MenuLetras) owner, "E");
                return;
            case 24:
                MenuLetras.openLetterList((MenuLetras) owner, "F");
                return;
            case 25:
                MenuLetras.openLetterList((MenuLetras) owner, "G");
                return;
            case 26:
                MenuLetras.openLetterList((MenuLetras) owner, "H");
                return;
            // Any index outside 0 to 26 ends here and throws a NullPointerException, so every new
            // menu entry needs its own case.
            default:
                throw null;
        }
    }
}
