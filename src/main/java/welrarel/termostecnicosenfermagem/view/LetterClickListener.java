package welrarel.termostecnicosenfermagem.view;

import android.content.Intent;
import android.view.View;

// Shared click handler for the menu: each index opens a letter, the favourites or the privacy policy
public final class LetterClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click to pick the branch; only 0 to 26 lead
     * anywhere.
     */
    public final int menuEntry;
    /**
     * Used both as the Intent's context and as the activity that starts the next screen.
     */
    public final MenuLetras owner;

    public LetterClickListener(int menuEntry, MenuLetras owner) {
        this.menuEntry = menuEntry;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // For example, index 23 falls to case 23 and calls openLetterList(owner, "E").
        switch (menuEntry) {
            case 0:
                MenuLetras.openLetterList(owner, "I");
                return;
            case 1:
                MenuLetras.openLetterList(owner, "J");
                return;
            case 2:
                MenuLetras.openLetterList(owner, "K");
                return;
            case 3:
                MenuLetras.openLetterList(owner, "L");
                return;
            case 4:
                MenuLetras.openLetterList(owner, "M");
                return;
            case 5:
                MenuLetras.openLetterList(owner, "N");
                return;
            case 6:
                MenuLetras.openLetterList(owner, "O");
                return;
            case 7:
                MenuLetras.openLetterList(owner, "P");
                return;
            case 8:
                MenuLetras.openLetterList(owner, "Q");
                return;
            case 9:
                MenuLetras.openLetterList(owner, "R");
                return;
            case 10:
                // The favourites key travels in the same "letra" extra as a letter, so the list
                // screen gets it just as it would get "A".
                MenuLetras.openLetterList(owner, "FAV");
                return;
            case 11:
                MenuLetras.openLetterList(owner, "S");
                return;
            case 12:
                MenuLetras.openLetterList(owner, "T");
                return;
            case 13:
                MenuLetras.openLetterList(owner, "U");
                return;
            case 14:
                MenuLetras.openLetterList(owner, "V");
                return;
            case 15:
                MenuLetras.openLetterList(owner, "W");
                return;
            case 16:
                MenuLetras.openLetterList(owner, "X");
                return;
            case 17:
                MenuLetras.openLetterList(owner, "Z");
                return;
            case 18:
                // This entry skips openLetterList, so this Intent carries no "letra" extra.
                owner.startActivity(new Intent(owner, PoliticasPrivacidade.class));
                return;
            case 19:
                MenuLetras.openLetterList(owner, "A");
                return;
            case 20:
                MenuLetras.openLetterList(owner, "B");
                return;
            case 21:
                MenuLetras.openLetterList(owner, "C");
                return;
            case 22:
                MenuLetras.openLetterList(owner, "D");
                return;
            case 23:
                MenuLetras.openLetterList(owner, "E");
                return;
            case 24:
                MenuLetras.openLetterList(owner, "F");
                return;
            case 25:
                MenuLetras.openLetterList(owner, "G");
                return;
            case 26:
                MenuLetras.openLetterList(owner, "H");
                return;
            default:
                // Any index outside 0 to 26 makes the click throw a NullPointerException, because
                // throwing null raises one.
                throw null;
        }
    }
}
