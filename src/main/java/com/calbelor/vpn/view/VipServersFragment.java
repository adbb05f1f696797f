/*
 * Shows the VIP server screen: onCreateView inflates fragment_vip_servers and binds it through
 * VipServersFragment_ViewBinding, whose Unbinder is held until onDestroyView releases it.
 */
package com.calbelor.vpn.view;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calbelor.vpn.R;

public class VipServersFragment extends Fragment {
    RecyclerView rcvServers;
    RelativeLayout mPurchaseLayout;
    ImageButton mUnblockButton;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vip_servers, container, false);
        // Stored in the field so onDestroyView can unbind the same view that was inflated just
        // above.
        unbinder = new VipServersFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Builds a market: URI from this app's package name; getActivity() must be non-null, so call
     * only while attached.
     */
    void openPurchase() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
    }
}
