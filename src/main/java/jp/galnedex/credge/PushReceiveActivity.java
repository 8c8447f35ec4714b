/*
 * Activity that, when created, reads the string extras stored under ARG_ID and ARG_TYPE from the
 * intent that launched it.
 */
package jp.galnedex.credge;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PushReceiveActivity extends AppCompatActivity {
    /**
     * Keys that senders must use when putting these string extras on the intent.
     */
    public static final String ARG_ID = "id";
    public static final String ARG_TYPE = "type";

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        getIntent().getStringExtra(ARG_ID);
        getIntent().getStringExtra(ARG_TYPE);
    }
}
