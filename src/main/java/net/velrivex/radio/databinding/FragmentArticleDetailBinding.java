/*
 * Inflates or wraps the fragment_article_detail layout and holds typed references to its root, a
 * banner FrameLayout and a CustomRecyclerView list. Both inflate overloads end in bind, which
 * looks up each child by resource id in a fixed order and throws on the first one absent, so a
 * built instance always holds non-null views. The fragmentArticleDetailCc field and getRoot return
 * the same LinearLayout object, the layout root.
 */
package net.velrivex.radio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welvanix.android.fw.fourrest.component.multirecyclerview.recycler.CustomRecyclerView;

import net.velrivex.radio.R;

public final class FragmentArticleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentArticleDetailBanner;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout fragmentArticleDetailCc;

  @NonNull
  public final CustomRecyclerView fragmentArticleDetailList;

  private FragmentArticleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentArticleDetailBanner, @NonNull LinearLayout fragmentArticleDetailCc,
      @NonNull CustomRecyclerView fragmentArticleDetailList) {
    this.rootView = rootView;
    this.fragmentArticleDetailBanner = fragmentArticleDetailBanner;
    this.fragmentArticleDetailCc = fragmentArticleDetailCc;
    this.fragmentArticleDetailList = fragmentArticleDetailList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params and
    // attaching happens below only when asked. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its resource id left in id.
    int id;
    missingId: {
      id = R.id.fragment_article_detail_banner;
      FrameLayout fragmentArticleDetailBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticleDetailBanner == null) {
        break missingId;
      }

      // The root doubles as this view, so a root that is not a LinearLayout fails here with
      // ClassCastException before the list is searched.
      LinearLayout fragmentArticleDetailCc = (LinearLayout) rootView;

      id = R.id.fragment_article_detail_list;
      CustomRecyclerView fragmentArticleDetailList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticleDetailList == null) {
        break missingId;
      }

      return new FragmentArticleDetailBinding((LinearLayout) rootView, fragmentArticleDetailBanner,
          fragmentArticleDetailCc, fragmentArticleDetailList);
    }
    // getResourceName gives the package:type/entry form, so a missing list yields a message ending
    // in id/fragment_article_detail_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
