/*
 * Wraps the include_search_toolbar layout, whose root is a CardView, and keeps a reference only to
 * the view with id line. bind requires the search icon to exist as well but does not keep it, and
 * throws with the resource name of the first missing id. inflate builds the layout without a
 * parent and passes it to bind.
 */
package com.solneto.sdtyjjdt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solneto.sdtyjjdt.R;

public final class IncludeSearchToolbarBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final View line;

  public IncludeSearchToolbarBinding(@NonNull CardView rootView, @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.include_search_toolbar, null, false));
  }

  @NonNull
  public static IncludeSearchToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSearchIcon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget class under this id passes.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new IncludeSearchToolbarBinding((CardView) rootView, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
