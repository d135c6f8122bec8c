/*
 * Binds three views found under a source view onto the fragment's fields, and on unbind nulls
 * those fields so the fragment no longer holds them.
 */
package com.prirotro.forum.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.prirotro.forum.R;
import com.prirotro.forum.wedgit.MainTabBar.MainTabBar;
import com.prirotro.forum.wedgit.QFSwipeRefreshLayout;

import butterknife.internal.Utils;

public class PaiCustomFragment_ViewBinding implements Unbinder {
  public PaiCustomFragment target;

  @UiThread
  public PaiCustomFragment_ViewBinding(PaiCustomFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiCustomFragment target = this.target;
    // The first unbind nulls target, so any later call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.mainTabBar = null;
  }
}
