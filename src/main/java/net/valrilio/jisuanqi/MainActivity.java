/*
 * Sets the activity's Compose UI to AppContent.mainContent. If the content frame already holds a
 * ComposeView, that view just gets the new content. Otherwise a new ComposeView is created, the
 * window's decor view gets the owners it lacks, and the new view becomes the content.
 */
package net.valrilio.jisuanqi;

import lambdas.ComposableLambda;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import androidx.activity.ComponentActivity;

import layout.LayoutDefaults;

import platform.ComposeView;

import ui.AppContent;

import viewtree.CoroutineRoom;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableLambda content = AppContent.mainContent;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentParams;
        ViewGroup window = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View rootView = window.getChildAt(0);
        ComposeView existing = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner slot on the decor view is filled with this activity only when it is empty, so
        // an owner already installed there is kept.
        if (O_2.g(decorView) == null) {
            O_2.l(decorView, this);
        }
        if (O_2.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (CoroutineRoom.get(decorView) == null) {
            CoroutineRoom.set(decorView, this);
        }
        // Setting the content last means the owners above are already on the decor view when the
        // ComposeView is attached and looks them up.
        setContentView(composeView, LayoutDefaults.contentParams);
    }
}
