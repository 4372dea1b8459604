/*
 * Combines three unrelated roles, each picked by a constructor: a pair of empty lists or a 16-slot
 * J.d_2; a KSerializer plus a Y_2 that h() uses to decode a value's text; and a t1.r_2 handle with
 * an insert adapter, whose state SessionQueryTask reads. Instance methods cast state and delegate
 * to one type, so they work only on an instance built by the matching constructor.
 * invalidateRecursive is static and shares no state with instances. It walks an r0.D_2 tree
 * depth-first and calls H on qualifying nodes.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import A.Y_2;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public final class JsonResponseMapper implements f3.n_2 {
    /**
     * Not final because the int constructor leaves it null when i is 3.
     */
    public Object delegate;
    public final Object state;

    public JsonResponseMapper(int i) {
        // Any i other than 3 gives two empty ArrayLists; 3 gives a J.d_2 over a 16-element array
        // and leaves delegate null.
        if (i != 3) {
            this.state = new ArrayList();
            this.delegate = new ArrayList();
        } else {
            this.state = new J.d_2(new r0.D_2[16]);
        }
    }

    // Walks the matching modifier nodes of an attached node, then recurses into all children.
    public static void invalidateRecursive(r0.D_2 layoutNode) {
        r0.M_2 measureState = layoutNode.D;
        // This node's chain is visited only when measureState.c is 5, its e and d flags and
        // layoutNode.K are false, and E() is true. The J reset and the child recursion below run
        // either way.
        if (measureState.c == 5 && !measureState.e && !measureState.d && !layoutNode.K && layoutNode.E()) {
            int i = 256;
            if ((((T.n_2) layoutNode.C_2.f).k_3 & 256) != 0) {
                for (T.n_2 node = (T.n_2) layoutNode.C_2.f; node != null; node = node.m_3) {
                    if ((node.j & 256) != 0) {
                        T.n_2 node2 = node;
                        // Created lazily, only when a delegating node has more than one matching
                        // child.
                        J.d_2 stack = null;
                        while (node2 != null) {
                            if (node2 instanceof r0.p_2) {
                                r0.p_2 invalidatable = (r0.p_2) node2;
                                invalidatable.H(r0.f_2.t(invalidatable, i));
                            } else if ((node2.j & i) != 0 && (node2 instanceof r0.n_2)) {
                                // For a delegating node, a single matching child is followed
                                // directly without the stack. With several matches, the pending
                                // node and each match are pushed. Example: matches a, b, c set
                                // node2 to a, then push a and b, then push c, and the next pop
                                // continues the walk.
                                int count = 0;
                                for (T.n_2 node3 = ((r0.n_2) node2).v; node3 != null; node3 = node3.m_3) {
                                    if ((node3.j & i) != 0) {
                                        count++;
                                        if (count == 1) {
                                            node2 = node3;
                                        } else {
                                            if (stack == null) {
                                                stack = new J.d_2(new T.n_2[16]);
                                            }
                                            if (node2 != null) {
                                                stack.b(node2);
                                                node2 = null;
                                            }
                                            stack.b(node3);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached for a node of neither kind, or one with zero or several
                            // matching children. The next node to process comes from the stack.
                            node2 = r0.f_2.f(stack);
                        }
                    }
                    // The walk ends at the first node whose k_3 lacks bit 256, even if later nodes
                    // would match.
                    if ((node.k_3 & i) == 0) {
                        break;
                    }
                }
            }
        }
        // J is cleared on every node of the tree, including those whose own chain was skipped.
        layoutNode.J = false;
        // Children sit in array h with their count in j; only the first j slots are read.
        J.d_2 children = layoutNode.v();
        int size = children.j;
        if (size > 0) {
            Object[] content = children.h;
            int index = 0;
            do {
                invalidateRecursive((r0.D_2) content[index]);
                index++;
            } while (index < size);
        }
    }

    public JsonResponseMapper(KSerializer kSerializer, Y_2 jsonConfig) {
        this.state = kSerializer;
        this.delegate = jsonConfig;
    }

    public JsonResponseMapper(t1.r_2 dbContext) {
        this.state = dbContext;
        this.delegate = new MultiEntityInsertAdapter(dbContext, 5);
    }

    /**
     * Decodes a P2.C. It takes the value's text from k() and passes it, with the serializer held
     * in state, to a() on the p2.c_2 stored in delegate's b field. Needs the (KSerializer, Y_2)
     * constructor, otherwise a cast fails.
     */
    @Override
    public Object h(Object obj) {
        P2.C jsonValue = (P2.C) obj;
        Intrinsics.checkNotNullParameter(jsonValue, "value");
        Y_2 jsonConfig = (Y_2) this.delegate;
        // getClass() throws NullPointerException if delegate is null, before any decoding starts.
        jsonConfig.getClass();
        KSerializer kSerializer = (KSerializer) this.state;
        Intrinsics.checkNotNullParameter(kSerializer, "loader");
        String text = jsonValue.k();
        k2.f_2 decoderHost = (k2.f_2) jsonConfig.b;
        return ((p2.c_2) decoderHost).a(text, kSerializer);
    }
}
