/*
 * Provides typed access to the list and its pull-to-refresh container from fragment_scenic_list.
 * inflate builds the layout with no parent and passes it to bind, which finds three ids in turn.
 * If all exist, it returns a binding of the ConstraintLayout root, the RecyclerView and the
 * SmartRefreshLayout; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solneto.sdtyjjdt.R;

public final class FragmentScenicListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentScenicListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenicListBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_scenic_list, null, false));
  }

  @NonNull
  public static FragmentScenicListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // adLinearLayout is only checked. A layout without it fails to bind even though no field refers to
      // it.
      id = R.id.adLinearLayout;
      LinearLayout adLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLinearLayout == null) {
        break missingId;
      }

      // The id is recyclerview in lower case while the field is recyclerView; the lookup uses the
      // id name exactly.
      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups, so a missing id is reported before a
      // wrong root class raises ClassCastException.
      return new FragmentScenicListBinding((ConstraintLayout) rootView, recyclerView, refreshLayout);
    }
    // id still holds the id that failed; for example, it is refreshLayout if only that one is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
