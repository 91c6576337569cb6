/*
 * Robolectric tests of the app's own mapper: layouts to bindings, tags to layout ids, BR ids to
 * names, the library mapper it hands on, and the two push permissions this package must define and
 * request.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /**
   * A bare view carrying only the given tag, so the mapper can be fed tags without inflating a
   * layout.
   */
  private static View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingImpl() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Counts the generated layout constants; adding or removing a layout file changes this number,
    // and the loop needs a binding class for each.
    assertEquals(51, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder name = new StringBuilder();
      // Builds the expected class name from the layout name: f1_football splits into f1 and
      // football, giving F1Football and then F1FootballBindingImpl.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void badTagsAndForeignLayouts() {
    // A view inflated from one layout but requested as another is rejected, and the message names
    // the requested layout.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.f1_lottery), R.layout.f1_football));
    assertTrue(wrong.getMessage().contains("f1_football"));
    // A tag naming a different layout than the id is rejected too.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/z_chatview_0"), R.layout.z_valuebar));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.f1_football));
    assertEquals("view must have a tag", untagged.getMessage());
    // A layout id from outside the app is not handled, so null comes back even with a valid tag.
    assertNull(mapper.getDataBinder(null, tagged("layout/f1_football_0"),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootLayouts() {
    // The multi-root overload gives null for null, empty and even a correctly inflated k_item, yet
    // still throws on an untagged view.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.k_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.k_item));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.k_item));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.k_item)}, R.layout.k_item));
  }

  @Test
  public void tagToLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // Null and unknown tags both give 0, the value the merged mapper treats as not found.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void brIdNames() {
    // Only id 0 has a name; 1 gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesHandOnAdaptersMapper() {
    // The app mapper depends on exactly the adapters library mapper, which addMapper then
    // registers after it.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }

  @Test
  public void pushPermissionsDeclaredAndUsed() throws Exception {
    PackageManager pm = context.getPackageManager();
    PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
    // Each permission must be defined by this package and also appear in its requested
    // permissions.
    for (String permission : new String[] {Manifest.permission.MIPUSH_RECEIVE,
        Manifest.permission.C2D_MESSAGE}) {
      assertEquals(context.getPackageName(), pm.getPermissionInfo(permission, 0).packageName);
      assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
    }
  }
}
