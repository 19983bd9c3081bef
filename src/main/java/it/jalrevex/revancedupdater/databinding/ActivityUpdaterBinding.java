/*
 * Binds the activity_updater layout to typed view references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up twelve required child views by id
 * and stores them, with the root, in final fields. Callers either inflate through this class or
 * pass an already inflated root to bind. Either way, a missing child or a root that is not a
 * ConstraintLayout fails inside bind rather than later, when a field is first used.
 */
package it.jalrevex.revancedupdater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import it.jalrevex.revancedupdater.R;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * and their references never change afterwards.
 */
public final class ActivityUpdaterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView aboutAppCard;

  @NonNull
  public final MaterialTextView aboutAppText;

  @NonNull
  public final MaterialTextView aboutAppTitle;

  @NonNull
  public final MaterialTextView appTitle;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Button githubButton;

  @NonNull
  public final MaterialTextView installedUpdaterVersion;

  @NonNull
  public final MaterialTextView latestUpdaterVersion;

  @NonNull
  public final FloatingActionButton updaterDownloadButton;

  @NonNull
  public final MaterialCardView updaterInfoCard;

  @NonNull
  public final MaterialTextView updaterTitle;

  @NonNull
  public final MaterialTextView updaterUpdateStatus;

  /**
   * Private so that bind, after confirming every child is present, is the only way to create an
   * instance; it stores each argument unchanged.
   */
  private ActivityUpdaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView aboutAppCard, @NonNull MaterialTextView aboutAppText,
      @NonNull MaterialTextView aboutAppTitle, @NonNull MaterialTextView appTitle,
      @NonNull BottomNavigationView bottomNavigation, @NonNull Button githubButton,
      @NonNull MaterialTextView installedUpdaterVersion,
      @NonNull MaterialTextView latestUpdaterVersion,
      @NonNull FloatingActionButton updaterDownloadButton,
      @NonNull MaterialCardView updaterInfoCard, @NonNull MaterialTextView updaterTitle,
      @NonNull MaterialTextView updaterUpdateStatus) {
    this.rootView = rootView;
    this.aboutAppCard = aboutAppCard;
    this.aboutAppText = aboutAppText;
    this.aboutAppTitle = aboutAppTitle;
    this.appTitle = appTitle;
    this.bottomNavigation = bottomNavigation;
    this.githubButton = githubButton;
    this.installedUpdaterVersion = installedUpdaterVersion;
    this.latestUpdaterVersion = latestUpdaterVersion;
    this.updaterDownloadButton = updaterDownloadButton;
    this.updaterInfoCard = updaterInfoCard;
    this.updaterTitle = updaterTitle;
    this.updaterUpdateStatus = updaterUpdateStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, because LayoutInflater with attach set to
    // true returns the parent instead of the layout root; the parent is still passed so the root
    // receives layout params that suit it.
    View root = inflater.inflate(R.layout.activity_updater, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the returned object wraps the inflated layout root,
    // never the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, including one inflated elsewhere; each id
   * is looked up among rootView's descendants in the order listed below.
   */
  @NonNull
  public static ActivityUpdaterBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // The labelled block lets each failed lookup jump past the return to the shared error path;
    // checks stop at the first null, so only one missing id is reported even when several are
    // absent.
    missingId: {
      id = R.id.about_app_card;
      MaterialCardView aboutAppCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppCard == null) {
        break missingId;
      }

      id = R.id.about_app_text;
      MaterialTextView aboutAppText = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppText == null) {
        break missingId;
      }

      id = R.id.about_app_title;
      MaterialTextView aboutAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppTitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      MaterialTextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.githubButton;
      Button githubButton = ViewBindings.findChildViewById(rootView, id);
      if (githubButton == null) {
        break missingId;
      }

      id = R.id.installed_updater_version;
      MaterialTextView installedUpdaterVersion = ViewBindings.findChildViewById(rootView, id);
      if (installedUpdaterVersion == null) {
        break missingId;
      }

      id = R.id.latest_updater_version;
      MaterialTextView latestUpdaterVersion = ViewBindings.findChildViewById(rootView, id);
      if (latestUpdaterVersion == null) {
        break missingId;
      }

      id = R.id.updater_download_button;
      FloatingActionButton updaterDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (updaterDownloadButton == null) {
        break missingId;
      }

      id = R.id.updater_info_card;
      MaterialCardView updaterInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (updaterInfoCard == null) {
        break missingId;
      }

      id = R.id.updater_title;
      MaterialTextView updaterTitle = ViewBindings.findChildViewById(rootView, id);
      if (updaterTitle == null) {
        break missingId;
      }

      id = R.id.updater_update_status;
      MaterialTextView updaterUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (updaterUpdateStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityUpdaterBinding((ConstraintLayout) rootView, aboutAppCard, aboutAppText,
          aboutAppTitle, appTitle, bottomNavigation, githubButton, installedUpdaterVersion,
          latestUpdaterVersion, updaterDownloadButton, updaterInfoCard, updaterTitle,
          updaterUpdateStatus);
    }
    // Turns the numeric id into its package:type/entry name, so a missing app_title yields a
    // message ending in that resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals that a required view was absent, which keeps the non-null promise on
    // every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
