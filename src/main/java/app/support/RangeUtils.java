package app.support;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A.T_2;

import A0.I_2;

import B0.E_2;
import B0.G_2;

import E.H1_2;
import E.I1_2;
import E.J0_2;
import E.J_2;
import E.L_2;
import E.P0_2;
import E.S0_2;
import E.T0_2;
import material3.SnackbarHostState;
import E.q1_2;
import E.z1_2;

import G0.B;

import H.Z_2;
import H.a1_2;
import H.f0;
import H.r0_2;
import H.w0_2;

import P2.v_2;

import Y0.s_2;


import a0.S_2;
import a0.r_2;
import a0.u_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Layout;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.classes.ClassActionHandler;
import app.classes.ClassLoadJob;
import app.classes.ClassScreenBody;
import app.classes.ClassTab;
import app.classes.ClassViewModel;
import classroom.ClassroomComposables;
import app.classes.ClearSavedValueCoroutine;
import app.classes.ExerciseSettingsContent;
import app.classes.SettingsOptionContent;
import app.classes.NotificationSettingsContent;
import app.classes.UpdateWrapper;

import common.AccountUpdate;
import app.account.ClassPickerContent;
import app.account.ConsentDialogContent;
import app.account.ConsentFooterContent;
import app.account.ConsentPageContent;
import app.account.FlagUpdateAction;

import app.arithmetic.AnswerFeedbackContent;
import app.arithmetic.ComposeCallWrapper;
import app.arithmetic.SimpleComposable;

import app.ui.ExampleWrapper;

import app.ui.stats.DashboardLambda;
import app.ui.stats.PageContent;
import dialogs.StatsLambda;

import app.arithmetic2.Difficulty;
import app.arithmetic2.OperationType;

import g0.x_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.valrilio.jisuanqi.core.analytics.PrivacyConsent;
import net.valrilio.jisuanqi.data.remote.ClassDto;

import p0.H_2;

import app.nav.IntArgLambda;

import privacy.ButtonComposables;
import privacy.ConsentCallback;

import q.g0_2;
import q.h0_2;
import q.i0_2;

import app.ui.report.ScreenRenderer;

import app.settings.SettingsComposables;
import app.settings.SettingsDialogContent;
import app.settings.SettingsRowLambda;
import app.settings.SettingsScreenLambda;
import app.settings.SettingsToggleLambda;
import app.settings.SettingsViewModel;
import app.settings.SwitchCardItem;
import app.settings.SyncServerAddress;

import ui.compose.ActionButtonContent;

/**
 * Declared abstract and made up only of static members, so it works as a namespace and cannot be
 * instantiated directly.
 */
public abstract class RangeUtils {
    public static a0.g_2 cachedGraphic;
    public static r_2 cachedGraphicsState;
    public static c0.b_2 cachedDrawHelper;
    public static g0.d_2 cachedIconVector;
    /**
     * Null until getFilledBookIcon first runs; that method then stores the built icon here and
     * returns it on every later call.
     */
    public static g0.d_2 filledBookIcon;
    /**
     * Null until getTargetIcon first runs, which fills it and reuses it afterwards.
     */
    public static g0.d_2 targetIcon;
    public static g0.d_2 alternateIconVector;
    public static g0.d_2 spareIconVector;
    public static g0.d_2 extraIconVector;
    public static boolean methodResolved;
    public static Method resolvedMethod;

    /** Icon caches the callers fill on first use (person: the class card; volume-up: read the question aloud). */
    public static vector.VectorIcon personIcon;
    public static vector.ImageVector volumeUpIcon;

    public static final void SettingRow(String label, boolean selected, P1.a_2 onClick, H.r_2 composer, int changed) {
        composer.U(1156851739);
        // dirty gives each parameter a two-bit slot: 4 or 2 for label, 32 or 16 for selected, 256
        // or 128 for onClick. When the caller's changed value already has bits in a slot, those
        // bits are kept and the composer is not asked about that parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus one bit from each slot. The result equals 146 (2+16+128) only when
        // all three slots took the low branch and bit 1 is clear, and N is called only then, and
        // only if y also returns true. Example: if g(label) returns true, dirty is 4|16|128 = 148,
        // and 148 & 0x93 = 144, so the content is built.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // The shape is read from the T0_2.a local. The color is field a or field r of the
            // L_2.a local depending on selected, and each branch opens its own S key before the
            // single q(false) that follows.
            v.d_2 shape = ((S0_2) composer.l(T0_2.a)).b;
            long color;
            if (selected) {
                composer.S(-1834880132);
                color = ((J_2) composer.l(L_2.a)).a;
            } else {
                composer.S(-1834817419);
                color = ((J_2) composer.l(L_2.a)).r;
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves onClick's slot (0x180) down to the first slot (0x6), because
            // onClick is the first argument of q1_2.b. label and selected only reach the
            // ActionButtonContent lambda.
            q1_2.b(onClick, null, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                    P.f_2.b(-1190824026, new ActionButtonContent(2, label, selected), composer), composer,
                    dirty >> 6 & 0xe, 998);
        }
        // This runs after both branches. The ExampleWrapper receives the original changed value,
        // not dirty, together with the same three arguments.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExampleWrapper(label, selected, onClick, changed, 1);
        }
    }

    public static final void HomeScreen(ClassViewModel vm, P1.a_2 onBack, P1.a_2 onOpenClassStats,
            P1.a_2 onOpenAssignmentStats, H.r_2 composer, int changed) {
        // These calls throw at once if a Java caller passes null for any of the four non-null
        // parameters.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenClassStats, "onOpenClassStats");
        Intrinsics.checkNotNullParameter(onOpenAssignmentStats, "onOpenAssignmentStats");
        composer.U(-679258533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenClassStats) ? 256 : 128;
        }
        // The fourth slot (2048 or 1024, for onOpenAssignmentStats) is merged inline. Mask 0x493
        // covers bit 1 plus one bit from each of the four slots, and 1170 = 2+16+128+1024 is the
        // all-low value.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onOpenAssignmentStats) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.N();
        } else {
            composer.S(1601766164);
            Object snackbarRemembered = composer.I();
            Z_2 emptySlot = H.m_2.a;
            if (snackbarRemembered == emptySlot) {
                snackbarRemembered = new SnackbarHostState();
                composer.c0(snackbarRemembered);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarRemembered;
            composer.q(false);
            ClassDto classDto = vm.getCurrentClass();
            composer.S(1601768901);
            Object tabRemembered = composer.I();
            Z_2 equalityPolicy = Z_2.m;
            if (tabRemembered == emptySlot) {
                // The tab state starts at ClassTab.ASSIGNMENTS and is handed only to
                // ClassPickerContent, together with the three dialog flags below.
                tabRemembered = H.d_2.M(ClassTab.ASSIGNMENTS, equalityPolicy);
                composer.c0(tabRemembered);
            }
            f0 selectedTab = (f0) tabRemembered;
            // The create, compose and input dialog flags all start as Boolean.FALSE. Each is read
            // further down to decide whether its dialog is composed.
            Object createRemembered = A.m_2.e(composer, false, 1601771510);
            if (createRemembered == emptySlot) {
                createRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(createRemembered);
            }
            f0 showCreateDialog = (f0) createRemembered;
            Object composeRemembered = A.m_2.e(composer, false, 1601773526);
            if (composeRemembered == emptySlot) {
                composeRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(composeRemembered);
            }
            f0 showComposeDialog = (f0) composeRemembered;
            Object inputRemembered = A.m_2.e(composer, false, 1601775638);
            if (inputRemembered == emptySlot) {
                inputRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(inputRemembered);
            }
            f0 showInputDialog = (f0) inputRemembered;
            composer.q(false);
            Object unit = kotlin.Unit.INSTANCE;
            composer.S(1601777578);
            boolean vmChanged = composer.i(vm);
            Object loadRemembered = composer.I();
            // The ClassLoadJob is rebuilt when i(vm) returns true, so a different vm gets a new
            // job. H.d_2.e receives it keyed on Unit.
            if (vmChanged || loadRemembered == emptySlot) {
                loadRemembered = new ClassLoadJob(vm, null);
                composer.c0(loadRemembered);
            }
            P1.e_2 loadEffect = (P1.e_2) loadRemembered;
            composer.q(false);
            H.d_2.e(composer, loadEffect, unit);
            // message is read from vm.message on each call. It is the key for the
            // ClearSavedValueCoroutine effect, which also holds the snackbar state built above.
            String message = (String) vm.message.getValue();
            composer.S(1601779429);
            boolean vmChangedForMessage = composer.i(vm);
            Object messageRemembered = composer.I();
            if (vmChangedForMessage || messageRemembered == emptySlot) {
                messageRemembered = new ClearSavedValueCoroutine(vm, snackbarState, null);
                composer.c0(messageRemembered);
            }
            P1.e_2 messageEffect = (P1.e_2) messageRemembered;
            composer.q(false);
            H.d_2.e(composer, messageEffect, message);
            // P0_2.a receives three lambdas. ConsentDialogContent gets the current class, onBack
            // and onOpenClassStats. ConsentFooterContent gets the snackbar state.
            // ClassPickerContent gets the class, vm, onOpenAssignmentStats, the tab state and all
            // three dialog flags.
            P0_2.a(null, P.f_2.b(1760697879, new ConsentDialogContent(classDto, onBack, onOpenClassStats, 4), composer), null,
                    P.f_2.b(1149428821, new ConsentFooterContent(snackbarState, 3), composer), null, 0,
                    ((J_2) composer.l(L_2.a)).n, 0L, null,
                    P.f_2.b(1174254508, new ClassPickerContent(classDto, vm, onOpenAssignmentStats, selectedTab,
                            showCreateDialog, showInputDialog, showComposeDialog, 2), composer),
                    composer, 805309488, 437);
            composer.S(1602244121);
            // While showCreateDialog is true, AccountFormBar is composed. Its dismiss action is
            // FlagUpdateAction(16) over that flag, and its confirm action is a ClassActionHandler
            // built from vm and the same flag.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.S(1602246484);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == emptySlot) {
                    // The dismiss action depends only on the flag state, so it is built once. The
                    // confirm handler also captures vm and is rebuilt whenever i(vm) returns true.
                    dismissRemembered = new FlagUpdateAction(16, showCreateDialog);
                    composer.c0(dismissRemembered);
                }
                P1.a_2 onDismiss = (P1.a_2) dismissRemembered;
                composer.q(false);
                composer.S(1602248506);
                boolean vmChangedForCreate = composer.i(vm);
                Object confirmRemembered = composer.I();
                if (vmChangedForCreate || confirmRemembered == emptySlot) {
                    confirmRemembered = new ClassActionHandler(vm, showCreateDialog);
                    composer.c0(confirmRemembered);
                }
                P1.h_2 onConfirm = (P1.h_2) confirmRemembered;
                composer.q(false);
                AccountFormBar(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            composer.S(1602255653);
            if ((Boolean) showComposeDialog.getValue()) {
                composer.S(1602257776);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == emptySlot) {
                    dismissRemembered = new FlagUpdateAction(17, showComposeDialog);
                    composer.c0(dismissRemembered);
                }
                P1.a_2 onDismiss = (P1.a_2) dismissRemembered;
                composer.q(false);
                composer.S(1602259604);
                boolean vmChangedForCompose = composer.i(vm);
                Object confirmRemembered = composer.I();
                if (vmChangedForCompose || confirmRemembered == emptySlot) {
                    // The three-argument ClassActionHandler constructor is used here and cast to
                    // P1.e_2 for PasswordFieldBlock, while the create dialog uses the two-argument
                    // form cast to P1.h_2.
                    confirmRemembered = new ClassActionHandler(vm, showComposeDialog, 0);
                    composer.c0(confirmRemembered);
                }
                P1.e_2 onConfirm = (P1.e_2) confirmRemembered;
                composer.q(false);
                PasswordFieldBlock(onDismiss, onConfirm, composer, 6);
            }
            composer.q(false);
            // The input dialog's text state starts empty. That single state object goes both to
            // ConsentDialogContent (with vm and the flag) and to StatsLambda tag 10, so both see
            // the same text.
            if ((Boolean) showInputDialog.getValue()) {
                composer.S(1602265843);
                Object textRemembered = composer.I();
                if (textRemembered == emptySlot) {
                    textRemembered = H.d_2.M("", equalityPolicy);
                    composer.c0(textRemembered);
                }
                f0 inputText = (f0) textRemembered;
                Object dismissRemembered = A.m_2.e(composer, false, 1602268531);
                if (dismissRemembered == emptySlot) {
                    dismissRemembered = new FlagUpdateAction(18, showInputDialog);
                    composer.c0(dismissRemembered);
                }
                P1.a_2 onDismiss = (P1.a_2) dismissRemembered;
                composer.q(false);
                J0_2.a(onDismiss, P.f_2.b(-1200149648, new ConsentDialogContent(3, inputText, vm, showInputDialog), composer),
                        null, P.f_2.b(-1110089358, new StatsLambda(9, showInputDialog), composer), null,
                        ClassroomComposables.inputDialogTitle, P.f_2.b(1172484725, new StatsLambda(10, inputText), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        // This is reached whether the body was built or N was called, so the ScreenRenderer is
        // stored in both cases.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, onBack, onOpenClassStats, onOpenAssignmentStats, changed, 1);
        }
    }

    public static final void ConsentScreen(PrivacyConsent consent, P1.c_2 onConsentChange, T.o_2 modifier,
            H.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        Intrinsics.checkNotNullParameter(onConsentChange, "onConsentChange");
        composer.U(-423799274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(consent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConsentChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // The caller's modifier is combined with layout c_2.a. The combined value is what gets
            // materialized for the node below.
            T.o_2 fillModifier = modifier.f(androidx.compose.foundation.layout.c_2.a);
            q.d_2 ignored = q.l_2.a;
            // The policy comes from g0_2.b, configured with q.i_2(12) and the T.b_2.q constant.
            h0_2 rowPolicy = g0_2.b(new q.i_2(12), T.b_2.q, composer, 6);
            int compositeKey = composer.P_3;
            r0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, fillModifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            // A precondition: composer.a must be an H.e_2. Otherwise H.d_2.H runs and null is
            // thrown, which raises a NullPointerException before any node is made.
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.H();
                throw null;
            }
            composer.W();
            // When composer.O is true, the node is created through m(nodeFactory); otherwise f0 is
            // called. The T calls then write the policy, the locals map, the composite key and the
            // materialized modifier, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.T(composer, r0.j_2.f, rowPolicy);
            H.d_2.T(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            // The composite key is written only when O is true or the stored value differs from
            // compositeKey, so an unchanged key is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.T(composer, r0.j_2.d, materialized);
            // Only ordinal 1 takes the one-button branch. Every other PrivacyConsent constant,
            // ordinal 0 included, shows two buttons.
            int ordinal = consent.ordinal();
            Z_2 emptySlot = H.m_2.a;
            switch (ordinal) {
                case 1:
                    {
                        composer.S(1430497807);
                        composer.S(600336265);
                        // (dirty & 0x70) == 32 holds when onConsentChange's slot took the
                        // i-returned-true branch, or when the caller passed 32 for it. In that
                        // case a new ConsentCallback replaces the stored one.
                        boolean callbackChanged = (dirty & 0x70) == 32;
                        Object remembered = composer.I();
                        if (callbackChanged || remembered == emptySlot) {
                            // The first argument of ConsentCallback differs per button: 0 here,
                            // and 1 and 2 for the two buttons in the other branch. Each one wraps
                            // the same onConsentChange.
                            remembered = new ConsentCallback(0, onConsentChange);
                            composer.c0(remembered);
                        }
                        P1.a_2 onClick = (P1.a_2) remembered;
                        composer.q(false);
                        J0_2.g(onClick, i0_2.a(), false, null, null, null, null, null, null,
                                ButtonComposables.singleButtonLabel, composer, 805306368);
                        composer.q(false);
                        break;
                    }
                default:
                    {
                        composer.S(1430770576);
                        composer.S(600344841);
                        int callbackBits = dirty & 0x70;
                        boolean callbackChanged = callbackBits == 32;
                        Object remembered = composer.I();
                        if (callbackChanged || remembered == emptySlot) {
                            remembered = new ConsentCallback(1, onConsentChange);
                            composer.c0(remembered);
                        }
                        P1.a_2 onTextClick = (P1.a_2) remembered;
                        composer.q(false);
                        J0_2.g(onTextClick, i0_2.a(), false, null, null, null, null, null, null,
                                ButtonComposables.textButtonLabel, composer, 805306368);
                        composer.S(600351945);
                        // callbackBits is tested again because the second button's callback sits
                        // in its own slot and needs its own rebuild check.
                        boolean callbackChangedAgain = callbackBits == 32;
                        Object outlinedRemembered = composer.I();
                        if (callbackChangedAgain || outlinedRemembered == emptySlot) {
                            outlinedRemembered = new ConsentCallback(2, onConsentChange);
                            composer.c0(outlinedRemembered);
                        }
                        P1.a_2 onOutlinedClick = (P1.a_2) outlinedRemembered;
                        composer.q(false);
                        J0_2.b(onOutlinedClick, i0_2.a(), false, null, null, null, null, null, null,
                                ButtonComposables.outlinedButtonLabel, composer, 805306368, 508);
                        composer.q(false);
                        break;
                    }
            }
            // q(true) closes the node started by W above. Both switch branches reach it.
            composer.q(true);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(consent, onConsentChange, modifier, changed, 3);
        }
    }

    public static final void AccountFormBar(P1.a_2 onDismiss, P1.h_2 onConfirm, H.r_2 composer, int changed) {
        composer.U(-1403389708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are only two parameters, so the mask is 0x13 and the all-low value is 18 (2+16).
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.i(onConfirm) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(-556119503);
            Object titleRemembered = composer.I();
            Z_2 emptySlot = H.m_2.a;
            Z_2 equalityPolicy = Z_2.m;
            // The five form values start as an empty title, OperationType.ADD,
            // Difficulty.WITHIN_20, 20 questions and 1 round. All five state objects go both to
            // ClassScreenBody (along with onConfirm) and to ExerciseSettingsContent.
            if (titleRemembered == emptySlot) {
                titleRemembered = H.d_2.M("", equalityPolicy);
                composer.c0(titleRemembered);
            }
            f0 title = (f0) titleRemembered;
            Object operationRemembered = A.m_2.e(composer, false, -556117953);
            if (operationRemembered == emptySlot) {
                operationRemembered = H.d_2.M(OperationType.ADD, equalityPolicy);
                composer.c0(operationRemembered);
            }
            f0 operation = (f0) operationRemembered;
            Object difficultyRemembered = A.m_2.e(composer, false, -556115773);
            if (difficultyRemembered == emptySlot) {
                difficultyRemembered = H.d_2.M(Difficulty.WITHIN_20, equalityPolicy);
                composer.c0(difficultyRemembered);
            }
            f0 difficulty = (f0) difficultyRemembered;
            Object countRemembered = A.m_2.e(composer, false, -556113647);
            if (countRemembered == emptySlot) {
                countRemembered = H.d_2.M(20, equalityPolicy);
                composer.c0(countRemembered);
            }
            f0 questionCount = (f0) countRemembered;
            Object roundsRemembered = A.m_2.e(composer, false, -556111856);
            if (roundsRemembered == emptySlot) {
                roundsRemembered = H.d_2.M(1, equalityPolicy);
                composer.c0(roundsRemembered);
            }
            f0 rounds = (f0) roundsRemembered;
            composer.q(false);
            // The last int argument keeps onDismiss's slot (allDirty & 0xe) in the first position
            // and ORs in the constant 0x1b0c30.
            J0_2.a(onDismiss,
                    P.f_2.b(2017513788, new ClassScreenBody(onConfirm, title, operation, difficulty, questionCount, rounds),
                            composer),
                    null, P.f_2.b(-878499906, new ConsentPageContent(onDismiss, 15), composer), null,
                    ClassroomComposables.createDialogTitle,
                    P.f_2.b(-927553151, new ExerciseSettingsContent(title, operation, difficulty, questionCount, rounds),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, allDirty & 0xe | 0x1b0c30, 0);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // AccountUpdate is built with tag 6 and the original changed value. PolicySection uses
            // a different AccountUpdate constructor.
            scope.d = new AccountUpdate(onDismiss, onConfirm, changed, 6);
        }
    }

    public static final void PasswordFieldBlock(P1.a_2 onDismiss, P1.e_2 onConfirm, H.r_2 composer, int changed) {
        composer.U(-1842892704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.i(onConfirm) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.S(1514333664);
            // This block holds an empty text state and a false flag. Both are shared by the
            // SettingsOptionContent confirm lambda and the NotificationSettingsContent body.
            Object textRemembered = composer.I();
            Z_2 emptySlot = H.m_2.a;
            Z_2 equalityPolicy = Z_2.m;
            if (textRemembered == emptySlot) {
                textRemembered = H.d_2.M("", equalityPolicy);
                composer.c0(textRemembered);
            }
            f0 text = (f0) textRemembered;
            Object flagRemembered = A.m_2.e(composer, false, 1514335267);
            if (flagRemembered == emptySlot) {
                flagRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(flagRemembered);
            }
            f0 flag = (f0) flagRemembered;
            composer.q(false);
            // onConfirm is cast to functions.ComposeLambda. A value that does not implement that
            // type throws ClassCastException here.
            J0_2.a(onDismiss, P.f_2.b(-1459069272, new SettingsOptionContent((functions.ComposeLambda) onConfirm, text, flag, 0), composer), null,
                    P.f_2.b(1887846058, new ConsentPageContent(onDismiss, 16), composer), null,
                    ClassroomComposables.composeDialogTitle,
                    P.f_2.b(465768109, new NotificationSettingsContent(text, flag, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, allDirty & 0xe | 0x1b0c30, 0);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateWrapper(onDismiss, onConfirm, changed, 0);
        }
    }

    public static final void PrivacyPolicyContent(int changed, H.r_2 composer) {
        composer.U(37476771);
        // changed is the only input, so the skip test is simply changed == 0 together with y.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            // A line of text comes first, using style l of the I1_2.a local and color s of the
            // L_2.a local. Seven PolicySection calls follow, each given a fixed title, a fixed
            // body and changed value 6.
            A0.J_2 dateStyle = ((H1_2) composer.l(I1_2.a)).l;
            z1_2.b("\u66f4\u65b0\u65e5\u671f\uff1a2026-09-20", null, ((J_2) composer.l(L_2.a)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 6, 0, 65530);
            PolicySection("\u4e00\u3001\u8fd9\u4e2a App \u4f1a\u5904\u7406\u54ea\u4e9b\u6570\u636e",
                    "\u300c\u53e3\u7b97\u5929\u5929\u7ec3\u300d\u662f\u4e00\u4e2a\u672c\u5730\u4f18\u5148\u7684\u53e3\u7b97\u7ec3\u4e60\u5de5\u5177\uff0c\u6570\u636e\u4e3b\u8981\u7559\u5728\u4f60\u81ea\u5df1\u7684\u624b\u673a\u4e0a\uff1a\n\n1. \u7ec3\u4e60\u6570\u636e\uff1a\u51fa\u9898\u8bb0\u5f55\u3001\u5bf9\u9519\u3001\u7528\u65f6\u3001\u9519\u9898\u672c\u3001\u5c0f\u7ea2\u82b1\u4e0e\u6210\u5c31\u3002\n   \u9ed8\u8ba4\u53ea\u5199\u5165\u672c\u673a\u6570\u636e\u5e93\uff08Room\uff09\uff0c\u65ad\u7f51\u4e5f\u80fd\u5b8c\u6574\u4f7f\u7528\u3002\n2. \u5b69\u5b50\u6863\u6848\uff1a\u6635\u79f0\u3001\u5e74\u7ea7\u3001\u5934\u50cf\u3002\u7528\u4e8e\u533a\u5206\u4e0d\u540c\u5b69\u5b50\u7684\u7ec3\u4e60\u8bb0\u5f55\u3002\n3. \u8d26\u53f7\u4fe1\u606f\uff08\u53ef\u9009\uff09\uff1a\u7528\u6237\u540d\u3001\u5bc6\u7801\uff08\u670d\u52a1\u7aef\u53ea\u5b58\u54c8\u5e0c\uff09\u3001\u89d2\u8272\u3002\n   \u53ea\u6709\u5728\u4f60\u4e3b\u52a8\u6ce8\u518c\u767b\u5f55\u540e\u624d\u4f1a\u4ea7\u751f\u3002",
                    composer, 6);
            PolicySection("\u4e8c\u3001\u4ec0\u4e48\u60c5\u51b5\u4e0b\u6570\u636e\u4f1a\u79bb\u5f00\u8fd9\u53f0\u624b\u673a",
                    "\u53ea\u6709\u4f60\u767b\u5f55\u8d26\u53f7\u540e\uff0c\u4e0b\u5217\u6570\u636e\u624d\u4f1a\u901a\u8fc7 HTTPS \u4e0a\u4f20\u5230\u4f60\u81ea\u5efa\u7684\u670d\u52a1\u5668\n\uff08sync.example\uff09\uff0c\u76ee\u7684\u662f\u6362\u624b\u673a\u65f6\u80fd\u627e\u56de\u8bb0\u5f55\uff1a\n\n\u00b7 \u7ec3\u4e60\u573a\u6b21\u4e0e\u9010\u9898\u4f5c\u7b54\u660e\u7ec6\n\u00b7 \u5b69\u5b50\u6863\u6848\u3001\u9519\u9898\u672c\u3001\u638c\u63e1\u5ea6\u3001\u6210\u5c31\u8fdb\u5ea6\n\u00b7 \u6559\u5e08\u7aef\u7684\u73ed\u7ea7\u3001\u4f5c\u4e1a\u4e0e\u73ed\u7ea7\u901a\u77e5\n\n\u4e0d\u767b\u5f55\u5c31\u5b8c\u5168\u4e0d\u8054\u7f51\u4e0a\u4f20\uff0cApp \u4e5f\u4e0d\u8981\u6c42\u5fc5\u987b\u767b\u5f55\u624d\u80fd\u4f7f\u7528\u3002",
                    composer, 6);
            PolicySection("\u4e09\u3001\u7b2c\u4e09\u65b9 SDK\uff1a\u767e\u5ea6\u79fb\u52a8\u7edf\u8ba1",
                    "\u4e3a\u4e86\u4e86\u89e3 App \u7684\u4f7f\u7528\u60c5\u51b5\uff08\u591a\u5c11\u4eba\u7528\u3001\u54ea\u4e9b\u9875\u9762\u5361\u4f4f\u3001\u6709\u6ca1\u6709\u5d29\u6e83\uff09\uff0c\n\u672c App \u96c6\u6210\u4e86\u767e\u5ea6\u79fb\u52a8\u7edf\u8ba1 SDK\uff08com.baidu.mobstat:mtj-sdk\uff09\u3002\n\n\u00b7 \u63d0\u4f9b\u65b9\uff1a\u5317\u4eac\u767e\u5ea6\u7f51\u8baf\u79d1\u6280\u6709\u9650\u516c\u53f8\n\u00b7 \u6536\u96c6\u5185\u5bb9\uff1a\u8bbe\u5907\u578b\u53f7\u4e0e\u5236\u9020\u5546\u3001\u64cd\u4f5c\u7cfb\u7edf\u7248\u672c\u3001\u5c4f\u5e55\u5206\u8fa8\u7387\u3001\u7f51\u7edc\u7c7b\u578b\u4e0e\u8fd0\u8425\u5546\u3001\n  \u5e94\u7528\u7248\u672c\u4e0e\u6e20\u9053\u3001\u8bbe\u5907\u6807\u8bc6\u7b26\uff08\u5982 OAID\uff09\u3001\u542f\u52a8\u4e0e\u9875\u9762\u8bbf\u95ee\u884c\u4e3a\u3001\u5d29\u6e83\u65e5\u5fd7\n\u00b7 \u4f7f\u7528\u76ee\u7684\uff1a\u7edf\u8ba1\u5206\u6790\u3001\u5d29\u6e83\u6392\u67e5\u3001\u4ea7\u54c1\u6539\u8fdb\n\u00b7 \u5171\u4eab\u65b9\u5f0f\uff1a\u4e0a\u8ff0\u6570\u636e\u4f1a\u76f4\u63a5\u4e0a\u62a5\u81f3\u767e\u5ea6\u79fb\u52a8\u7edf\u8ba1\u670d\u52a1\u5668\n\u00b7 \u767e\u5ea6\u9690\u79c1\u653f\u7b56\uff1ahttps://tongji.baidu.com/web/help/article?id=330&type=0\n\n\u6ce8\u610f\uff1a\u8fd9\u4e9b\u6570\u636e\u4e0d\u5305\u542b\u4f60\u7684\u7ec3\u4e60\u5185\u5bb9\uff0c\u4e5f\u4e0d\u5305\u542b\u5b69\u5b50\u59d3\u540d\u3002",
                    composer, 6);
            PolicySection("\u56db\u3001\u4f60\u53ef\u4ee5\u600e\u4e48\u9009",
                    "\u00b7 \u9996\u6b21\u542f\u52a8\u65f6\u4f1a\u8be2\u95ee\u4f60\u662f\u5426\u540c\u610f\u672c\u653f\u7b56\uff1b\n\u00b7 \u4e0d\u540c\u610f\u4e5f\u5b8c\u5168\u53ef\u4ee5\u4f7f\u7528 App\uff0c\u53ea\u662f\u4e0d\u4e0a\u62a5\u7edf\u8ba1\u6570\u636e\uff1b\n\u00b7 \u540c\u610f\u4e4b\u540e\u53ef\u4ee5\u968f\u65f6\u5728\u300c\u8bbe\u7f6e - \u7edf\u8ba1\u4e0e\u9690\u79c1\u653f\u7b56\u300d\u91cc\u64a4\u56de\uff0c\n  \u64a4\u56de\u540e\u7acb\u5373\u505c\u6b62\u540e\u7eed\u91c7\u96c6\u4e0e\u4e0a\u62a5\u3002\n\n\u65e0\u8bba\u540c\u610f\u4e0e\u5426\uff0cApp \u7684\u7ec3\u4e60\u3001\u9519\u9898\u672c\u3001\u6210\u5c31\u3001\u6559\u5e08\u7aef\u529f\u80fd\u90fd\u4e0d\u53d7\u5f71\u54cd\u3002",
                    composer, 6);
            PolicySection("\u4e94\u3001\u6211\u4eec\u6ca1\u6709\u505a\u7684\u4e8b",
                    "\u00b7 \u4e0d\u7533\u8bf7\u901a\u8baf\u5f55\u3001\u77ed\u4fe1\u3001\u76f8\u518c\u3001\u4f4d\u7f6e\u3001\u9ea6\u514b\u98ce\u3001\u901a\u8baf\u5f55\u7b49\u6743\u9650\uff1b\n\u00b7 \u4e0d\u8bfb\u53d6\u5b69\u5b50\u7684\u59d3\u540d\u3001\u5b66\u6821\u3001\u73ed\u7ea7\u4ee5\u5916\u7684\u8eab\u4efd\u4fe1\u606f\uff1b\n\u00b7 \u4e0d\u5411\u7b2c\u4e09\u65b9\u51fa\u552e\u6216\u5171\u4eab\u4f60\u7684\u7ec3\u4e60\u6570\u636e\uff1b\n\u00b7 \u4e0d\u505a\u5e7f\u544a\u6295\u653e\uff0cApp \u5185\u6ca1\u6709\u4efb\u4f55\u5e7f\u544a\u3002",
                    composer, 6);
            PolicySection("\u516d\u3001\u6570\u636e\u7684\u4fdd\u5b58\u4e0e\u5220\u9664",
                    "\u00b7 \u672c\u673a\u6570\u636e\uff1a\u5378\u8f7d App \u5373\u968f\u4e4b\u5220\u9664\uff1b\u4e5f\u53ef\u4ee5\u5728 App \u5185\u5220\u9664\u5b69\u5b50\u6863\u6848\uff0c\n  \u5bf9\u5e94\u7ec3\u4e60\u6570\u636e\u4f1a\u7ea7\u8054\u6e05\u9664\u3002\n\u00b7 \u670d\u52a1\u7aef\u6570\u636e\uff1a\u767b\u5f55\u540e\u4e0a\u4f20\u7684\u6570\u636e\u4fdd\u5b58\u5728\u81ea\u5efa\u670d\u52a1\u5668\u4e0a\uff0c\n  \u53ef\u901a\u8fc7 App \u5185\u300c\u6ce8\u9500\u767b\u5f55\u300d\u505c\u6b62\u540c\u6b65\uff0c\u6216\u8054\u7cfb\u7ba1\u7406\u5458\u5220\u9664\u8d26\u53f7\u3002",
                    composer, 6);
            PolicySection("\u4e03\u3001\u8054\u7cfb\u65b9\u5f0f",
                    "\u672c App \u4e3a\u4e2a\u4eba\u81ea\u7528\u5de5\u5177\uff0c\u5982\u5bf9\u9690\u79c1\u653f\u7b56\u6709\u7591\u95ee\uff0c\u53ef\u901a\u8fc7\u9879\u76ee\u4ed3\u5e93\u63d0\u4ea4 issue\u3002",
                    composer, 6);
        }
        // IntArgLambda captures only changed, with tag 1, since the method takes no other
        // argument.
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntArgLambda(changed, 1);
        }
    }

    public static final void PrivacyConsentScreen(PrivacyConsent consent, P1.a_2 onBack, P1.c_2 onConsentChange,
            runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onConsentChange, "onConsentChange");
        composer.U(637298372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(consent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The onConsentChange slot is merged inline, and the same 0x93 mask with the all-low value
        // 146 decides whether N is called.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onConsentChange) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.N();
        } else {
            // Only the top bar (ConsentPageContent with onBack, tag 7) and the body
            // (DashboardLambda with consent and onConsentChange) are passed to P0_2.a. The
            // remaining parameters get null, zero or constant values.
            P0_2.a(null, P.f_2.b(203205248, new ConsentPageContent(onBack, 7), composer), null, null, null, 0, 0L, 0L,
                    null, P.f_2.b(-1729256171, new DashboardLambda(consent, 2, onConsentChange), composer), composer,
                    805306416, 509);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(consent, onBack, onConsentChange, changed, 2);
        }
    }

    public static final void PolicySection(String title, String body, H.r_2 composer, int changed) {
        composer.U(-720258940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body slot is 32 or 16. With two parameters, the skip check uses mask 0x13 and the
        // value 18.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.g(body) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            H.c1_2 typographyLocal = I1_2.a;
            A0.J_2 titleStyle = ((H1_2) composer.l(typographyLocal)).i;
            // The title uses style i and color a. The body uses style k with color 0L, and
            // allDirty >> 3 & 0xe moves the body's slot (0x30) into the first slot. Example:
            // allDirty 0x24 gives 4 for the title and 0x20 >> 3 = 4 for the body.
            z1_2.b(title, null, ((J_2) composer.l(L_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, allDirty & 0xe, 0, 65530);
            z1_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H1_2) composer.l(typographyLocal)).k, composer, allDirty >> 3 & 0xe, 0, 65534);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // This AccountUpdate constructor takes changed and tag 3 first, then the two strings,
            // unlike the one used by AccountFormBar.
            scope.d = new AccountUpdate(changed, 3, title, body);
        }
    }

    public static final void LinkRow(String label, String url, String variant, P1.a_2 onClick, runtime.Composer composer,
            int changed) {
        composer.U(823313694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(variant) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.N();
        } else {
            // None of the four arguments is used directly. All of them go into
            // AnswerFeedbackContent (tag 1), which is placed in a card using layout c_2.a, shape c
            // of T0_2.a, and colors from J0_2.j on the p field of L_2.a.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.G_2 cardColors = J0_2.j(((J_2) composer.l(L_2.a)).p, composer);
            J0_2.c(fillWidth, ((S0_2) composer.l(T0_2.a)).c, cardColors, null, null,
                    P.f_2.b(-2004852080, new AnswerFeedbackContent(onClick, label, url, variant, 1), composer), composer,
                    196614, 24);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // onClick is cast to functions.Function0 for SimpleComposable. A value that does not
            // implement it throws ClassCastException.
            scope.d = new SimpleComposable(label, url, variant, (functions.Function0) onClick, changed, 1);
        }
    }

    public static final void AccountScreen(SettingsViewModel vm, P1.a_2 onBack, P1.a_2 onOpenAccount, runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAccount, "onOpenAccount");
        composer.U(1032575679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpenAccount) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.N();
        } else {
            // accountState is derived from vm.uiState through c.i_2.P and is passed only to
            // ClassPickerContent.
            f0 accountState = c.i_2.P(vm.uiState, composer);
            composer.S(-961532155);
            Object snackbarRemembered = composer.I();
            Z_2 emptySlot = H.m_2.a;
            if (snackbarRemembered == emptySlot) {
                snackbarRemembered = new SnackbarHostState();
                composer.c0(snackbarRemembered);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) snackbarRemembered;
            // The remembered states are: cardInput text starting empty, new-entry and edit flags
            // starting false, editText, and a privacy flag starting false.
            Object cardInputRemembered = A.m_2.e(composer, false, -961530428);
            Z_2 equalityPolicy = Z_2.m;
            if (cardInputRemembered == emptySlot) {
                cardInputRemembered = H.d_2.M("", equalityPolicy);
                composer.c0(cardInputRemembered);
            }
            f0 cardInput = (f0) cardInputRemembered;
            Object newEntryRemembered = A.m_2.e(composer, false, -961528601);
            if (newEntryRemembered == emptySlot) {
                newEntryRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(newEntryRemembered);
            }
            f0 showNewEntryDialog = (f0) newEntryRemembered;
            Object editRemembered = A.m_2.e(composer, false, -961526585);
            if (editRemembered == emptySlot) {
                editRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(editRemembered);
            }
            f0 showEditDialog = (f0) editRemembered;
            Object editTextRemembered = A.m_2.e(composer, false, -961524722);
            if (editTextRemembered == emptySlot) {
                // editText takes vm.serverAddress only when first created, so later changes to
                // serverAddress do not reach it.
                editTextRemembered = H.d_2.M((String) vm.serverAddress.getValue(), equalityPolicy);
                composer.c0(editTextRemembered);
            }
            f0 editText = (f0) editTextRemembered;
            Object privacyRemembered = A.m_2.e(composer, false, -961522649);
            if (privacyRemembered == emptySlot) {
                privacyRemembered = H.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.c0(privacyRemembered);
            }
            f0 showPrivacy = (f0) privacyRemembered;
            composer.q(false);
            String message = (String) vm.message.getValue();
            composer.S(-961520426);
            boolean vmChanged = composer.i(vm);
            Object messageRemembered = composer.I();
            if (vmChanged || messageRemembered == emptySlot) {
                // SyncServerAddress is rebuilt when i(vm) returns true. It is keyed on the current
                // message, and H.d_2.e receives it together with the snackbar state.
                messageRemembered = new SyncServerAddress(vm, snackbarState, null);
                composer.c0(messageRemembered);
            }
            P1.e_2 messageEffect = (P1.e_2) messageRemembered;
            composer.q(false);
            H.d_2.e(composer, messageEffect, message);
            // The PIN gate requires the parent lock on, a non-empty parent password and unlocked
            // false. When all three hold, it replaces everything after it and the method returns.
            boolean showPinGate = vm.getSettings().parentLock && vm.getSettings().parentPassword.length() > 0
                    && !((Boolean) vm.unlocked.getValue()).booleanValue();
            composer.S(-961511352);
            if (showPinGate) {
                T.l_2 modifierCompanion = T.l_2.b;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                // The gate is built as a node on layout c_2.b, using a policy from q.p_2.e with
                // T.b_2.l. Node creation follows the same O, m or f0, then T sequence as
                // ConsentScreen.
                H_2 boxPolicy = q.p_2.e(T.b_2.l, false);
                int compositeKey = composer.P_3;
                r0_2 localMap = composer.n();
                T.o_2 materialized = T.a_2.d(composer, fillSize);
                r0.i_2 nodeFactory = r0.j_2.b;
                if (!(composer.a instanceof H.e_2)) {
                    H.d_2.H();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.T(composer, r0.j_2.f, boxPolicy);
                H.d_2.T(composer, r0.j_2.e, localMap);
                r0.h_2 setCompositeKey = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                H.d_2.T(composer, r0.j_2.d, materialized);
                // The card is padded by 24 through layout a_2.f and uses shape d. PageContent gets
                // cardInput, onBack and vm, so the text it works on is the cardInput state
                // declared above.
                J0_2.c(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 24), ((S0_2) composer.l(T0_2.a)).d,
                        null, null, null, P.f_2.b(967821324, new PageContent(cardInput, (functions.Function0) onBack, vm), composer), composer,
                        196614, 28);
                // q(true) closes the gate node, and q(false) matches the S(-961511352) opened
                // before the gate check. The non-gate path closes that same S with its own
                // q(false), so both paths close what they opened.
                composer.q(true);
                composer.q(false);
                // The early return skips the scope code at the end of the method, so it is
                // repeated here with tag 0. The privacy branch uses tag 1 and the full screen uses
                // tag 2.
                w0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SettingsScreenLambda(vm, onBack, onOpenAccount, changed, 0);
                }
                return;
            }
            composer.q(false);
            composer.S(-961460337);
            // While the privacy flag is true, PrivacyConsentScreen stands in for the whole screen
            // and the method returns early. It is given consent from
            // vm.getSettings().privacyConsent, FlagUpdateAction(9) over the flag, and
            // SettingsToggleLambda(vm, 0).
            if ((Boolean) showPrivacy.getValue()) {
                PrivacyConsent consent = vm.getSettings().privacyConsent;
                composer.S(-961456740);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == emptySlot) {
                    dismissRemembered = new FlagUpdateAction(9, showPrivacy);
                    composer.c0(dismissRemembered);
                }
                P1.a_2 onDismiss = (P1.a_2) dismissRemembered;
                composer.q(false);
                composer.S(-961454975);
                boolean vmChangedForConsent = composer.i(vm);
                Object consentRemembered = composer.I();
                if (vmChangedForConsent || consentRemembered == emptySlot) {
                    consentRemembered = new SettingsToggleLambda(vm, 0);
                    composer.c0(consentRemembered);
                }
                P1.c_2 onConsentChange = (P1.c_2) consentRemembered;
                composer.q(false);
                // changed 48 (0x30) fills onBack's slot. PrivacyConsentScreen therefore does not
                // ask the composer about onDismiss, and that slot's 16 bit counts toward its skip
                // value 146.
                PrivacyConsentScreen(consent, onDismiss, onConsentChange, composer, 48);
                composer.q(false);
                w0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SettingsScreenLambda(vm, onBack, onOpenAccount, changed, 1);
                }
                return;
            }
            composer.q(false);
            // The full screen gets ConsentPageContent (onBack, tag 9) and ConsentFooterContent
            // (snackbar, tag 2). ClassPickerContent (tag 1) receives accountState, onOpenAccount,
            // vm, the new-entry flag, editText, the edit flag and the privacy flag.
            P0_2.a(null, P.f_2.b(1126734715, new ConsentPageContent(onBack, 9), composer), null,
                    P.f_2.b(1537345081, new ConsentFooterContent(snackbarState, 2), composer), null, 0,
                    ((J_2) composer.l(L_2.a)).n, 0L, null,
                    P.f_2.b(-1801819696, new ClassPickerContent(accountState, onOpenAccount, vm, showNewEntryDialog,
                            editText, showEditDialog, showPrivacy, 1), composer),
                    composer, 805309488, 437);
            composer.S(-961289302);
            // The edit dialog shares editText between SettingsDialogContent (tag 0, with vm and
            // the flag) and StatsLambda tag 6. StatsLambda tag 5 gets the flag.
            if ((Boolean) showEditDialog.getValue()) {
                composer.S(-961287999);
                Object dismissRemembered = composer.I();
                if (dismissRemembered == emptySlot) {
                    dismissRemembered = new FlagUpdateAction(10, showEditDialog);
                    composer.c0(dismissRemembered);
                }
                P1.a_2 onDismiss = (P1.a_2) dismissRemembered;
                composer.q(false);
                J0_2.a(onDismiss, P.f_2.b(-2055010156, new SettingsDialogContent(vm, editText, showEditDialog, 0), composer),
                        null, P.f_2.b(470485526, new StatsLambda(5, showEditDialog), composer), null,
                        SettingsComposables.editDialogTitle, P.f_2.b(2111245401, new StatsLambda(6, editText), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.q(false);
            // The new-entry text state is created only inside this branch, starting empty when its
            // slot holds the sentinel. It is shared by SettingsDialogContent tag 1 and StatsLambda
            // tag 8.
            if ((Boolean) showNewEntryDialog.getValue()) {
                composer.S(-961251932);
                Object textRemembered = composer.I();
                if (textRemembered == emptySlot) {
                    textRemembered = H.d_2.M("", equalityPolicy);
                    composer.c0(textRemembered);
                }
                f0 newEntryText = (f0) textRemembered;
                Object dismissRemembered = A.m_2.e(composer, false, -961249250);
                if (dismissRemembered == emptySlot) {
                    dismissRemembered = new FlagUpdateAction(11, showNewEntryDialog);
                    composer.c0(dismissRemembered);
                }
                P1.a_2 onDismiss = (P1.a_2) dismissRemembered;
                composer.q(false);
                J0_2.a(onDismiss,
                        P.f_2.b(2025127987, new SettingsDialogContent(vm, newEntryText, showNewEntryDialog, 1), composer),
                        null, P.f_2.b(255656373, new StatsLambda(7, showNewEntryDialog), composer), null,
                        SettingsComposables.newEntryDialogTitle,
                        P.f_2.b(1896416248, new StatsLambda(8, newEntryText), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0);
            }
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(vm, onBack, onOpenAccount, changed, 2);
        }
    }

    public static final void ContentBox(T.o_2 modifier, P.a_2 content, H.r_2 composer, int changed) {
        composer.U(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            A.S_2 measurePolicy = A.S_2.a;
            int compositeKey = composer.P_3;
            r0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.i_2 nodeFactory = r0.j_2.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof H.e_2)) {
                H.d_2.H();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.T(composer, r0.j_2.f, measurePolicy);
            H.d_2.T(composer, r0.j_2.e, localMap);
            r0.h_2 setCompositeKey = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.m_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.T(composer, r0.j_2.d, materialized);
            // content runs inside the node after its policy, locals, key and modifier are written,
            // and before q(true) closes it.
            content.j(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // T_2 keeps the modifier, the content and the original changed value with tag 0.
            scope.d = new T_2(modifier, content, changed, 0);
        }
    }

    public static final void InfoRow(String title, String value, boolean checked, P1.c_2 onCheckedChange,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        composer.U(2115516850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means enabled was omitted. In that case its slot is filled with
        // 0x6000 rather than asking the composer, and enabled is set to true before use, whatever
        // value was passed.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the all-low value over five slots. Example: defaults 0x10
        // with all four comparisons false gives dirty 2|16|128|1024|0x6000, which masks to 9362.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.G_2 cardColors = J0_2.j(((J_2) composer.l(L_2.a)).p, composer);
            J0_2.c(fillWidth, ((S0_2) composer.l(T0_2.a)).c, cardColors, null, null,
                    P.f_2.b(387073316, new SwitchCardItem(checked, onCheckedChange, enabled, title, value), composer),
                    composer, 196614, 24);
        }
        w0_2 scope = composer.s();
        if (scope != null) {
            // enabled is reassigned only when the body runs. The stored lambda therefore gets true
            // after a defaulted build, and the passed value when N was called, together with the
            // unchanged defaults.
            scope.d = new SettingsRowLambda(title, value, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    public static final long packFloatPair(float first, float second) {
        // first's raw bits fill the high 32 bits and second's fill the low 32. The mask stops a
        // second value with its sign bit set from filling the high half with ones. Example: 1.0f
        // and 2.0f give 0x3F800000_40000000.
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int ignored = Z.a_2.b;
        return packed;
    }

    public static final long packFloats(float first, float second) {
        // The packing is the same as packFloatPair, including the mask on the low half.
        // floatToRawIntBits keeps NaN bit patterns as they are.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static void addSuppressedSafe(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (th != exception) {
                Integer sdk = L1.a_2.a;
                // The reflective path runs only when L1.a_2.a holds a value below 19. A null value
                // takes the direct call. If K1.a_2.a is null on the reflective path, nothing is
                // added.
                if (sdk != null && sdk.intValue() < 19) {
                    // Older platforms: call addSuppressed reflectively when available.
                    Method addSuppressed = K1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(th, exception);
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a reflection exception, is rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static Comparable coerceInRangeFloat(Float value, V1.a_2 range) {
        // A range for which range.a() returns true is rejected with IllegalArgumentException
        // before any comparison is made.
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        // value becomes start when b(value, start) is true and b(start, value) is false.
        // Otherwise, the mirror test against end may replace it. When neither holds, value is
        // returned unchanged.
        if (V1.a_2.b(value, start) && !V1.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (V1.a_2.b(end, value) && !V1.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static final long coerceSelectionInLength(long selection, int length) {
        int ignored = I_2.c;
        // start comes from the high 32 bits and end from the low 32, the same layout that
        // packTextRange writes.
        int start = (int) (selection >> 32);
        int coercedStart = coerceInt(start, 0, length);
        int end = (int) (0xffffffffL & selection);
        int coercedEnd = coerceInt(end, 0, length);
        // The original long is returned when neither end moved. Example: start 2, end 9, length 5
        // clamps end to 5 and returns packTextRange(2, 5). A negative length makes coerceInt
        // throw, because then min 0 is greater than max.
        if (coercedStart == start && coercedEnd == end) {
            return selection;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    public static boolean copyStreamToFile(File file, InputStream is) {
        // Disk writes are allowed on this thread for the whole copy. The previous policy is
        // restored in finally, even after an exception.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // append false truncates any existing file. The content is then copied in 1024-byte
            // chunks until read returns -1.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = is.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // closeQuietly ignores the null left behind when the FileOutputStream constructor
            // itself failed.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static final F0.e_2 createFontLoader(Context context) {
        E1.d_2 fontLoader = new E1.d_2(context);
        // On SDK 31 and later the adjustment comes from F0.l_2.a.a(context); on earlier versions
        // it is 0. F0.a_2 is built from that value and combined with the loader.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? F0.l_2.a.a(context) : 0;
        F0.a_2 interceptor = new F0.a_2(weightAdjustment);
        return new F0.e_2(fontLoader, interceptor);
    }

    public static final M0.d_2 createDensity(Context context) {
        // density comes from the display metrics and fontScale from the configuration. When
        // N0.b_2.a(fontScale) returns null, an M0.l_2 built from the same fontScale is used
        // instead.
        float fontScale = context.getResources().getConfiguration().fontScale;
        N0.a_2 converter;
        return new M0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = N0.b_2.a(fontScale)) == null ? new M0.l_2(fontScale) : converter);
    }

    public static final long packInts(int first, int second) {
        // Example: (3, -1) gives 0x00000003_FFFFFFFF. Without the mask, -1 would sign-extend and
        // overwrite the 3 in the high half.
        return second & 0xffffffffL | (long) first << 32;
    }

    /** Parses an IPv6 literal (optionally ending in a dotted IPv4 part); returns null if it is malformed. */
    public static final InetAddress parseIpv6Address(int start, int end, String input) {
        try {
            // address fills in order. byteCount is the next write index. compressStart is the byte
            // index just after the "::" (-1 when there is none). groupOffset marks where the
            // current group's digits begin.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressStart = -1;
            int groupOffset = -1;
            while (start < end) {
                // Reaching 16 bytes while input remains means there are too many groups.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = start + 2;
                if (afterColons <= end && StringsKt.startsWith(input, "::", start, false)) {
                    if (compressStart != -1) {
                        return null;
                    }
                    // "::" reserves 2 zero bytes because it must stand for at least one group.
                    // That is why an input with eight other groups overflows the 16-byte check.
                    byteCount += 2;
                    if (afterColons == end) {
                        compressStart = byteCount;
                        break;
                    }
                    compressStart = byteCount;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by ':'. A '.' in that
                    // position switches to dotted IPv4 parsing, and any other character fails.
                    if (byteCount != 0) {
                        if (!StringsKt.startsWith(input, ":", start, false)) {
                            if (StringsKt.startsWith(input, ".", start, false)) {
                                // Re-read the last group as a dotted IPv4 suffix.
                                int ipv4Index;
                                // ipv4Index starts at byteCount - 2, so the hex group just written
                                // is overwritten. That group's text is read again from groupOffset
                                // as a decimal octet.
                                int ipv4Start = ipv4Index = byteCount - 2;
                                int digitsEnd;
                                for (; groupOffset < end; groupOffset = digitsEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitsEnd = groupOffset; digitsEnd < end; digitsEnd++) {
                                        char ch = input.charAt(digitsEnd);
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // Leading zeros are rejected: once the first digit is 0,
                                        // any further digit fails. "0" on its own passes, and "01"
                                        // fails.
                                        if (octet == 0 && groupOffset != digitsEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    if (digitsEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets are required, which moves ipv4Index from
                                // byteCount - 2 to byteCount + 2. Two bytes are then counted and
                                // the loop ends. Any other octet count falls through to return
                                // null.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        start++;
                    }
                    groupOffset = start;
                }
                start = groupOffset;
                int value = 0;
                // Digits are accumulated while Q2.c_2.r does not return -1, and each digit shifts
                // the value left by 4 bits. A group must have 1 to 4 digits, so "12345" fails.
                for (; start < end; start++) {
                    int digit = Q2.c_2.r(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = start - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = byteCount + 1;
                // The high byte is written first. Example: group "ab" gives the value 0xab, stored
                // as 0x00 then 0xab.
                address[byteCount] = (byte) (value >>> 8 & 0xff);
                byteCount += 2;
                address[lowIndex] = (byte) (value & 0xff);
            }
            // Without "::", a short address fails. With it, the bytes after the "::" move to the
            // end and the gap is zeroed. Example: "::1" leaves byteCount 4 and compressStart 2,
            // copies bytes 2..3 to 14..15, and zeroes bytes 2..13.
            if (byteCount != 16) {
                if (compressStart == -1) {
                    return null;
                }
                int tailLength = byteCount - compressStart;
                System.arraycopy(address, compressStart, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressStart, 16 - byteCount + compressStart, (byte) 0);
            }
            // A 16-byte IPv4-mapped address comes back from getByAddress as a 4-byte address, and
            // toCanonicalHost relies on that case.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int ignored = s_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Only SDK levels below 28 do any work. On later levels the method returns false without
        // touching the view.
        if (sdk < 28) {
            ArrayList ignoredListeners = Y0.r_2.d;
            // The tracker is stored on the view under a fixed tag and created empty the first time
            // it is needed.
            Y0.r_2 tracker = (Y0.r_2) view.getTag(2131034189);
            if (tracker == null) {
                tracker = new Y0.r_2();
                tracker.a = null;
                tracker.b = null;
                tracker.c = null;
                view.setTag(2131034189, tracker);
            }
            Reference lastEvent = tracker.c;
            // The last event is held weakly, so passing the same event object twice is handled
            // once. The second call returns false.
            if (lastEvent == null || lastEvent.get() != event) {
                tracker.c = new WeakReference<>(event);
                if (tracker.b == null) {
                    tracker.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tracker.b;
                int indexOfKey;
                Reference reference;
                // On action 1 (KeyEvent.ACTION_UP), the entry for the key code is removed as it is
                // read. For other actions, it is only read.
                if (event.getAction() == 1 && (indexOfKey = capturedKeys.indexOfKey(event.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                    capturedKeys.removeAt(indexOfKey);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131034190);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                A.m_2.s(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled becomes true whenever an entry exists for the key, even if its view
                    // has been collected or detached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static String joinWithSeparator(List items, String separator) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object item = items.get(index);
                boolean isText = true;
                // The separator goes before every item after the first, so an empty list gives an
                // empty string. Example: ["a", 'b', 3] with ", " gives "a, b, 3".
                if (++count > 1) {
                    sb.append((CharSequence) separator);
                }
                // A null item stays on the CharSequence path, and StringBuilder appends the text
                // "null" for it.
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                CharSequence text;
                if (isText) {
                    text = (CharSequence) item;
                } else {
                    if (item instanceof Character) {
                        sb.append(((Character) item).charValue());
                        continue;
                    }
                    text = String.valueOf(item);
                }
                sb.append(text);
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static v_2 protocolFromString(String protocol) throws IOException {
        v_2 result;
        // Matching uses String.equals, so it is exact and case-sensitive. "HTTP/1.1" therefore
        // throws, just like any unknown string.
        if (protocol.equals("http/1.0")) {
            result = v_2.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = v_2.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = v_2.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = v_2.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = v_2.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = v_2.QUIC;
        }
        return result;
    }

    /** Lazily builds and caches the "Filled.Book" vector icon. */
    public static final g0.d_2 getFilledBookIcon() {
        g0.d_2 cached = filledBookIcon;
        if (cached != null) {
            return cached;
        }
        g0.c_2 builder = new g0.c_2("Filled.Book", false);
        int ignored = x_2.a;
        S_2 fill = new S_2(u_2.b);
        a1_2 path = new a1_2(2);
        path.l(18.0F, 2.0F);
        path.h(6.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(16.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(4.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(6.0F, 4.0F);
        path.i(5.0F);
        path.p(8.0F);
        path.k(-2.5F, -1.5F);
        path.j(6.0F, 12.0F);
        path.o(4.0F);
        path.e();
        g0.c_2.a(builder, path.a, fill);
        // Later calls return this same object and do not build the path again.
        filledBookIcon = builder.b();
        return filledBookIcon;
    }

    /** The goal icon (a ring around a dot), built on the first call like getFilledBookIcon. */
    public static final g0.d_2 getTargetIcon() {
        if (targetIcon == null) {
            g0.c_2 builder = new g0.c_2("Filled.TrackChanges", false);
            a1_2 path = new a1_2(2);
            path.l(12.0F, 2.0F);
            path.g(5.5F, 0.0F, 10.0F, 4.5F, 10.0F, 10.0F);
            path.g(0.0F, 5.5F, -4.5F, 10.0F, -10.0F, 10.0F);
            path.g(-5.5F, 0.0F, -10.0F, -4.5F, -10.0F, -10.0F);
            path.g(0.0F, -5.5F, 4.5F, -10.0F, 10.0F, -10.0F);
            path.e();
            g0.c_2.a(builder, path.a, new S_2(u_2.b));
            // Built once and returned from the cache on every later call, like filledBookIcon.
            targetIcon = builder.b();
        }
        return targetIcon;
    }

    public static final long sizeCenter(long size) {
        // This one constant value makes the call throw. Any other value is split into its high and
        // low 32-bit floats, each one halved, and passed to a.a_2.g. Example: halves 100f and 40f
        // give 50f and 20f.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return a.a_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        E_2 ignored = G_2.a;
        // The result is 0 unless the line is ellipsized, its paragraph direction is 1
        // (Layout.DIR_LEFT_TO_RIGHT) and getLineLeft is negative.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || lineLeft >= 0.0F) {
            return 0.0F;
        }
        int lineStart = layout.getLineStart(line);
        float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
        // textWidth is the distance from the line's left edge to the ellipsis start, plus the
        // width of the ellipsis character. Example: lineLeft -10, width 100, textWidth 60 gives 10
        // + 20 = 30 when centered and 10 + 40 = 50 otherwise.
        float textWidth = paint.measureText("\u2026") + ellipsisOffset;
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
                ? Math.abs(lineLeft) + ((layout.getWidth() - textWidth) / 2.0F)
                : Math.abs(lineLeft) + (layout.getWidth() - textWidth);
    }

    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        E_2 ignored = G_2.a;
        if (layout.getEllipsisCount(line) <= 0) {
            return 0.0F;
        }
        int paragraphDirection = layout.getParagraphDirection(line);
        // Only right-to-left lines (direction -1) whose getLineRight exceeds the layout width get
        // a non-zero value.
        if (paragraphDirection != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0F;
        }
        int lineStart = layout.getLineStart(line);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        float lineRight = layout.getLineRight(line) - primaryHorizontal;
        // Example: width 100, line right 110, ellipsis start at 70 and an ellipsis 10 wide give
        // textWidth 50. The result is -10 - 25 = -35 when centered, and -10 - 50 = -60 otherwise.
        float textWidth = paint.measureText("\u2026") + lineRight;
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER
                ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - textWidth) / 2.0F)
                : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - textWidth);
    }

    public static final A0.g_2 getSelectedText(B textFieldValue) {
        A0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The sub-sequence runs from I_2.e(selection) to I_2.d(selection). getTextBeforeSelection
        // ends at the first of these points, and getTextAfterSelection starts at the second.
        return text.subSequence(I_2.e(selection), I_2.d(selection));
    }

    public static final A0.g_2 getTextAfterSelection(B textFieldValue, int maxChars) {
        A0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is clamped to the text length. Example: length 10, a start point of 8 and
        // maxChars 5 give the range 8..10, only two characters.
        return text.subSequence(I_2.d(selection), Math.min(I_2.d(selection) + maxChars, textFieldValue.a.a.length()));
    }

    public static final A0.g_2 getTextBeforeSelection(B textFieldValue, int maxChars) {
        A0.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is clamped at 0, so asking for more characters than exist before the selection
        // returns everything from index 0.
        return text.subSequence(Math.max(0, I_2.e(selection) - maxChars), I_2.e(selection));
    }

    public static boolean isFlagEnabled() {
        return RuntimeFlags.enabled;
    }

    public static MappedByteBuffer openMappedFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the input stream are closed by try-with-resources once the
        // mapping is made. A null descriptor returns null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Any IOException, including FileNotFoundException from openFileDescriptor, gives
            // null. Other exceptions propagate.
            return null;
        }
    }

    public static final long roundOffset(long offset) {
        int roundedX = Math.round(Z.c_2.d(offset));
        // Each float is rounded with Math.round and packed like packInts. Example: values 1.5 and
        // -2.5 round to 2 and -2, because Math.round rounds halves toward positive infinity.
        return Math.round(Z.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static V1.b_2 step(V1.d_2 range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        // A zero or negative step throws IllegalArgumentException, which reports the step's value.
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The sign is taken from range.j: when j is 0 or less, the step is negated. Example: step
        // 3 with j = -1 builds V1.b_2(h, i, -3).
        int signedStep = range.j <= 0 ? -step : step;
        return new V1.b_2(range.h, range.i, signedStep);
    }

    /** Returns the canonical form of a host name or IP literal, or null if it is not a valid host. */
    public static final String toCanonicalHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        // Any colon sends the host to IP-literal parsing. For a bracketed host, only the
        // characters between the brackets are passed.
        boolean hasColon = StringsKt.contains(host, ":", false);
        int index = 0;
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                inetAddress = parseIpv6Address(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6Address(0, host.length(), host);
            }
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to compress as "::".
                int longestRunLength = 0;
                int runEnd;
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // Runs shorter than 4 bytes (one zero group) are never compressed. Because the
                    // comparison is strict, the earlier of two equal runs wins. Example:
                    // 1:0:0:2:0:0:0:3 compresses only the three-group run, giving 1:0:0:2::3.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                d3.f_2 buffer = new d3.f_2();
                while (index < address.length) {
                    if (index == longestRunOffset) {
                        // 58 is ':'. A run that reaches the end gets a second colon here, so the
                        // text ends in "::". A run at the start gets its second colon as the
                        // separator of the next group.
                        buffer.f0(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.f0(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.f0(58);
                    }
                    byte high = address[index];
                    byte[] ignored = Q2.c_2.a;
                    // Each group's 16-bit value is rebuilt from two bytes masked to unsigned, with
                    // the high byte shifted left 8, and passed to h0.
                    buffer.h0((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.Y();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // Hosts that are not IP literals go through IDN.toASCII and then US-locale
            // lowercasing. An IllegalArgumentException from IDN.toASCII is caught below and gives
            // null.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int position = 0; position < length; position++) {
                char ch = lowerCase.charAt(position);
                // Control characters (31 and below), 127 and above, and any of the listed
                // characters reject the host. result is still null at this point, so null is
                // returned.
                if (Intrinsics.compare(ch, 31) <= 0 || Intrinsics.compare(ch, 127) >= 0
                        || StringsKt.indexOf(" #%/:?@[\\]", ch, 0, false) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException e) {
            // Not a valid internationalized name: fall through and return null.
        }
        return result;
    }

    public static V1.d_2 until(int start, int endExclusive) {
        // endExclusive - 1 would wrap around to Integer.MAX_VALUE, so Integer.MIN_VALUE returns
        // the V1.d_2.k constant instead. Otherwise the inclusive end is endExclusive - 1. Example:
        // until(0, 5) covers 0 through 4 with step 1.
        if (endExclusive <= Integer.MIN_VALUE) {
            V1.d_2 empty = V1.d_2.k;
            return empty;
        }
        return new V1.d_2(start, endExclusive - 1, 1);
    }

    public static final long packTextRange(int start, int end) {
        // Both bounds must be non-negative. start is not required to be less than end, so (5, 2)
        // packs without error.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int ignored = I_2.c;
        // Example: (2, 5) packs to 0x00000002_00000005, with start high and end low, the layout
        // coerceSelectionInLength unpacks.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is skipped. An IOException from close is swallowed, and any other
        // exception propagates.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static float maxFloat(float first, float second) {
        // If either argument is NaN, the comparison is false and first is returned. The same
        // applies to minFloat, and to -0.0 versus 0.0.
        return first < second ? second : first;
    }

    public static float minFloat(float first, float second) {
        return first > second ? second : first;
    }

    public static double coerceDouble(double value, double min, double max) {
        // min greater than max throws. A NaN value is returned as it is, because both comparisons
        // are false. Example: coerceDouble(7, 0, 5) gives 5. The float, int and long versions
        // below follow the same steps.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static float coerceFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static int coerceInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static long coerceLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    public static E1.k_2 ensureTypefaceLoaded(E1.k_2 set) {
        E1.h_2 holder = set.h;
        // b is called before p is read, so the count reflects that call. A count of 0 or less
        // returns the shared E1.k_2.i rather than set.
        holder.b();
        return holder.p <= 0 ? E1.k_2.i : set;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(x)" and satisfy
        // definite-return checks.
        throw (T) thrown;
    }
}
