/*
 * Binds a VipServersFragment to views found in a source layout. The constructor stores the server
 * list, purchase layout and unblock button in the fragment's fields and sends debounced button
 * clicks to openPurchase. unbind undoes this once; a second call throws.
 */
package com.calbelor.vpn.view;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbelor.vpn.R;

public class VipServersFragment_ViewBinding implements Unbinder {
    private VipServersFragment target;

    /**
     * Kept so unbind can detach the click listener.
     */
    private View unblockButtonView;

    public VipServersFragment_ViewBinding(final VipServersFragment target, View source) {
        this.target = target;

        // Required lookups throw if the id is absent from source; the quoted text names the field
        // in that error.
        target.rcvServers = Utils.findRequiredViewAsType(source, R.id.rcv_servers, "field 'rcvServers'", RecyclerView.class);
        target.mPurchaseLayout = Utils.findRequiredViewAsType(source, R.id.purchase_layout, "field 'mPurchaseLayout'", RelativeLayout.class);

        // One lookup serves both the field and the click handler, so its message names both.
        unblockButtonView = Utils.findRequiredView(source, R.id.vip_unblock, "field 'mUnblockButton' and method 'openPurchase'");
        target.mUnblockButton = Utils.castView(unblockButtonView, R.id.vip_unblock, "field 'mUnblockButton'", ImageButton.class);
        unblockButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openPurchase();
            }
        });
    }

    @Override
    public void unbind() {
        VipServersFragment target = this.target;
        // Since target is nulled right after, a second unbind reaches this throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rcvServers = null;
        target.mPurchaseLayout = null;
        target.mUnblockButton = null;

        // The anonymous listener holds target, so removing it drops the button's reference to the
        // fragment.
        unblockButtonView.setOnClickListener(null);
        unblockButtonView = null;
    }
}
