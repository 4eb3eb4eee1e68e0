/*
 * Wires the fragment's step list and status label to views found in a given root view; unbind
 * later clears those fields and the held fragment, and may run only once.
 */
package com.welromex.content.ui.bigdatatrace;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welromex.inthesalon.R;

public class TraceFarmingDetailFragment_ViewBinding implements Unbinder {
  private TraceFarmingDetailFragment target;

  @UiThread
  public TraceFarmingDetailFragment_ViewBinding(TraceFarmingDetailFragment target, View source) {
    this.target = target;

    // Throws if either id is missing or of the wrong type, naming the quoted field in the error.
    target.mFarmingStepRecyclerView = Utils.findRequiredViewAsType(source, R.id.farming_step_recyclerView, "field 'mFarmingStepRecyclerView'", RecyclerView.class);
    target.mStatusTextView = Utils.findRequiredViewAsType(source, R.id.status_textView, "field 'mStatusTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TraceFarmingDetailFragment target = this.target;
    // A second unbind fails here, since the first nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the fragment keeps no references to these views.
    target.mFarmingStepRecyclerView = null;
    target.mStatusTextView = null;
  }
}
