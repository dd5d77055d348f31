/*
 * Shows a banner ad and one bundled PDF chapter picked by an integer extra, and sends the back
 * button to the Home screen in a fresh task. onCreate reads "ExcelMode" and maps 1 to 13 onto
 * their own asset files; any other value opens the last file.
 */
package com.norrolio.excel2003tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class trypdf extends AppCompatActivity {
    /**
     * Chapter number taken from the launching intent, set once in onCreate.
     */
    int pilihan;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trypdf);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PDFView pdfView = findViewById(R.id.pdfView);
        Bundle extras = getIntent().getExtras();
        // getInt returns 0 when the key is absent, so a missing mode falls through to the final
        // else.
        pilihan=extras.getInt("ExcelMode");
        if(pilihan==1) {
            pdfView.fromAsset("Exc2003Ch1.pdf").load();
        }
        else if(pilihan==2){
            pdfView.fromAsset("Exc2003Ch2.pdf").load();
        }
        else if(pilihan==3){
            pdfView.fromAsset("Exc2003Ch3.pdf").load();
        }
        else if(pilihan==4){
            pdfView.fromAsset("Exc2003Ch4.pdf").load();
        }
        else if(pilihan==5){
            pdfView.fromAsset("Exc2003Ch5.pdf").load();
        }
        else if(pilihan==6){
            pdfView.fromAsset("Exc2003Ch6.pdf").load();
        }
        else if(pilihan==7){
            pdfView.fromAsset("Exc2003Ch7.pdf").load();
        }
        else if(pilihan==8){
            pdfView.fromAsset("Exc2003Ch8.pdf").load();
        }
        else if(pilihan==9){
            pdfView.fromAsset("Exc2003Ch9.pdf").load();
        }
        else if(pilihan==10){
            pdfView.fromAsset("Exc2003Ch10.pdf").load();
        }
        else if(pilihan==11){
            pdfView.fromAsset("Exc2003Ch11.pdf").load();
        }
        else if(pilihan==12){
            pdfView.fromAsset("Exc2003Ch12.pdf").load();
        }
        else if(pilihan==13){
            // From chapter 13 on, the asset names drop the 2003 part.
            pdfView.fromAsset("ExcCh13.pdf").load();
        }else{
            // Reached for 14 and also for 0, negatives or values above 14.
            pdfView.fromAsset("ExcCh14.pdf").load();
        }
    }

    @Override
    public void onBackPressed(){
        Intent homescreen=new Intent(getApplicationContext(),Home.class);
        // Clearing the task leaves Home as the only activity, so pressing back there exits the app
        // instead of returning here.
        homescreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(homescreen);
    }
}
