/*
 * Shows the VIP server screen by placing a VipServersFragment into the activity's root content
 * view on creation.
 */
package com.calbelor.vpn.view;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the activity's own root container, so no layout of its own is
        // set here.
        getFragmentManager().beginTransaction().add(android.R.id.content, new VipServersFragment()).commit();
    }
}
