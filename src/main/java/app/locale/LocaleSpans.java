/*
 * Turns a LocaleChain into an Android LocaleList, keeping the chain's iteration order. The list is
 * then either wrapped in a LocaleSpan for styled text or set as a paint's text locales, and both
 * methods build it the same way.
 */
package app.locale;

import util.collections.CollectionsKt;

import locale.LocaleChain;
import locale.LocaleKey;

import paint.PlatformTextPaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpans {

    public static final LocaleSpans instance = new LocaleSpans();

    public final Object toLocaleSpan(LocaleChain chain) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chain, 10));
        Iterator it = chain.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleKey) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
        // LocaleList treats its first locale as the most preferred and rejects null or repeated
        // locales, so the chain's order and uniqueness carry straight through here.
        return new LocaleSpan(new LocaleList(copyOf));
    }

    public final void setTextLocales(PlatformTextPaint paint, LocaleChain chain) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(chain, 10));
        Iterator it = chain.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleKey) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] copyOf = Arrays.copyOf(localeArr, localeArr.length);
        paint.setTextLocales(new LocaleList(copyOf));
    }
}
