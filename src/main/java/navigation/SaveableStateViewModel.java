/*
 * Gives each L_2 handle a UUID: the constructor reuses one stored under
 * "SaveableStateHolder_BackStackEntryKey" or creates a random one and passes it to handle.b.
 * Later, c() hands that id to the holder it refers to. saveableStateHolderRef must be assigned
 * before c() runs; c() reads it twice and throws if it is still null. The holder is held through a
 * WeakReference, so a collected holder is skipped, and the reference is cleared either way.
 */
package navigation;

import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateViewModel extends U_2 {
    /**
     * Field initializers run before the constructor body, so this key is already set when a new
     * UUID is passed under it.
     */
    public final String backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;
    public WeakReference saveableStateHolderRef;

    public SaveableStateViewModel(L_2 handle) {
        LinkedHashMap regular = handle.a;
        Object obj;
        try {
            obj = regular.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException e) {
            // the stored value has the wrong type: remove it everywhere
            regular.remove("SaveableStateHolder_BackStackEntryKey");
            // If the c map also held the key, a new ClassCastException is thrown; otherwise the d
            // entry is dropped and a fresh UUID follows.
            if (handle.c.remove("SaveableStateHolder_BackStackEntryKey") != null) {
                throw new ClassCastException();
            }
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
            obj = null;
        }
        UUID uuid = (UUID) obj;
        // A missing value, or one removed above, is replaced by a random UUID passed with the key
        // to handle.b.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.b(uuid, this.backStackEntryKey);
        }
        this.id = uuid;
    }

    @Override
    public final void c() {
        Reference holderRef = this.saveableStateHolderRef;
        if (holderRef == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        Y.c_2 holder = (Y.c_2) holderRef.get();
        // A holder that is already collected yields null and is skipped; the reference is cleared
        // below in both cases.
        if (holder != null) {
            holder.a(this.id);
        }
        Reference refToClear = this.saveableStateHolderRef;
        if (refToClear != null) {
            refToClear.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
