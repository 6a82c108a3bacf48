/*
 * Shows the fourth screen of a step sequence with two text views acting as buttons: one opens
 * step3, the other opens step5, and it may show a shared interstitial ad from MainActivity.
 */
package com.dranovo.kyc;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class step4 extends AppCompatActivity
{
    /**
     * Back and next controls, bound to views from the step4 layout in onCreate.
     */
    TextView prestep4,nextstep4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.featuresworld_activity_complete_step4);
        getSupportActionBar().hide();

        prestep4 = findViewById(R.id.prestep4);
        nextstep4 = findViewById(R.id.nextstep4);

        prestep4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // Starts a new step3 instance and leaves this activity on the back stack.
                Intent intent=new Intent(step4.this,step3.class);
                startActivity(intent);
            }
        });


        nextstep4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)
            {
                // The static ads flag in MainActivity decides whether an interstitial is
                // considered at all.
                if (MainActivity.ads==false)
                {
                    Intent intent = new Intent(step4.this, step5.class);
                    startActivity(intent);
                }
                else
                    {
                    if (MainActivity.interstitialAd.isAdLoaded()) {

                        Intent intent = new Intent(step4.this,step5.class);
                        startActivity(intent);

                        // The ad is shown only after step5 has been launched, so moving forward
                        // does not depend on the ad.
                        MainActivity.interstitialAd.show();
                    }
                    else
                        {
                        // If ads are on but none is loaded, the user still moves on without
                        // waiting.
                        Intent intent = new Intent(step4.this,step5.class);
                        startActivity(intent);
                    }
                }
            }
        });

    }
}
