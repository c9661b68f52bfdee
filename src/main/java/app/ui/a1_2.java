package app.ui;

import android.text.TextUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/**
 * AppUtils under the shrunk name the campus screens call it by, with the two members they use while
 * AppUtils.java itself is still out of the build: E = createViewModel, w = isVivo (the ROM check that
 * hides the school calendar tile).
 */
public final class a1_2 {
    private a1_2() {
    }

    /** AppUtils.createViewModel: an explicit factory, else the owner's default factory, else the plain provider. */
    public static androidx.lifecycle.u0_2 E(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            l4.a_2 extras, h0.h_2 composer) {
        composer.e(-1439476281);
        ViewModelProvider provider;
        if (factory != null) {
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            provider = new ViewModelProvider(owner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras);
        } else {
            provider = new ViewModelProvider(owner);
        }
        androidx.lifecycle.u0_2 viewModel = (androidx.lifecycle.u0_2) provider.get(cls);
        composer.G();
        return viewModel;
    }

    /** AppUtils.isVivo: the ROM properties are probed in AppUtils' order and the first one set names the ROM. */
    public static boolean w() {
        String[] properties = {"ro.miui.ui.version.name", "ro.build.version.emui", "ro.build.version.opporom", "ro.vivo.os.version"};
        for (int i = 0; i < properties.length; i++) {
            if (!TextUtils.isEmpty(systemProperty(properties[i]))) {
                return i == 3;
            }
        }
        return false;
    }

    private static String systemProperty(String key) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
