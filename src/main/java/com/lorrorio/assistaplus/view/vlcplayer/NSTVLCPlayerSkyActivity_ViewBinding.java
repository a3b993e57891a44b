/*
 * Connects the activity's rlToolbar field to a view in its layout when constructed, and unbind
 * later drops both that reference and the activity reference so a second unbind call fails.
 */
package com.lorrorio.assistaplus.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rptv.iptvsistem.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;

        // Butter Knife throws here if the view is missing or is not a RelativeLayout, naming the
        // field in its message.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target is what makes a repeated unbind hit the exception above.
        this.target = null;
        target.rlToolbar = null;
    }
}
