/*
 * Activity that shows one image chosen elsewhere through shared static fields in Globals, with an
 * optional banner ad. onCreate reads Globals once, so later changes to those fields don't update
 * an open screen.
 */
package ar.com.privoro.glosodiagnosis_privoro;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class visorpuntos extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.activity_visorpuntos);


        // Exact, case-sensitive match; any other value skips the ad and leaves its view empty.
        if (Globals.ad_enabler.equals("verdadero")) {

            Log.v("Log", "Creando Ad");
            AdView mAdView = findViewById(R.id.adViewPuntos01);
            // Size and unit ID must both be set before loadAd.
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId(getString(R.string.ad_unit_id_visor));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);


        } else {
            Log.v("Log", "No Creando Ad");
        }


        // Título de Ventana
        setTitle(Globals.prototitle);

        // Inflando imagen en Visor
        ImageView verImgLengua;
        verImgLengua = findViewById(R.id.vistalengua02);
        // Estableciendo Imagen
        verImgLengua.setImageResource(Globals.protovar);
        // Fondo del visor de imagen (para la transparencia del PNG)
        verImgLengua.setBackgroundColor(Color.parseColor("#FFFFFF"));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
