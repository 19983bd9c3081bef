/*
 * Gives typed access to the views of the activity_main layout. That layout holds five parallel
 * sections (microg, music, revanced, updater, x), each with installed and latest version texts, a
 * download button, a progress bar, a card, a title and an update status, plus a toolbar, a scroll
 * view and a swipe-refresh container. The inflate overloads build the view tree from the layout
 * and pass its root to bind, which is also the entry point when a caller already holds an inflated
 * root. bind looks up each required view by id in a fixed order and builds the binding only once
 * all 38 are found; the first one missing stops it with a NullPointerException naming that id. The
 * result holds only final references, so it reflects the tree as it was at bind time.
 */
package it.jalrevex.revancedupdater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import it.jalrevex.revancedupdater.R;

/**
 * One instance per bound view tree. Each public field is set once in the constructor and is
 * non-null, because bind never reaches the constructor with a null lookup result, so callers can
 * use the fields without null checks.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Version text views, five installed and five latest, one of each per section. Field names
     * match the layout ids with underscores turned into camel case, for example
     * installed_microg_version becomes installedMicrogVersion.
     */
    public final MaterialTextView installedMicrogVersion;
    public final MaterialTextView installedMusicVersion;
    public final MaterialTextView installedRevancedVersion;
    public final MaterialTextView installedUpdaterVersion;
    public final MaterialTextView installedXVersion;
    public final MaterialTextView latestMicrogVersion;
    public final MaterialTextView latestMusicVersion;
    public final MaterialTextView latestRevancedVersion;
    public final MaterialTextView latestUpdaterVersion;
    public final MaterialTextView latestXVersion;
    /**
     * From here the fields come in groups of five per section: a download Button, a
     * LinearProgressIndicator for that download, the MaterialCardView holding the section, its
     * title and its update status text. The microg, music, revanced, updater and x groups have the
     * same types in the same order, so code that handles one section maps onto another by changing
     * the prefix.
     */
    public final Button microgDownloadButton;
    public final LinearProgressIndicator microgDownloadProgress;
    public final MaterialCardView microgInfoCard;
    public final MaterialTextView microgTitle;
    public final MaterialTextView microgUpdateStatus;
    public final Button musicDownloadButton;
    public final LinearProgressIndicator musicDownloadProgress;
    public final MaterialCardView musicInfoCard;
    public final MaterialTextView musicTitle;
    public final MaterialTextView musicUpdateStatus;
    public final Button revancedDownloadButton;
    public final LinearProgressIndicator revancedDownloadProgress;
    public final MaterialCardView revancedInfoCard;
    public final MaterialTextView revancedTitle;
    public final MaterialTextView revancedUpdateStatus;
    /**
     * Root of the inflated layout: the same object that was passed to bind, cast to
     * CoordinatorLayout. It is private and read only through getRoot.
     */
    private final CoordinatorLayout rootView;
    /**
     * Containers shared by all sections rather than owned by one. They sit between the revanced
     * and updater groups because the fields are sorted by name, not by their place in the layout;
     * rootView fits the same order.
     */
    public final NestedScrollView scrollView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final MaterialToolbar topAppBar;
    public final Button updaterDownloadButton;
    public final LinearProgressIndicator updaterDownloadProgress;
    public final MaterialCardView updaterInfoCard;
    public final MaterialTextView updaterTitle;
    public final MaterialTextView updaterUpdateStatus;
    public final Button xDownloadButton;
    public final LinearProgressIndicator xDownloadProgress;
    public final MaterialCardView xInfoCard;
    public final MaterialTextView xTitle;
    public final MaterialTextView xUpdateStatus;

    /**
     * Private, so bind is the only way to build a binding, which keeps the non-null guarantee on
     * every field. The 39 parameters are positional and many share a type, so two swapped
     * MaterialTextView arguments would still compile and wire the wrong views; the call in bind
     * must list them in exactly this order.
     */
    private ActivityMainBinding(CoordinatorLayout rootView, MaterialTextView installedMicrogVersion, MaterialTextView installedMusicVersion, MaterialTextView installedRevancedVersion, MaterialTextView installedUpdaterVersion, MaterialTextView installedXVersion, MaterialTextView latestMicrogVersion, MaterialTextView latestMusicVersion, MaterialTextView latestRevancedVersion, MaterialTextView latestUpdaterVersion, MaterialTextView latestXVersion, Button microgDownloadButton, LinearProgressIndicator microgDownloadProgress, MaterialCardView microgInfoCard, MaterialTextView microgTitle, MaterialTextView microgUpdateStatus, Button musicDownloadButton, LinearProgressIndicator musicDownloadProgress, MaterialCardView musicInfoCard, MaterialTextView musicTitle, MaterialTextView musicUpdateStatus, Button revancedDownloadButton, LinearProgressIndicator revancedDownloadProgress, MaterialCardView revancedInfoCard, MaterialTextView revancedTitle, MaterialTextView revancedUpdateStatus, NestedScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout, MaterialToolbar topAppBar, Button updaterDownloadButton, LinearProgressIndicator updaterDownloadProgress, MaterialCardView updaterInfoCard, MaterialTextView updaterTitle, MaterialTextView updaterUpdateStatus, Button xDownloadButton, LinearProgressIndicator xDownloadProgress, MaterialCardView xInfoCard, MaterialTextView xTitle, MaterialTextView xUpdateStatus) {
        // Plain field stores with no checks. They rely on bind having already rejected any null
        // lookup.
        this.rootView = rootView;
        this.installedMicrogVersion = installedMicrogVersion;
        this.installedMusicVersion = installedMusicVersion;
        this.installedRevancedVersion = installedRevancedVersion;
        this.installedUpdaterVersion = installedUpdaterVersion;
        this.installedXVersion = installedXVersion;
        this.latestMicrogVersion = latestMicrogVersion;
        this.latestMusicVersion = latestMusicVersion;
        this.latestRevancedVersion = latestRevancedVersion;
        this.latestUpdaterVersion = latestUpdaterVersion;
        this.latestXVersion = latestXVersion;
        this.microgDownloadButton = microgDownloadButton;
        this.microgDownloadProgress = microgDownloadProgress;
        this.microgInfoCard = microgInfoCard;
        this.microgTitle = microgTitle;
        this.microgUpdateStatus = microgUpdateStatus;
        this.musicDownloadButton = musicDownloadButton;
        this.musicDownloadProgress = musicDownloadProgress;
        this.musicInfoCard = musicInfoCard;
        this.musicTitle = musicTitle;
        this.musicUpdateStatus = musicUpdateStatus;
        this.revancedDownloadButton = revancedDownloadButton;
        this.revancedDownloadProgress = revancedDownloadProgress;
        this.revancedInfoCard = revancedInfoCard;
        this.revancedTitle = revancedTitle;
        this.revancedUpdateStatus = revancedUpdateStatus;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topAppBar = topAppBar;
        this.updaterDownloadButton = updaterDownloadButton;
        this.updaterDownloadProgress = updaterDownloadProgress;
        this.updaterInfoCard = updaterInfoCard;
        this.updaterTitle = updaterTitle;
        this.updaterUpdateStatus = updaterUpdateStatus;
        this.xDownloadButton = xDownloadButton;
        this.xDownloadProgress = xDownloadProgress;
        this.xInfoCard = xInfoCard;
        this.xTitle = xTitle;
        this.xUpdateStatus = xUpdateStatus;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to CoordinatorLayout, which Java
     * allows for an overriding method, so callers get the concrete root type without a cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        // Returns the stored root rather than doing a new lookup, so it is the same object for the
        // life of the binding.
        return this.rootView;
    }

    /**
     * Form with no parent: the layout is inflated standalone and attached nowhere. With no parent
     * the inflater has nothing to create layout parameters from, so the root's layout attributes
     * are not turned into LayoutParams until the caller adds the root to a container.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Precondition: viewGroup must be non-null when attachToParent is true, since addView is
     * called on it. When attachToParent is false, viewGroup may be null and is used only by the
     * inflater.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is fixed at false even when attaching is wanted. With true, LayoutInflater
        // returns the parent instead of the new layout root, and bind would then search the parent
        // and cast it to CoordinatorLayout. Passing viewGroup still lets the inflater build layout
        // params that fit that parent.
        View view = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            // Attaching is done by hand here, after inflation, so the view handed to bind stays
            // the layout root.
            viewGroup.addView(view);
        }
        // The lookups search the subtree under view itself, so whether it was just attached to a
        // parent does not change what is found.
        return bind(view);
    }

    /**
     * view must be the root of activity_main. It is cast to CoordinatorLayout only at the end, so
     * a root of another class passes every lookup and then fails with ClassCastException. Lookups
     * run one at a time in the sort order of the id names, each nested inside the success of the
     * one before, which is why the method is so deeply indented. Nothing is built until all 38
     * views are found.
     */
    public static ActivityMainBinding bind(View view) {
        // id holds the id of the view being looked up, for the error message if it is missing
        int id = R.id.installed_microg_version;
        // ViewBindings.findChildViewById returns null when no descendant has this id. Its result
        // type is taken from the variable, so a view with the right id but an unrelated class
        // gives a ClassCastException on assignment, not a null.
        MaterialTextView installedMicrogVersion = ViewBindings.findChildViewById(view, R.id.installed_microg_version);
        if (installedMicrogVersion != null) {
            // Each step sets id before its lookup. If the lookup fails, control falls straight to
            // the throw below with id still naming this view, here installed_music_version.
            id = R.id.installed_music_version;
            MaterialTextView installedMusicVersion = ViewBindings.findChildViewById(view, R.id.installed_music_version);
            if (installedMusicVersion != null) {
                id = R.id.installed_revanced_version;
                MaterialTextView installedRevancedVersion = ViewBindings.findChildViewById(view, R.id.installed_revanced_version);
                if (installedRevancedVersion != null) {
                    id = R.id.installed_updater_version;
                    MaterialTextView installedUpdaterVersion = ViewBindings.findChildViewById(view, R.id.installed_updater_version);
                    if (installedUpdaterVersion != null) {
                        id = R.id.installed_x_version;
                        MaterialTextView installedXVersion = ViewBindings.findChildViewById(view, R.id.installed_x_version);
                        if (installedXVersion != null) {
                            // Latest-version texts, looked up in the same section order as the
                            // installed ones: microg, music, revanced, updater, x.
                            id = R.id.latest_microg_version;
                            MaterialTextView latestMicrogVersion = ViewBindings.findChildViewById(view, R.id.latest_microg_version);
                            if (latestMicrogVersion != null) {
                                id = R.id.latest_music_version;
                                MaterialTextView latestMusicVersion = ViewBindings.findChildViewById(view, R.id.latest_music_version);
                                if (latestMusicVersion != null) {
                                    id = R.id.latest_revanced_version;
                                    MaterialTextView latestRevancedVersion = ViewBindings.findChildViewById(view, R.id.latest_revanced_version);
                                    if (latestRevancedVersion != null) {
                                        id = R.id.latest_updater_version;
                                        MaterialTextView latestUpdaterVersion = ViewBindings.findChildViewById(view, R.id.latest_updater_version);
                                        if (latestUpdaterVersion != null) {
                                            id = R.id.latest_x_version;
                                            MaterialTextView latestXVersion = ViewBindings.findChildViewById(view, R.id.latest_x_version);
                                            if (latestXVersion != null) {
                                                // Start of the microg section's five views. Every
                                                // section's group is looked up in the order button,
                                                // progress, card, title, status, which is the sorted
                                                // order of their id names.
                                                id = R.id.microg_download_button;
                                                Button microgDownloadButton = ViewBindings.findChildViewById(view, R.id.microg_download_button);
                                                if (microgDownloadButton != null) {
                                                    id = R.id.microg_download_progress;
                                                    LinearProgressIndicator microgDownloadProgress = ViewBindings.findChildViewById(view, R.id.microg_download_progress);
                                                    if (microgDownloadProgress != null) {
                                                        id = R.id.microg_info_card;
                                                        MaterialCardView microgInfoCard = ViewBindings.findChildViewById(view, R.id.microg_info_card);
                                                        if (microgInfoCard != null) {
                                                            id = R.id.microg_title;
                                                            MaterialTextView microgTitle = ViewBindings.findChildViewById(view, R.id.microg_title);
                                                            if (microgTitle != null) {
                                                                id = R.id.microg_update_status;
                                                                MaterialTextView microgUpdateStatus = ViewBindings.findChildViewById(view, R.id.microg_update_status);
                                                                if (microgUpdateStatus != null) {
                                                                    // Music section group, with the same five lookups in
                                                                    // the same order as microg.
                                                                    id = R.id.music_download_button;
                                                                    Button musicDownloadButton = ViewBindings.findChildViewById(view, R.id.music_download_button);
                                                                    if (musicDownloadButton != null) {
                                                                        id = R.id.music_download_progress;
                                                                        LinearProgressIndicator musicDownloadProgress = ViewBindings.findChildViewById(view, R.id.music_download_progress);
                                                                        if (musicDownloadProgress != null) {
                                                                            id = R.id.music_info_card;
                                                                            MaterialCardView musicInfoCard = ViewBindings.findChildViewById(view, R.id.music_info_card);
                                                                            if (musicInfoCard != null) {
                                                                                id = R.id.music_title;
                                                                                MaterialTextView musicTitle = ViewBindings.findChildViewById(view, R.id.music_title);
                                                                                if (musicTitle != null) {
                                                                                    id = R.id.music_update_status;
                                                                                    MaterialTextView musicUpdateStatus = ViewBindings.findChildViewById(view, R.id.music_update_status);
                                                                                    if (musicUpdateStatus != null) {
                                                                                        // Revanced section group; after its status view, the
                                                                                        // lookups leave the per-section pattern for the
                                                                                        // shared containers.
                                                                                        id = R.id.revanced_download_button;
                                                                                        Button revancedDownloadButton = ViewBindings.findChildViewById(view, R.id.revanced_download_button);
                                                                                        if (revancedDownloadButton != null) {
                                                                                            id = R.id.revanced_download_progress;
                                                                                            LinearProgressIndicator revancedDownloadProgress = ViewBindings.findChildViewById(view, R.id.revanced_download_progress);
                                                                                            if (revancedDownloadProgress != null) {
                                                                                                id = R.id.revanced_info_card;
                                                                                                MaterialCardView revancedInfoCard = ViewBindings.findChildViewById(view, R.id.revanced_info_card);
                                                                                                if (revancedInfoCard != null) {
                                                                                                    id = R.id.revanced_title;
                                                                                                    MaterialTextView revancedTitle = ViewBindings.findChildViewById(view, R.id.revanced_title);
                                                                                                    if (revancedTitle != null) {
                                                                                                        id = R.id.revanced_update_status;
                                                                                                        MaterialTextView revancedUpdateStatus = ViewBindings.findChildViewById(view, R.id.revanced_update_status);
                                                                                                        if (revancedUpdateStatus != null) {
                                                                                                            // The three shared containers come between the
                                                                                                            // revanced and updater groups because of how their
                                                                                                            // ids sort, not their place on screen. A layout
                                                                                                            // without the swipe-refresh container would fail at
                                                                                                            // that lookup, and none of the updater or x views
                                                                                                            // would be checked.
                                                                                                            id = R.id.scrollView;
                                                                                                            NestedScrollView scrollView = ViewBindings.findChildViewById(view, R.id.scrollView);
                                                                                                            if (scrollView != null) {
                                                                                                                id = R.id.swipeRefreshLayout;
                                                                                                                SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, R.id.swipeRefreshLayout);
                                                                                                                if (swipeRefreshLayout != null) {
                                                                                                                    id = R.id.topAppBar;
                                                                                                                    MaterialToolbar topAppBar = ViewBindings.findChildViewById(view, R.id.topAppBar);
                                                                                                                    if (topAppBar != null) {
                                                                                                                        // Updater section group. If its button is missing,
                                                                                                                        // id is updater_download_button when control reaches
                                                                                                                        // the throw.
                                                                                                                        id = R.id.updater_download_button;
                                                                                                                        Button updaterDownloadButton = ViewBindings.findChildViewById(view, R.id.updater_download_button);
                                                                                                                        if (updaterDownloadButton != null) {
                                                                                                                            id = R.id.updater_download_progress;
                                                                                                                            LinearProgressIndicator updaterDownloadProgress = ViewBindings.findChildViewById(view, R.id.updater_download_progress);
                                                                                                                            if (updaterDownloadProgress != null) {
                                                                                                                                id = R.id.updater_info_card;
                                                                                                                                MaterialCardView updaterInfoCard = ViewBindings.findChildViewById(view, R.id.updater_info_card);
                                                                                                                                if (updaterInfoCard != null) {
                                                                                                                                    id = R.id.updater_title;
                                                                                                                                    MaterialTextView updaterTitle = ViewBindings.findChildViewById(view, R.id.updater_title);
                                                                                                                                    if (updaterTitle != null) {
                                                                                                                                        id = R.id.updater_update_status;
                                                                                                                                        MaterialTextView updaterUpdateStatus = ViewBindings.findChildViewById(view, R.id.updater_update_status);
                                                                                                                                        if (updaterUpdateStatus != null) {
                                                                                                                                            // Last group, x. Its final lookup, x_update_status,
                                                                                                                                            // is the 38th, and only when it succeeds does the
                                                                                                                                            // method return normally.
                                                                                                                                            id = R.id.x_download_button;
                                                                                                                                            Button xDownloadButton = ViewBindings.findChildViewById(view, R.id.x_download_button);
                                                                                                                                            if (xDownloadButton != null) {
                                                                                                                                                id = R.id.x_download_progress;
                                                                                                                                                LinearProgressIndicator xDownloadProgress = ViewBindings.findChildViewById(view, R.id.x_download_progress);
                                                                                                                                                if (xDownloadProgress != null) {
                                                                                                                                                    id = R.id.x_info_card;
                                                                                                                                                    MaterialCardView xInfoCard = ViewBindings.findChildViewById(view, R.id.x_info_card);
                                                                                                                                                    if (xInfoCard != null) {
                                                                                                                                                        id = R.id.x_title;
                                                                                                                                                        MaterialTextView xTitle = ViewBindings.findChildViewById(view, R.id.x_title);
                                                                                                                                                        if (xTitle != null) {
                                                                                                                                                            id = R.id.x_update_status;
                                                                                                                                                            MaterialTextView xUpdateStatus = ViewBindings.findChildViewById(view, R.id.x_update_status);
                                                                                                                                                            if (xUpdateStatus != null) {
                                                                                                                                                                // The only place a binding is built. The root is
                                                                                                                                                                // cast here rather than looked up, because it is the
                                                                                                                                                                // view passed in. The arguments follow the
                                                                                                                                                                // constructor's parameter order exactly, root first.
                                                                                                                                                                return new ActivityMainBinding((CoordinatorLayout) view, installedMicrogVersion, installedMusicVersion, installedRevancedVersion, installedUpdaterVersion, installedXVersion, latestMicrogVersion, latestMusicVersion, latestRevancedVersion, latestUpdaterVersion, latestXVersion, microgDownloadButton, microgDownloadProgress, microgInfoCard, microgTitle, microgUpdateStatus, musicDownloadButton, musicDownloadProgress, musicInfoCard, musicTitle, musicUpdateStatus, revancedDownloadButton, revancedDownloadProgress, revancedInfoCard, revancedTitle, revancedUpdateStatus, scrollView, swipeRefreshLayout, topAppBar, updaterDownloadButton, updaterDownloadProgress, updaterInfoCard, updaterTitle, updaterUpdateStatus, xDownloadButton, xDownloadProgress, xInfoCard, xTitle, xUpdateStatus);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. The nesting stops at the first missing view,
        // so id holds that view's id and later ids are never checked. With two views missing, only
        // the one earlier in the lookup order is reported.
        String resourceName = view.getResources().getResourceName(id);
        // getResourceName gives the full name in package:type/entry form, for example
        // it.jalrevex.revancedupdater:id/x_title, so the message names the missing view, not a bare
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
