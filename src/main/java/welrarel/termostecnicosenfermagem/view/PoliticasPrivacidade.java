/*
 * Shows the privacy policy screen that opens from menu entry 18; it only inflates
 * activity_politicas_privacidade.
 */
package welrarel.termostecnicosenfermagem.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import welrarel.termostecnicosenfermagem.R;

public final class PoliticasPrivacidade extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politicas_privacidade);
    }

}
