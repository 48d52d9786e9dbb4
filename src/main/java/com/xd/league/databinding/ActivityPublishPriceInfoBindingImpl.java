/*
 * Concrete binding for the price-publishing layout: it locates every view once, hands them to the
 * abstract parent, and keeps the included drawer menu binding in step with itself. The layout
 * declares no variables, so executeBindings has no expressions of its own and only forwards the
 * pass to the nested binding. Invalidation, pending-change checks and the lifecycle owner are all
 * passed on to the nested binding as well. The only observed change source is that nested binding,
 * tracked as local field 0 and dirty bit 0x1.
 */
package com.xd.league.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xd.league.BR;
import com.xd.league.R;

public class ActivityPublishPriceInfoBindingImpl extends ActivityPublishPriceInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 26 is the total number of view slots in the layout, matching the count passed to mapBindings
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(26);
    // Slot 1 (menuFrame) contains the included drawer_menu_layout, whose binding goes into slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"drawer_menu_layout"},
        new int[] {2},
        new int[] {R.layout.drawer_menu_layout});
    // Maps each view id to its slot index; slot 0 is the root ConstraintLayout and slots 1 and 2
    // come from the include setup, so ids begin at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.drawerlayout, 3);
    sViewsWithIds.put(R.id.include5, 4);
    sViewsWithIds.put(R.id.topbar_textview_leftitle, 5);
    sViewsWithIds.put(R.id.tv_factory_name, 6);
    sViewsWithIds.put(R.id.topbar_textview_righttitle, 7);
    sViewsWithIds.put(R.id.lin11, 8);
    sViewsWithIds.put(R.id.date, 9);
    sViewsWithIds.put(R.id.date2, 10);
    sViewsWithIds.put(R.id.tv_effect_time_title, 11);
    sViewsWithIds.put(R.id.lin1, 12);
    sViewsWithIds.put(R.id.tv_effect_date, 13);
    sViewsWithIds.put(R.id.tv_effect_date2, 14);
    sViewsWithIds.put(R.id.view_line, 15);
    sViewsWithIds.put(R.id.tv_price_adjustment_des, 16);
    sViewsWithIds.put(R.id.et_price_adjustment_des, 17);
    sViewsWithIds.put(R.id.radio, 18);
    sViewsWithIds.put(R.id.tiaojia, 19);
    sViewsWithIds.put(R.id.tongzhi, 20);
    sViewsWithIds.put(R.id.cl_levels, 21);
    sViewsWithIds.put(R.id.bt_all, 22);
    sViewsWithIds.put(R.id.bt_add_level, 23);
    sViewsWithIds.put(R.id.rv_levels, 24);
    sViewsWithIds.put(R.id.bt_confirm, 25);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPublishPriceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills a 26-entry array by slot index, which the
    // private constructor then casts and distributes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityPublishPriceInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 means a single observable local field, the included right binding, which onFieldChange
    // handles as id 0.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[23]
        , (android.widget.Button) bindings[22]
        , (android.widget.Button) bindings[25]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
        , (com.rengwuxian.materialedittext.MaterialEditText) bindings[17]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.RadioGroup) bindings[18]
        , (com.xd.league.databinding.DrawerMenuLayoutBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.RadioButton) bindings[20]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[15]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that were used to find these views so they no longer carry binding
    // markers.
    this.mboundView0.setTag(null);
    this.menuFrame.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass right after construction.
    invalidateAll();
  }

  /**
   * Sets bit 0x2 on this binding and invalidates the nested binding too, so both are rebound on
   * the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    right.invalidateAll();
    requestRebind();
  }

  /**
   * Reports true if either this binding or the nested drawer binding still has changes waiting.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (right.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  // This layout declares no variables; every id is accepted.
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  /**
   * Forwards the owner to the nested binding so both observe the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    right.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local field 0 is the nested right binding; any other id is ignored and reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRight((com.xd.league.databinding.DrawerMenuLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all sets bit 0x1; any other field id from the nested binding is
   * not treated as a change here.
   */
  private boolean onChangeRight(com.xd.league.databinding.DrawerMenuLayoutBinding Right, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Clears the flags and then runs the nested binding's pending pass, since this layout has no
   * expressions to evaluate.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(right);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): right
    flag mapping end*/
}
