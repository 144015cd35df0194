/*
 * Stand-in for the RecyclerList extension: a scrolling grid whose rows are arrangements that the
 * blocks fill in OnCreateView and OnBindView, and the dynamic components made inside them.
 */
package com.dreamers.recyclerlist;

import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.SimpleSymbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;

public class RecyclerList implements Component, ComponentContainer {
  private static final SimpleSymbol anyType = misc.string$To$Symbol("any");

  private final Form form;
  private GridLayout grid;
  private String itemAnimator;
  // row -> name -> the component made in it under that name
  private final Map<Object, Map<String, Object>> rowComponents = new HashMap<>();
  private final Map<Object, String> uniqueIds = new HashMap<>();
  private final HashSet<Object> dynamicComponents = new HashSet<>();

  public RecyclerList(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return this.form;
  }

  /** Each row takes one cell of the grid, the columns sharing its width. */
  @Override
  public void $add(AndroidViewComponent row) {
    GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
    cell.width = 0;
    this.grid.addView(row.getView(), cell);
  }

  public void ItemAnimator(String itemAnimator) {
    this.itemAnimator = itemAnimator;
  }

  public String GridLayoutManager() {
    return "GridLayoutManager";
  }

  public String NoSnapHelper() {
    return "NoSnapHelper";
  }

  public int Vertical() {
    return LinearLayout.VERTICAL;
  }

  /** Lays a grid of spanCount columns, scrolling down, into the container; this app asks for no other. */
  public void Initialize(Object container, String layoutManager, String snapHelper, int orientation, boolean reverse, int spanCount) {
    this.grid = new GridLayout(this.form);
    this.grid.setColumnCount(spanCount);
    ScrollView scroller = new ScrollView(this.form);
    scroller.addView(this.grid);
    ((ViewGroup)((AndroidViewComponent)container).getView()).addView(scroller, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** One row for each item, numbered from 1: OnCreateView builds it, then OnBindView fills it. */
  public void Data(List<?> items) {
    this.grid.removeAllViews();
    for (int position = 1; position <= items.size(); position++) {
      VerticalArrangement row = new VerticalArrangement(this);
      EventDispatcher.dispatchEvent(this, "OnCreateView", row);
      EventDispatcher.dispatchEvent(this, "OnBindView", row, position, items.get(position - 1));
    } 
  }

  /** Makes an App Inventor component of that type inside the row, under that name. */
  public Object CreateComponent(Object root, String type, String name, Object properties) throws Throwable {
    Object component = Invoke.make.apply2("com.google.appinventor.components.runtime." + type, root);
    this.rowComponents.computeIfAbsent(root, row -> new HashMap<>()).put(name, component);
    this.dynamicComponents.add(component);
    SetProperties(component, properties);
    return component;
  }

  public Object GetComponent(Object root, String name) {
    return this.rowComponents.getOrDefault(root, new HashMap<>()).get(name);
  }

  public void SetUniqueId(Object component, String id) {
    this.uniqueIds.put(component, id);
  }

  public String GetUniqueId(Object component) {
    return this.uniqueIds.getOrDefault(component, "");
  }

  /** Each key of the dictionary names a property of the component, set to its value. */
  public void SetProperties(Object component, Object properties) throws Throwable {
    for (Map.Entry<?, ?> property : ((Map<?, ?>)properties).entrySet())
      runtime.setAndCoerceProperty$Ex(component, property.getKey(), property.getValue(), anyType);
  }

  public boolean IsDynamic(Object component) {
    return this.dynamicComponents.contains(component);
  }
}
