/*
 * Binds the views of the activity_book_info layout into one object of typed, final references, so
 * callers need no lookups of their own. Both inflate overloads end by inflating the layout,
 * optionally adding it to a parent, and handing the root to bind. bind resolves each required
 * child by id in a fixed order and builds the instance only when all of them are found. A missing
 * child stops the sequence at once and surfaces as a NullPointerException naming that id. The root
 * RelativeLayout is held twice, as rootView for getRoot and as activityBookInfoLayout.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;
import com.d3470068416.xqb.ui.view.screcyclerview.SCRecyclerView;

public final class ActivityBookInfoBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores the same object in activityBookInfoLayout, so both refer
   * to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BookInfoTitlebarContainer;

  @NonNull
  public final TextView activityBookInfoAddShelf;

  @NonNull
  public final TextView activityBookInfoAudio;

  @NonNull
  public final LinearLayout activityBookInfoButtonLayout;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityBookInfoLayout;

  @NonNull
  public final SCRecyclerView activityBookInfoRecyclerView;

  @NonNull
  public final TextView activityBookInfoStartRead;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bookInfoTitleBarLayout;

  @NonNull
  public final FrameLayout readFirstAdCache;

  @NonNull
  public final LinearLayout titlebarBack;

  @NonNull
  public final RelativeLayout titlebarDownload;

  @NonNull
  public final ImageView titlebarDownloadImg;

  @NonNull
  public final RelativeLayout titlebarShare;

  @NonNull
  public final ImageView titlebarShareImg;

  @NonNull
  public final TextView titlebarText;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; each field is set once and is never null.
   */
  private ActivityBookInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BookInfoTitlebarContainer, @NonNull TextView activityBookInfoAddShelf,
      @NonNull TextView activityBookInfoAudio, @NonNull LinearLayout activityBookInfoButtonLayout,
      @NonNull RelativeLayout activityBookInfoLayout,
      @NonNull SCRecyclerView activityBookInfoRecyclerView,
      @NonNull TextView activityBookInfoStartRead, @NonNull ImageView back,
      @NonNull LinearLayout bookInfoTitleBarLayout, @NonNull FrameLayout readFirstAdCache,
      @NonNull LinearLayout titlebarBack, @NonNull RelativeLayout titlebarDownload,
      @NonNull ImageView titlebarDownloadImg, @NonNull RelativeLayout titlebarShare,
      @NonNull ImageView titlebarShareImg, @NonNull TextView titlebarText) {
    this.rootView = rootView;
    this.BookInfoTitlebarContainer = BookInfoTitlebarContainer;
    this.activityBookInfoAddShelf = activityBookInfoAddShelf;
    this.activityBookInfoAudio = activityBookInfoAudio;
    this.activityBookInfoButtonLayout = activityBookInfoButtonLayout;
    this.activityBookInfoLayout = activityBookInfoLayout;
    this.activityBookInfoRecyclerView = activityBookInfoRecyclerView;
    this.activityBookInfoStartRead = activityBookInfoStartRead;
    this.back = back;
    this.bookInfoTitleBarLayout = bookInfoTitleBarLayout;
    this.readFirstAdCache = readFirstAdCache;
    this.titlebarBack = titlebarBack;
    this.titlebarDownload = titlebarDownload;
    this.titlebarDownloadImg = titlebarDownloadImg;
    this.titlebarShare = titlebarShare;
    this.titlebarShareImg = titlebarShareImg;
    this.titlebarText = titlebarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its layout_ attributes until it
   * is added to a container.
   */
  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build LayoutParams that suit the parent's
    // type, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_book_info, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws
    // NullPointerException. The view is added before bind runs, so a failing bind leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children by id beneath rootView; the first absent id in this order is the one
   * reported, even when later ones are missing too.
   */
  @NonNull
  public static ActivityBookInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup break straight to the throw below, skipping the
    // return, with id still holding the id that failed.
    missingId: {
      id = R.id.Book_info_titlebar_container;
      // The result type of the lookup comes from the local variable, so a view of another class
      // under this id throws ClassCastException here instead of being reported as missing.
      RelativeLayout BookInfoTitlebarContainer = ViewBindings.findChildViewById(rootView, id);
      if (BookInfoTitlebarContainer == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_add_shelf;
      TextView activityBookInfoAddShelf = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoAddShelf == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_audio;
      TextView activityBookInfoAudio = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoAudio == null) {
        break missingId;
      }

      id = R.id.activity_book_info_button_layout;
      LinearLayout activityBookInfoButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoButtonLayout == null) {
        break missingId;
      }

      // The root is cast, not searched for, and id is left unchanged; a root that is not a
      // RelativeLayout throws ClassCastException here, after the first four lookups have passed.
      RelativeLayout activityBookInfoLayout = (RelativeLayout) rootView;

      id = R.id.activity_book_info_recyclerView;
      SCRecyclerView activityBookInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoRecyclerView == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_start_read;
      TextView activityBookInfoStartRead = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoStartRead == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.book_info_titleBar_layout;
      LinearLayout bookInfoTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookInfoTitleBarLayout == null) {
        break missingId;
      }

      id = R.id.read_first_ad_cache;
      FrameLayout readFirstAdCache = ViewBindings.findChildViewById(rootView, id);
      if (readFirstAdCache == null) {
        break missingId;
      }

      id = R.id.titlebar_back;
      LinearLayout titlebarBack = ViewBindings.findChildViewById(rootView, id);
      if (titlebarBack == null) {
        break missingId;
      }

      id = R.id.titlebar_download;
      RelativeLayout titlebarDownload = ViewBindings.findChildViewById(rootView, id);
      if (titlebarDownload == null) {
        break missingId;
      }

      id = R.id.titlebar_download_img;
      ImageView titlebarDownloadImg = ViewBindings.findChildViewById(rootView, id);
      if (titlebarDownloadImg == null) {
        break missingId;
      }

      id = R.id.titlebar_share;
      RelativeLayout titlebarShare = ViewBindings.findChildViewById(rootView, id);
      if (titlebarShare == null) {
        break missingId;
      }

      id = R.id.titlebar_share_img;
      ImageView titlebarShareImg = ViewBindings.findChildViewById(rootView, id);
      if (titlebarShareImg == null) {
        break missingId;
      }

      id = R.id.titlebar_text;
      TextView titlebarText = ViewBindings.findChildViewById(rootView, id);
      if (titlebarText == null) {
        break missingId;
      }

      // The root is passed twice, filling both rootView and activityBookInfoLayout.
      return new ActivityBookInfoBinding(activityBookInfoLayout, BookInfoTitlebarContainer,
          activityBookInfoAddShelf, activityBookInfoAudio, activityBookInfoButtonLayout,
          activityBookInfoLayout, activityBookInfoRecyclerView, activityBookInfoStartRead, back,
          bookInfoTitleBarLayout, readFirstAdCache, titlebarBack, titlebarDownload,
          titlebarDownloadImg, titlebarShare, titlebarShareImg, titlebarText);
    }
    // Reached only through a break; the int id is expanded to its full resource name, for example
    // package:id/back when the back image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
