/*
 * Serves several unrelated interfaces, each method casting target or cache to the type it needs,
 * so it works only after the matching constructor. c() builds one i1.x_2 text lazily and adds
 * spans to it. d() and e() compare and count items by a key from an s.r_2.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import android.text.Spannable;
import android.text.SpannableString;

import java.util.Iterator;
import java.util.LinkedHashMap;

import p0.b0_2;
import p0.c0_2;

public final class SpanKeyFilter implements Q.n_2, i1.o_2, c0_2 {
    public final Object cache;
    /**
     * Not final because c() replaces a null target with the text it builds.
     */
    public Object target;

    public SpanKeyFilter(Object obj, Object obj2) {
        this.target = obj;
        this.cache = obj2;
    }

    @Override
    public Object a(Q.b_2 spanKey, Object obj) {
        return ((P1.e_2) this.target).j(spanKey, obj);
    }

    @Override
    public Object b() {
        return (i1.x_2) this.target;
    }

    @Override
    public boolean c(CharSequence charSequence, int start, int end, i1.u_2 spanInfo) {
        // If bit 4 of spanInfo.c is set, no span is added, though true is still returned.
        if ((spanInfo.c & 4) > 0) {
            return true;
        }
        if (((i1.x_2) this.target) == null) {
            // Built only on the first call; later calls add spans to that same text and ignore
            // their own charSequence. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
            this.target = new i1.x_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((E1.d_2) this.cache).getClass();
        ((i1.x_2) this.target).setSpan(new i1.v_2(spanInfo), start, end, 33);
        return true;
    }

    @Override
    public boolean d(Object obj, Object obj2) {
        s.r_2 keyExtractor = (s.r_2) this.target;
        return Intrinsics.areEqual(keyExtractor.b(obj), keyExtractor.b(obj2));
    }

    // Removes every item whose key has already been seen seven times.
    @Override
    public void e(b0_2 holder) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.cache;
        // Clearing first keeps counts per call. With nine items of key k, the first seven stay,
        // the eighth and ninth are removed, and k's count stays at 7.
        linkedHashMap.clear();
        Iterator it = holder.h.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((s.r_2) this.target).b(next);
            Integer num = (Integer) linkedHashMap.get(key);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    public SpanKeyFilter(s.r_2 target) {
        this.target = target;
        this.cache = new LinkedHashMap<>();
    }

    public SpanKeyFilter(t1.r_2 target) {
        this.target = target;
        this.cache = new MultiEntityInsertAdapter(target, 6);
    }
}
