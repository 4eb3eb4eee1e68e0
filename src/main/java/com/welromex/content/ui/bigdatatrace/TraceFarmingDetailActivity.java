/*
 * Hosts the detail screen by adding one fragment to the window's content area.
 */
package com.welromex.content.ui.bigdatatrace;

import android.app.Activity;
import android.os.Bundle;

public class TraceFarmingDetailActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the framework restores the earlier fragment, so adding another here would
    // stack a duplicate.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new TraceFarmingDetailFragment()).commit();
    }
  }
}
