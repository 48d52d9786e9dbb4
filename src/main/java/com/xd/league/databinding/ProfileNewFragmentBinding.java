/*
 * Declares the typed view references and the one bound variable for the profile_new_fragment
 * layout, along with the inflate and bind factories that create a binding for it. The protected
 * constructor receives every view already found by the subclass and stores each one in a final
 * field, so each field stays fixed for the life of the binding. The account manager lives in
 * mAccountManager and is read through getAccountManager. Writing it is left to the subclass's
 * setAccountManager, which also schedules the rebind that puts the user name into tvUsername.
 * Factory overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
 * to the @Deprecated forms.
 */
package com.xd.league.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.xd.league.R;

public abstract class ProfileNewFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These fields are public and final, so fragment code can reach views such as btLoginOut and
   * switchVoice directly; each is assigned once, in the constructor.
   */
  @NonNull
  public final android.widget.Button btLoginOut;

  @NonNull
  public final android.widget.LinearLayout layoutChangeFeedback;

  @NonNull
  public final android.widget.LinearLayout layoutChangeNotivity;

  @NonNull
  public final android.widget.LinearLayout layoutChangePwd;

  @NonNull
  public final android.widget.LinearLayout layoutChangeYinsi;

  @NonNull
  public final android.widget.LinearLayout layoutChangeZhuxaio;

  @NonNull
  public final android.widget.LinearLayout layoutRingtone;

  @NonNull
  public final android.widget.LinearLayout layoutVoice;

  @NonNull
  public final com.xd.league.widget.view.SwitchButton switchRingtone;

  @NonNull
  public final com.xd.league.widget.view.SwitchButton switchVoice;

  @NonNull
  public final android.widget.TextView topbarTextviewLeftitle;

  /**
   * tvUsername is the only view here whose text the binding sets, so text written to it from
   * outside may be replaced the next time executeBindings runs with a dirty bit set.
   */
  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Stays null until setAccountManager runs; while it is null, tvUsername is given null text.
   */
  @Bindable
  protected com.xd.league.manager.AccountManager mAccountManager;

  protected ProfileNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btLoginOut,
      android.widget.LinearLayout layoutChangeFeedback,
      android.widget.LinearLayout layoutChangeNotivity,
      android.widget.LinearLayout layoutChangePwd,
      android.widget.LinearLayout layoutChangeYinsi,
      android.widget.LinearLayout layoutChangeZhuxaio,
      android.widget.LinearLayout layoutRingtone,
      android.widget.LinearLayout layoutVoice,
      com.xd.league.widget.view.SwitchButton switchRingtone,
      com.xd.league.widget.view.SwitchButton switchVoice,
      android.widget.TextView topbarTextviewLeftitle,
      android.widget.TextView tvUsername) {
    // The parameters come in field-name order, and the subclass must pass its views in that same
    // order; swapping two LinearLayouts would still compile but would put the wrong views in the
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLoginOut = btLoginOut;
    this.layoutChangeFeedback = layoutChangeFeedback;
    this.layoutChangeNotivity = layoutChangeNotivity;
    this.layoutChangePwd = layoutChangePwd;
    this.layoutChangeYinsi = layoutChangeYinsi;
    this.layoutChangeZhuxaio = layoutChangeZhuxaio;
    this.layoutRingtone = layoutRingtone;
    this.layoutVoice = layoutVoice;
    this.switchRingtone = switchRingtone;
    this.switchVoice = switchVoice;
    this.topbarTextviewLeftitle = topbarTextviewLeftitle;
    this.tvUsername = tvUsername;
  }

  /**
   * The subclass implements this so that storing the variable also sets a dirty bit and requests a
   * rebind.
   */
  public abstract void setAccountManager(@Nullable com.xd.league.manager.AccountManager AccountManager);
  @Nullable
  public com.xd.league.manager.AccountManager getAccountManager() {
    // Returns whatever was last stored, which may be null.
    return mAccountManager;
  }

  @NonNull
  public static ProfileNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point; it supplies the default component and keeps the caller's
    // choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProfileNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ProfileNewFragmentBinding>inflateInternal(inflater, R.layout.profile_new_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static ProfileNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ProfileNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets back an unattached root.
    return androidx.databinding.ViewDataBinding.<ProfileNewFragmentBinding>inflateInternal(inflater, R.layout.profile_new_fragment, null, false, component);
  }
  @NonNull
  public static ProfileNewFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ProfileNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, and the cast succeeds only when
    // that binding is a ProfileNewFragmentBinding.
    return (ProfileNewFragmentBinding)bind(component, view, R.layout.profile_new_fragment);
  }
}
