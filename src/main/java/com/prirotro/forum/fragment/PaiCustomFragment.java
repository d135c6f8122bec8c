/*
 * Holds package-private view references to a swipe-refresh layout, a recycler list and a tab bar;
 * all start null.
 */
package com.prirotro.forum.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.prirotro.forum.wedgit.MainTabBar.MainTabBar;
import com.prirotro.forum.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment {
  QFSwipeRefreshLayout swipeRefreshLayout;
  RecyclerView recyclerView;
  MainTabBar mainTabBar;
}
