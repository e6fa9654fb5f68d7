/*
 * Binds the views of the activity_book_info_content layout, whose root is a LinearLayout, into
 * final typed references. inflate turns the layout into views and passes the root to bind. bind
 * looks up each required child by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Two of the ids point to included blocks, and their views are wrapped
 * with View10Binding.bind, so those fields hold nested binding objects rather than views. Several
 * fields are typed only as View, so any view class under those ids passes.
 */
package com.d3470068416.xqb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.d3470068416.xqb.R;
import com.d3470068416.xqb.ui.view.AutoTextView;

public final class ActivityBookInfoContentBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it, and no other field
   * repeats it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityBookInfoCommentLayout;

  /**
   * Typed as plain View, so bind accepts any view class with this id, and no widget-specific calls
   * are available through it.
   */
  @NonNull
  public final View activityBookInfoCommentLine;

  /**
   * Holds the result of View10Binding.bind on the view found under
   * activity_book_info_comment_space; that view is not kept as a separate field here.
   */
  @NonNull
  public final View10Binding activityBookInfoCommentSpace;

  @NonNull
  public final TextView activityBookInfoContentAddComment;

  @NonNull
  public final TextView activityBookInfoContentAuthor;

  /**
   * Like the comment line and the category top line, only typed as View, so the lookup checks that
   * the id exists and nothing more.
   */
  @NonNull
  public final View activityBookInfoContentCategoryBottomLine;

  @NonNull
  public final ImageView activityBookInfoContentCategoryImg;

  @NonNull
  public final RelativeLayout activityBookInfoContentCategoryLayout;

  @NonNull
  public final View activityBookInfoContentCategoryTopLine;

  @NonNull
  public final TextView activityBookInfoContentCategoryTv;

  /**
   * bind only finds this RecyclerView and sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView activityBookInfoContentCommentContainer;

  @NonNull
  public final ImageView activityBookInfoContentCommentDesBtn;

  @NonNull
  public final TextView activityBookInfoContentCommentTitle;

  @NonNull
  public final ImageView activityBookInfoContentCover;

  @NonNull
  public final ImageView activityBookInfoContentCoverBg;

  /**
   * Typed as the app's own AutoTextView class, so callers reach its specific methods without
   * casting.
   */
  @NonNull
  public final AutoTextView activityBookInfoContentDescription;

  @NonNull
  public final TextView activityBookInfoContentDisplayLabel;

  @NonNull
  public final RelativeLayout activityBookInfoContentHeadLayout;

  @NonNull
  public final TextView activityBookInfoContentLastChapter;

  @NonNull
  public final TextView activityBookInfoContentLastChapterTime;

  @NonNull
  public final LinearLayout activityBookInfoContentLastChapterTimeLayout;

  @NonNull
  public final TextView activityBookInfoContentName;

  @NonNull
  public final TextView activityBookInfoContentTotalComment;

  @NonNull
  public final TextView activityBookInfoContentTotalShoucanshu;

  /**
   * Second nested binding, built the same way as activityBookInfoCommentSpace from the view with
   * id activity_book_info_like_line.
   */
  @NonNull
  public final View10Binding activityBookInfoLikeLine;

  @NonNull
  public final TextView activityBookInfoLookallcomment;

  @NonNull
  public final LinearLayout activityBookInfoTag;

  @NonNull
  public final LinearLayout activityBookinfoHead;

  @NonNull
  public final ImageView itemBookStoareLableImage;

  /**
   * Private; only bind calls it, after all lookups and both nested binds have completed, so no
   * field here is ever null.
   */
  private ActivityBookInfoContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBookInfoCommentLayout, @NonNull View activityBookInfoCommentLine,
      @NonNull View10Binding activityBookInfoCommentSpace,
      @NonNull TextView activityBookInfoContentAddComment,
      @NonNull TextView activityBookInfoContentAuthor,
      @NonNull View activityBookInfoContentCategoryBottomLine,
      @NonNull ImageView activityBookInfoContentCategoryImg,
      @NonNull RelativeLayout activityBookInfoContentCategoryLayout,
      @NonNull View activityBookInfoContentCategoryTopLine,
      @NonNull TextView activityBookInfoContentCategoryTv,
      @NonNull RecyclerView activityBookInfoContentCommentContainer,
      @NonNull ImageView activityBookInfoContentCommentDesBtn,
      @NonNull TextView activityBookInfoContentCommentTitle,
      @NonNull ImageView activityBookInfoContentCover,
      @NonNull ImageView activityBookInfoContentCoverBg,
      @NonNull AutoTextView activityBookInfoContentDescription,
      @NonNull TextView activityBookInfoContentDisplayLabel,
      @NonNull RelativeLayout activityBookInfoContentHeadLayout,
      @NonNull TextView activityBookInfoContentLastChapter,
      @NonNull TextView activityBookInfoContentLastChapterTime,
      @NonNull LinearLayout activityBookInfoContentLastChapterTimeLayout,
      @NonNull TextView activityBookInfoContentName,
      @NonNull TextView activityBookInfoContentTotalComment,
      @NonNull TextView activityBookInfoContentTotalShoucanshu,
      @NonNull View10Binding activityBookInfoLikeLine,
      @NonNull TextView activityBookInfoLookallcomment, @NonNull LinearLayout activityBookInfoTag,
      @NonNull LinearLayout activityBookinfoHead, @NonNull ImageView itemBookStoareLableImage) {
    this.rootView = rootView;
    this.activityBookInfoCommentLayout = activityBookInfoCommentLayout;
    this.activityBookInfoCommentLine = activityBookInfoCommentLine;
    this.activityBookInfoCommentSpace = activityBookInfoCommentSpace;
    this.activityBookInfoContentAddComment = activityBookInfoContentAddComment;
    this.activityBookInfoContentAuthor = activityBookInfoContentAuthor;
    this.activityBookInfoContentCategoryBottomLine = activityBookInfoContentCategoryBottomLine;
    this.activityBookInfoContentCategoryImg = activityBookInfoContentCategoryImg;
    this.activityBookInfoContentCategoryLayout = activityBookInfoContentCategoryLayout;
    this.activityBookInfoContentCategoryTopLine = activityBookInfoContentCategoryTopLine;
    this.activityBookInfoContentCategoryTv = activityBookInfoContentCategoryTv;
    this.activityBookInfoContentCommentContainer = activityBookInfoContentCommentContainer;
    this.activityBookInfoContentCommentDesBtn = activityBookInfoContentCommentDesBtn;
    this.activityBookInfoContentCommentTitle = activityBookInfoContentCommentTitle;
    this.activityBookInfoContentCover = activityBookInfoContentCover;
    this.activityBookInfoContentCoverBg = activityBookInfoContentCoverBg;
    this.activityBookInfoContentDescription = activityBookInfoContentDescription;
    this.activityBookInfoContentDisplayLabel = activityBookInfoContentDisplayLabel;
    this.activityBookInfoContentHeadLayout = activityBookInfoContentHeadLayout;
    this.activityBookInfoContentLastChapter = activityBookInfoContentLastChapter;
    this.activityBookInfoContentLastChapterTime = activityBookInfoContentLastChapterTime;
    this.activityBookInfoContentLastChapterTimeLayout = activityBookInfoContentLastChapterTimeLayout;
    this.activityBookInfoContentName = activityBookInfoContentName;
    this.activityBookInfoContentTotalComment = activityBookInfoContentTotalComment;
    this.activityBookInfoContentTotalShoucanshu = activityBookInfoContentTotalShoucanshu;
    this.activityBookInfoLikeLine = activityBookInfoLikeLine;
    this.activityBookInfoLookallcomment = activityBookInfoLookallcomment;
    this.activityBookInfoTag = activityBookInfoTag;
    this.activityBookinfoHead = activityBookinfoHead;
    this.itemBookStoareLableImage = itemBookStoareLableImage;
  }

  /**
   * Returns the LinearLayout root, the view to add to a window or parent; every view field was
   * found beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so LayoutParams for the root are only created
   * once it is added to a container.
   */
  @NonNull
  public static ActivityBookInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true; adding the view separately keeps the
    // inflated root as the value passed to bind.
    View root = inflater.inflate(R.layout.activity_book_info_content, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView. Because
    // adding happens before bind, a failing bind leaves the view in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids strictly in the order written, so when several are absent only the earliest is
   * named; reordering the checks changes which id an error reports.
   */
  @NonNull
  public static ActivityBookInfoContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed check breaks out of this block to the code after it, skipping the return; id then
    // still holds the id of the failed lookup.
    missingId: {
      id = R.id.activity_Book_info_comment_layout;
      LinearLayout activityBookInfoCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoCommentLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_comment_line;
      // Kept as a bare View; bind only checks that something with this id exists beneath rootView.
      View activityBookInfoCommentLine = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoCommentLine == null) {
        break missingId;
      }

      id = R.id.activity_book_info_comment_space;
      // The included block is first fetched as a bare View and null-checked, so a missing include
      // is reported under this outer id like any other view.
      View activityBookInfoCommentSpace = ViewBindings.findChildViewById(rootView, id);
      // Declared before the check and assigned only after it passes, so the constructor call below
      // never sees it unset.
      View10Binding activityBookInfoCommentSpace1;
      if (activityBookInfoCommentSpace == null) {
        break missingId;
      }
      // View10Binding.bind runs only on a non-null view; any exception it throws propagates
      // straight out of this method and bypasses the missing-id message at the end.
      activityBookInfoCommentSpace1 = View10Binding.bind(activityBookInfoCommentSpace);

      id = R.id.activity_Book_info_content_add_comment;
      TextView activityBookInfoContentAddComment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentAddComment == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_author;
      TextView activityBookInfoContentAuthor = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentAuthor == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_category_bottom_line;
      View activityBookInfoContentCategoryBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCategoryBottomLine == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_category_img;
      ImageView activityBookInfoContentCategoryImg = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCategoryImg == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_category_layout;
      RelativeLayout activityBookInfoContentCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCategoryLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_category_top_line;
      View activityBookInfoContentCategoryTopLine = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCategoryTopLine == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_category_tv;
      TextView activityBookInfoContentCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCategoryTv == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_container;
      // Any RecyclerView subclass under this id also satisfies the typed lookup, since it is
      // assignable to this local.
      RecyclerView activityBookInfoContentCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentContainer == null) {
        break missingId;
      }

      id = R.id.activity_book_info_content_comment_des_btn;
      ImageView activityBookInfoContentCommentDesBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentDesBtn == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_comment_title;
      TextView activityBookInfoContentCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCommentTitle == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_cover;
      ImageView activityBookInfoContentCover = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCover == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_cover_bg;
      ImageView activityBookInfoContentCoverBg = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentCoverBg == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_description;
      // The result is checked against AutoTextView on assignment, so a view of another class under
      // this id throws ClassCastException before the null check.
      AutoTextView activityBookInfoContentDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentDescription == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_display_label;
      TextView activityBookInfoContentDisplayLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentDisplayLabel == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_head_layout;
      RelativeLayout activityBookInfoContentHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentHeadLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_last_chapter;
      TextView activityBookInfoContentLastChapter = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLastChapter == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_last_chapter_time;
      TextView activityBookInfoContentLastChapterTime = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLastChapterTime == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_last_chapter_time_layout;
      LinearLayout activityBookInfoContentLastChapterTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentLastChapterTimeLayout == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_name;
      TextView activityBookInfoContentName = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentName == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_total_comment;
      TextView activityBookInfoContentTotalComment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentTotalComment == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_content_total_shoucanshu;
      TextView activityBookInfoContentTotalShoucanshu = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoContentTotalShoucanshu == null) {
        break missingId;
      }

      id = R.id.activity_book_info_like_line;
      // Second included block, handled like activity_book_info_comment_space: fetched as a View,
      // null-checked under this id, then wrapped.
      View activityBookInfoLikeLine = ViewBindings.findChildViewById(rootView, id);
      View10Binding activityBookInfoLikeLine1;
      if (activityBookInfoLikeLine == null) {
        break missingId;
      }
      // The same propagation rule applies: a failure inside View10Binding.bind leaves this method
      // without the missing-id message.
      activityBookInfoLikeLine1 = View10Binding.bind(activityBookInfoLikeLine);

      id = R.id.activity_book_info_lookallcomment;
      TextView activityBookInfoLookallcomment = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoLookallcomment == null) {
        break missingId;
      }

      id = R.id.activity_Book_info_tag;
      LinearLayout activityBookInfoTag = ViewBindings.findChildViewById(rootView, id);
      if (activityBookInfoTag == null) {
        break missingId;
      }

      id = R.id.activity_bookinfo_head;
      LinearLayout activityBookinfoHead = ViewBindings.findChildViewById(rootView, id);
      if (activityBookinfoHead == null) {
        break missingId;
      }

      // Last lookup; a layout lacking only this image still fails here, after all earlier lookups
      // succeeded, and reaching the return below means every required id resolved.
      id = R.id.itemBook_stoare_lable_image;
      ImageView itemBookStoareLableImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBookStoareLableImage == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a LinearLayout
      // throws ClassCastException at this point rather than at the start.
      return new ActivityBookInfoContentBinding((LinearLayout) rootView,
          activityBookInfoCommentLayout, activityBookInfoCommentLine, activityBookInfoCommentSpace1,
          activityBookInfoContentAddComment, activityBookInfoContentAuthor,
          activityBookInfoContentCategoryBottomLine, activityBookInfoContentCategoryImg,
          activityBookInfoContentCategoryLayout, activityBookInfoContentCategoryTopLine,
          activityBookInfoContentCategoryTv, activityBookInfoContentCommentContainer,
          activityBookInfoContentCommentDesBtn, activityBookInfoContentCommentTitle,
          activityBookInfoContentCover, activityBookInfoContentCoverBg,
          activityBookInfoContentDescription, activityBookInfoContentDisplayLabel,
          activityBookInfoContentHeadLayout, activityBookInfoContentLastChapter,
          activityBookInfoContentLastChapterTime, activityBookInfoContentLastChapterTimeLayout,
          activityBookInfoContentName, activityBookInfoContentTotalComment,
          activityBookInfoContentTotalShoucanshu, activityBookInfoLikeLine1,
          activityBookInfoLookallcomment, activityBookInfoTag, activityBookinfoHead,
          itemBookStoareLableImage);
    }
    // Reached only by a break; getResourceName expands the int id to package:type/entry form, for
    // instance package:id/activity_book_info_lookallcomment when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, with the resolved resource
    // name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
