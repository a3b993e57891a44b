/*
 * Shows the sky player screen by inflating its layout and binding views to fields, then releases
 * that binding when the activity is destroyed.
 */
package com.lorrorio.assistaplus.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.rptv.iptvsistem.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Must run after setContentView so the decor view already holds the inflated views to
        // bind.
        unbinder = new NSTVLCPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // Drops the bound view references before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
