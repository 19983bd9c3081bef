/*
 * Gives callers typed references to the views of the activity_app_info layout. The inflate methods
 * build the view tree from that layout, attach it to a parent only if asked, and pass the root to
 * bind. bind looks up each required child by id in a fixed order and builds the holder only when
 * every lookup succeeds. Otherwise it throws, naming the first id it could not find. All fields
 * are final and set once, so an instance holds no changing state.
 */
package it.jalrevex.revancedupdater.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.jalrevex.revancedupdater.R;

/**
 * The automatically generated view binding for the layout res/layout/activity_app_info.xml.
 */
public final class ActivityAppInfoBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so a layout whose top view is of another type fails there
   * with ClassCastException.
   */
  private final ScrollView rootView;

  public final Toolbar aboutAppSection;

  public final TextView aboutAppTitle;

  public final Button appButton;

  public final ImageButton appChangelogButton;

  public final Toolbar appInfoSection;

  public final TextView appInfoSectionTitle;

  public final TextView appInfoText;

  public final TextView appTitle;

  public final TextView appUpdateStatus;

  public final ImageButton backButton;

  public final TextView installedAppVersion;

  public final TextView latestAppVersion;

  public final ImageButton refreshButton;

  public final Button sourceButton;

  public final Toolbar titleBar;

  /**
   * Private, so instances come only from bind, and only after all fifteen lookups returned
   * non-null views.
   */
  private ActivityAppInfoBinding(ScrollView rootView, Toolbar aboutAppSection,
      TextView aboutAppTitle, Button appButton,
      ImageButton appChangelogButton, Toolbar appInfoSection,
      TextView appInfoSectionTitle, TextView appInfoText,
      TextView appTitle, TextView appUpdateStatus,
      ImageButton backButton, TextView installedAppVersion,
      TextView latestAppVersion, ImageButton refreshButton,
      Button sourceButton, Toolbar titleBar) {
    this.rootView = rootView;
    this.aboutAppSection = aboutAppSection;
    this.aboutAppTitle = aboutAppTitle;
    this.appButton = appButton;
    this.appChangelogButton = appChangelogButton;
    this.appInfoSection = appInfoSection;
    this.appInfoSectionTitle = appInfoSectionTitle;
    this.appInfoText = appInfoText;
    this.appTitle = appTitle;
    this.appUpdateStatus = appUpdateStatus;
    this.backButton = backButton;
    this.installedAppVersion = installedAppVersion;
    this.latestAppVersion = latestAppVersion;
    this.refreshButton = refreshButton;
    this.sourceButton = sourceButton;
    this.titleBar = titleBar;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the tree is created detached and its root gets no
   * layout params from a parent.
   */
  public static ActivityAppInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAppInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and calls addView itself on the next lines; the parent still supplies
    // layout params for the root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAppInfoBinding bind(View rootView) {
    // Updated before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it. Reaching the
    // constructor call means every view was found.
    missingId: {
      id = R.id.aboutAppSection;
      // The lookup searches the descendants of rootView. Its result is cast to the variable's
      // type, so a view of another class under this id throws ClassCastException instead of taking
      // the break.
      Toolbar aboutAppSection = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppSection == null) {
        break missingId;
      }

      id = R.id.aboutAppTitle;
      TextView aboutAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppTitle == null) {
        break missingId;
      }

      id = R.id.appButton;
      Button appButton = ViewBindings.findChildViewById(rootView, id);
      if (appButton == null) {
        break missingId;
      }

      id = R.id.appChangelogButton;
      ImageButton appChangelogButton = ViewBindings.findChildViewById(rootView, id);
      if (appChangelogButton == null) {
        break missingId;
      }

      id = R.id.appInfoSection;
      Toolbar appInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (appInfoSection == null) {
        break missingId;
      }

      id = R.id.appInfoSectionTitle;
      TextView appInfoSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (appInfoSectionTitle == null) {
        break missingId;
      }

      id = R.id.appInfoText;
      TextView appInfoText = ViewBindings.findChildViewById(rootView, id);
      if (appInfoText == null) {
        break missingId;
      }

      id = R.id.appTitle;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.appUpdateStatus;
      TextView appUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateStatus == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.installedAppVersion;
      TextView installedAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (installedAppVersion == null) {
        break missingId;
      }

      id = R.id.latestAppVersion;
      TextView latestAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (latestAppVersion == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.sourceButton;
      Button sourceButton = ViewBindings.findChildViewById(rootView, id);
      if (sourceButton == null) {
        break missingId;
      }

      id = R.id.titleBar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the type TextView
      // or ImageButton, so swapping two of them still compiles but binds the wrong views.
      return new ActivityAppInfoBinding((ScrollView) rootView, aboutAppSection, aboutAppTitle,
          appButton, appChangelogButton, appInfoSection, appInfoSectionTitle, appInfoText, appTitle,
          appUpdateStatus, backButton, installedAppVersion, latestAppVersion, refreshButton,
          sourceButton, titleBar);
    }
    // Turns the numeric id left by the failed lookup into its readable package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without titleBar gives "Missing required view with ID:
    // it.jalrevex.revancedupdater:id/titleBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
