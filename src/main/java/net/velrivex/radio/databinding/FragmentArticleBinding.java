/*
 * Binds the fragment_article layout: a LinearLayout root with a FrameLayout container and a
 * LinearLayout tab. bind uses the root itself for fragmentArticleCc and looks up the other two
 * children by id. It builds the binding only when both are present. inflate wraps layout inflation
 * and optional attachment around bind.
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

import net.velrivex.radio.R;

public final class FragmentArticleBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Refers to the same view as rootView; bind fills both from the same cast root.
     */
    public final LinearLayout fragmentArticleCc;

    public final FrameLayout fragmentArticleContainer;

    public final LinearLayout fragmentArticleTab;

    private FragmentArticleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout fragmentArticleCc,
            @NonNull FrameLayout fragmentArticleContainer,
            @NonNull LinearLayout fragmentArticleTab) {
        this.rootView = rootView;
        this.fragmentArticleCc = fragmentArticleCc;
        this.fragmentArticleContainer = fragmentArticleContainer;
        this.fragmentArticleTab = fragmentArticleTab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching means the returned view is always the layout
        // root, which bind needs, rather than the parent.
        View root = inflater.inflate(R.layout.fragment_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArticleBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id set for the error below.
        int id;
        missingId: {
            // Taken from the root without a search, so this field is set whenever the cast
            // succeeds. A root that is not a LinearLayout throws ClassCastException here.
            LinearLayout fragmentArticleCc = (LinearLayout) rootView;

            // The container is searched before the tab, so when both are absent the error names
            // fragment_article_container.
            id = R.id.fragment_article_container;
            FrameLayout fragmentArticleContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentArticleContainer == null) {
                break missingId;
            }

            id = R.id.fragment_article_tab;
            LinearLayout fragmentArticleTab = ViewBindings.findChildViewById(rootView, id);
            if (fragmentArticleTab == null) {
                break missingId;
            }

            return new FragmentArticleBinding((LinearLayout) rootView, fragmentArticleCc,
                    fragmentArticleContainer, fragmentArticleTab);
        }
        // Reached only through a break, with id naming the one child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
