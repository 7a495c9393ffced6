/*
 * Shows the login layout and wires three click targets: the image button and logo each start
 * MainActivity through an explicit intent built once in onCreate, while the text view opens a
 * privacy-policy web page in an external viewer.
 */
package com.meltato.facebooklite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public class Login extends AppCompatActivity {

    ImageButton imageButton;
    Intent buttonIntent;
    ImageView imageView;
    Intent logoIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_login);

        imageButton = findViewById(R.id.imageButton);
        // Reused for every tap; finish is never called, so Back from MainActivity returns here.
        buttonIntent = new Intent(this,MainActivity.class);

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(buttonIntent);
            }
        });


        imageView = findViewById(R.id.logo);
        logoIntent = new Intent(this,MainActivity.class);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(logoIntent);
            }
        });

        TextView textView = findViewById(R.id.textV);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Implicit intent: the system picks an app that can show the web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-site.example/privacy-policy/")));
            }
        });
    }
}
