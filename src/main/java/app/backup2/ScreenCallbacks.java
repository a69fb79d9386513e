/*
 * Packs seven unrelated one-argument callbacks into one class. variant picks the branch, and first
 * and second carry the two captured objects, cast differently in each branch. Branches 0 and 3
 * write state, and branches 1 and 2 register list items with a grid or row scope. Branch 4 fills
 * navigation options, branch 5 returns a new a2.i1_2, and the default branch moves a lifecycle
 * observer and returns a new z3.u_2. Any variant above 5 or below 0 takes the default branch.
 */
package app.backup2;

import app.factory.ItemMapper;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.m2_2;

public final class ScreenCallbacks implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order variant, first, second. The other constructor takes them as
     * second, first, variant, so a caller that swaps them swaps the casts in invoke.
     */
    public ScreenCallbacks(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                p0.w0_2 flagState = (p0.w0_2) this.first;
                p0.w0_2 clearedState = (p0.w0_2) this.second;
                Boolean value = (Boolean) arg;
                // Unboxing makes a null argument fail here. The boxed value is then stored, and
                // clearedState is set to null.
                value.booleanValue();
                flagState.setValue(value);
                clearedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                m2_2 gridItems = (m2_2) this.first;
                Function1 onClick = (Function1) this.second;
                x.j_2 gridScope = (x.j_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read once, and the same list object then feeds the size, key,
                // content-type and item-content arguments below.
                List list = (List) gridItems.getValue();
                ItemMapper keySelector = new ItemMapper(13);
                int size = list.size();
                o.m_2 itemKey = new o.m_2(20, keySelector, list);
                ListIndexAccessor contentType = new ListIndexAccessor(0, list);
                LazyItemsContent itemContent = new LazyItemsContent(1, list, onClick);
                x0.c_2 composableItem = new x0.c_2(699646206, itemContent, true);
                // Registers size entries with gridScope.c. Keys come through o.m_2 with ItemMapper
                // variant 13, content types from ListIndexAccessor variant 0, and item content
                // from LazyItemsContent variant 1 with onClick.
                gridScope.c.a(size, new x.h_2(itemKey, x.i_2.f_3, contentType, composableItem));
                return kotlin.Unit.INSTANCE;
            case 2:
                List items = (List) this.second;
                p0.w0_2 textState = (p0.w0_2) this.first;
                w.g_2 rowScope = (w.g_2) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                int size2 = items.size();
                ListIndexAccessor contentType2 = new ListIndexAccessor(2, items);
                LazyItemsContent rowItemContent = new LazyItemsContent(2, items, textState);
                x0.c_2 composableRowItem = new x0.c_2(-1091073711, rowItemContent, true);
                // Unlike the grid branch, this passes null where the grid passes a key function,
                // and the item content gets textState instead of a click callback.
                rowScope.b.a(size2, new w.f_2(null, contentType2, composableRowItem));
                return kotlin.Unit.INSTANCE;
            case 3:
                p0.a1_2 scale = (p0.a1_2) this.second;
                m2_2 offset = (p0.w0_2) this.first;
                i1.f0_2 layerScope = (i1.f0_2) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The same scale.g() value goes to both g and h, so both receive one value.
                layerScope.g(scale.g());
                layerScope.h(scale.g());
                // The packed offset keeps x in the high 32 bits and y in the low 32 bits
                layerScope.p(Float.intBitsToFloat((int) (((h1.b_2) offset.getValue()).a >> 32)));
                // For example, a packed value of 0x3F80000040000000L gives x bits 0x3F800000,
                // which is 1.0f, and y bits 0x40000000, which is 2.0f.
                layerScope.q(Float.intBitsToFloat((int) (((h1.b_2) offset.getValue()).a & 0xffffffffL)));
                return kotlin.Unit.INSTANCE;
            case 4:
                y3.o_2 startDestination = (y3.o_2) this.first;
                b4.m_2 controllerImpl = ((y3.s_2) this.second).b;
                y3.v_2 navOptions = (y3.v_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                m0.n1_2 animations = navOptions.a;
                animations.a = 0;
                animations.b = 0;
                // A start destination that is not a y3.p_2 returns with only the two animation
                // fields zeroed.
                if (startDestination instanceof y3.p_2) {
                    int destinationCompanion = y3.o_2.h;
                    Iterator hierarchy = z5.y_2.d(startDestination).iterator();
                    y3.o_2 candidate;
                    y3.o_2 current;
                    // The walk stops and returns as soon as a hierarchy entry equals the f of
                    // controllerImpl.f(). In that case c and d stay untouched. For example, with
                    // hierarchy [A, B] and current.f equal to B, it returns at B.
                    do {
                        if (!hierarchy.hasNext()) {
                            // Pop up to the last entry of the generated sequence
                            int graphCompanion = y3.p_2.j;
                            Iterator entries = kotlin.sequences.SequencesKt.generateSequence(controllerImpl.g(), new ItemMapper(19)).iterator();
                            if (!entries.hasNext()) {
                                // Reached only when no hierarchy entry matched and the generated
                                // sequence has no element at all.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = entries.next();
                            while (entries.hasNext()) {
                                last = entries.next();
                            }
                            // The last element's e.a becomes c, and d is set to true.
                            navOptions.c = ((y3.o_2) last).e.a;
                            navOptions.d = true;
                            return kotlin.Unit.INSTANCE;
                        }
                        candidate = (y3.o_2) hierarchy.next();
                        current = controllerImpl.f();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.f : null));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                m2_2 state = (m2_2) this.first;
                z3.i_2 navigator = (z3.i_2) this.second;
                p0.f0_2 effectScope = (p0.f0_2) arg;
                // effectScope is cast but not otherwise used, and a new object is returned on each
                // call.
                return new a2.i1_2(11, state, navigator);
            default:
                y3.s_2 navController = (y3.s_2) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                p0.f0_2 disposableScope = (p0.f0_2) arg;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                b4.m_2 impl = navController.b;
                b4.i_2 lifecycleObserver = impl.r;
                // Move the observer from the previous lifecycle owner to the new one
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = impl.n;
                    // On the first call impl.n is null, so the observer is only added. When the
                    // same owner comes again, the equals check skips both steps, so the observer
                    // is not added twice.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    impl.n = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                // A new z3.u_2 is returned on each call, whether or not the owner changed.
                return new z3.u_2();
        }
    }

    public ScreenCallbacks(Object second, p0.w0_2 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }
}
