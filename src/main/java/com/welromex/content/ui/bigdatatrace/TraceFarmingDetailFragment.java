/*
 * Inflates the detail layout and binds its step list and status label through ButterKnife, holding
 * the binding only while the view exists.
 */
package com.welromex.content.ui.bigdatatrace;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welromex.inthesalon.R;

public class TraceFarmingDetailFragment extends Fragment {
  @BindView(R.id.farming_step_recyclerView) RecyclerView mFarmingStepRecyclerView;
  @BindView(R.id.status_textView) TextView mStatusTextView;
  private Unbinder mUnbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_trace_farming_detail, container, false);
    // Binding must come after inflation, since the annotated fields are looked up inside this
    // view.
    mUnbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields so the destroyed view is no longer held; relies on onCreateView
    // having set the unbinder.
    mUnbinder.unbind();
  }
}
