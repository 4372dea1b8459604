// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name c1.a_2:
// encoding.CompositeEncoderApi (which holds this name's members) under another name.
// The static P is androidx.room.util.CursorUtil.getColumnIndexOrThrow under the same name; T is
// androidx.navigation.NavOptionsBuilderKt.navOptions.
package c1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import encoding.CompositeEncoderApi;

import kotlinx.serialization.encoding.CompositeEncoder;

public class a_2 extends CompositeEncoderApi {
    public a_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public static int P(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the same name: composes
     * content with the entry provided as LocalViewModelStoreOwner.
     */
    public static void t(Object entry, Object saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        // saveableStateHolder is ignored; the library also provides LocalLifecycleOwner and
        // LocalSavedStateRegistryOwner.
        composer.provide(new Object[] {platform.ViewModels.LocalViewModelStoreOwner, entry}, content, composer, 0);
    }

    /** androidx.navigation.NavOptionsBuilderKt.navOptions(builder) under the same name. */
    public static p1.F_2 T(Object builder) {
        return navigation.NavOptionsBuilder.navOptions(builder);
    }
}
