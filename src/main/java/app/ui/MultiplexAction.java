/*
 * Runs one of several single-argument callbacks, chosen by kind. Each branch casts owner, payload
 * and the argument to the types it expects, so pairing a kind with the wrong objects fails with
 * ClassCastException. Kinds 0 and 1 pass the list element at the given index to a function. Kinds
 * 2 to 6 react to a failure, a pointer change, and fling or scroll velocities. Kinds 7 and 8
 * update a registration and return a B0.e0_2 built from the same owner and payload. Any other kind
 * places the children of laid-out items.
 */
package app.ui;

import android.view.View;

import app.dj.MediaJson;

import java.util.ArrayList;
import java.util.List;

public final class MultiplexAction extends G3.l_2 implements F3.c_2 {
    /**
     * Fixed at construction: kinds 0 to 8 come from the three-argument constructor and 9 from the
     * list constructor. Any kind above 8 or below 0 reaches the placement branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public MultiplexAction(Object owner, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    // Each kind is a separate single-argument lambda body sharing this class
    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = t3.x_2.a;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                // The Number argument is truncated by intValue, so 2.9 reads element 2. An index
                // outside the list throws IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                Object element = ((ArrayList) payload).get(index);
                return ((kotlin.jvm.functions.Function1) owner).invoke(element);
            }
            case 1: {
                int index = ((Number) arg).intValue();
                Object element = ((ArrayList) payload).get(index);
                return ((kotlin.jvm.functions.Function1) owner).invoke(element);
            }
            case 2: {
                Throwable cause = (Throwable) arg;
                ((t.b_2) owner).a.m((t.i_2) payload);
                return unit;
            }
            case 3: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
                v0.c_2 tracker = (v0.c_2) owner;
                MediaJson.flushDrawCommands(tracker, change);
                androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = B0.F0_2.q;
                t.P_2 node = (t.P_2) payload;
                // The velocity limit is the d() value of the composition local read at this node,
                // and it is used for both axes.
                float maxVelocity = ((B0.o1_2) A0.g_2.i(node, configurationLocal)).d();
                long velocity = tracker.b(I3.a_2.f(maxVelocity, maxVelocity));
                tracker.c();
                T3.s_2 channel = node.C;
                if (channel != null) {
                    // Replace NaN components with zero before sending the stop event
                    long sanitized = I3.a_2.f(Float.isNaN(V0.o_2.b(velocity)) ? 0.0f : V0.o_2.b(velocity),
                            !Float.isNaN(V0.o_2.c(velocity)) ? V0.o_2.c(velocity) : 0.0f);
                    channel.q(new t.v_2(sanitized));
                }
                return unit;
            }
            case 4: {
                long velocity = ((t.t_2) arg).a;
                t.W_2 scrollableNode = (t.W_2) payload;
                // L selects the factor -1 instead of 1, which is passed with the velocity to
                // h0.c_2.i. The orientation then picks e for Vertical and d for any other value.
                long scaled = h0.c_2.i(scrollableNode.L ? -1.0f : 1.0f, velocity);
                t.a0_2 orientation = scrollableNode.H;
                float delta = orientation == t.a0_2.Vertical ? h0.c_2.e(scaled) : h0.c_2.d(scaled);
                N.s_2 state = ((N.r_2) owner).a;
                N.p_2.a(state.n, state.e(delta));
                return unit;
            }
            case 5: {
                long velocity = ((t.t_2) arg).a;
                long scaled;
                if (((t.D0_2) payload).d == t.a0_2.Horizontal) {
                    scaled = h0.c_2.a(velocity, 0.0f, 1);
                } else {
                    scaled = h0.c_2.a(velocity, 0.0f, 2);
                }
                t.D0_2 controller = ((t.A0_2) owner).a;
                // g is set to 1 before dispatch, and the delegate receives it as its second
                // argument.
                controller.g = 1;
                r.i0_2 delegate = controller.b;
                // The delegate runs only when it is present and controller.a reports a() or c().
                // Otherwise the fallback receives h and the same scaled velocity.
                if (delegate != null && (controller.a.a() || controller.a.c())) {
                    delegate.e(scaled, controller.g, controller.j);
                } else {
                    t.D0_2.a(controller, controller.h, scaled, 1);
                }
                return unit;
            }
            case 6: {
                ((Number) arg).longValue();
                t.e1_2 flingNode = (t.e1_2) owner;
                float pending = flingNode.e;
                // e is zeroed before the callback runs, so the amount is handed on once and a read
                // of e from inside the callback sees 0. For example, e = 12.5 passes 12.5 and
                // leaves 0.
                flingNode.e = 0.0f;
                ((F3.c_2) payload).a(Float.valueOf(pending));
                return unit;
            }
            case 7: {
                P.F_2 scope = (P.F_2) arg;
                w.W_2 holder = (w.W_2) owner;
                int count = holder.t;
                View view = (View) payload;
                // Only the first user installs the insets listener on the view
                if (count == 0) {
                    w.B_2 listener = holder.u;
                    k1.n_2.u(view, listener);
                    // A view that is not attached gets no request now, but the attach-state
                    // listener added next is registered either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    k1.w_2.c(view, listener);
                }
                // Counts every registration, including those that found the listener already
                // installed.
                holder.t++;
                return new B0.e0_2(holder, 11, view);
            }
            case 8: {
                P.F_2 scope = (P.F_2) arg;
                y.L_2 listOwner = (y.L_2) owner;
                // The removal happens as soon as this branch runs, before the B0.e0_2 of kind 12
                // is returned.
                listOwner.c.remove(payload);
                return new B0.e0_2(listOwner, 12, payload);
            }
            default: {
                androidx.compose.ui.layout.Placeable.PlacementScope placeScope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                ArrayList items = (ArrayList) payload;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    z.j_2 item = (z.j_2) items.get(i);
                    // Integer.MIN_VALUE in n marks an item that is not yet positioned. Items
                    // earlier in the list are already placed when this throws.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List children = item.c;
                    int childCount = children.size();
                    for (int index = 0; index < childCount; index++) {
                        androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) children.get(index);
                        // Offsets are stored in pairs, so child 2 reads l[4] and l[5]. The code
                        // below reads the first value from the high 32 bits of packed and the
                        // second from the low 32 bits.
                        int offsetIndex = index * 2;
                        int[] offsets = item.l;
                        long packed = q4.d_2.B(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reversed = item.i;
                        boolean vertical = item.j;
                        // Mirror the offset along the main axis when the layout is reversed
                        if (reversed) {
                            int first;
                            // Vertical keeps the first coordinate and mirrors the second as n - y
                            // - height. Horizontal mirrors the first as n - x - width: for
                            // example, n = 500, x = 100 and width 80 give 320.
                            if (vertical) {
                                first = (int) (packed >> 32);
                            } else {
                                first = item.n - (int) (packed >> 32) - (vertical ? placeable.getHeight() : placeable.getWidth());
                            }
                            packed = q4.d_2.B(first,
                                    vertical ? item.n - (int) (packed & 0xffffffffL) - (vertical ? placeable.getHeight() : placeable.getWidth())
                                    : (int) (packed & 0xffffffffL));
                        }
                        long position = V0.h_2.c(packed, item.d);
                        // The vertical flag also chooses the placement call: j for vertical, h
                        // otherwise.
                        if (vertical) {
                            y0.M_2.j(placeScope, placeable, position);
                        } else {
                            y0.M_2.h(placeScope, placeable, position);
                        }
                    }
                }
                ((P.X_2) owner).getValue();
                return unit;
            }
        }
    }

    /**
     * Fixes kind 9, which a reaches through its default branch. The list becomes payload and the
     * state becomes owner, the reverse of the three-argument constructor's parameter order.
     */
    public MultiplexAction(ArrayList items, P.X_2 state) {
        super(1);
        this.kind = 9;
        this.payload = items;
        this.owner = state;
    }
}
