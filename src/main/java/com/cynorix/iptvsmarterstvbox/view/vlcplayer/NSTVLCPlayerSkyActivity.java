/*
 * Builds a bare RelativeLayout as the whole screen in onCreate, hands it to a view binding kept as
 * an Unbinder, and releases that binding in onDestroy.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.cynorix.iptvbsatip.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RelativeLayout toolbar = new RelativeLayout(this);
    toolbar.setId(R.id.rl_toolbar);
    setContentView(toolbar);
    // The binding receives both the activity and the layout that was just set as content.
    unbinder = new NSTVLCPlayerSkyActivity_ViewBinding(this, toolbar);
  }

  @Override
  protected void onDestroy() {
    // unbinder is assigned only in onCreate, so this relies on onCreate having run.
    unbinder.unbind();
    super.onDestroy();
  }
}
