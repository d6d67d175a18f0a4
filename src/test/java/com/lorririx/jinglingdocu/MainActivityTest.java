/*
 * The start: takes MainActivity through its lifecycle in Robolectric, checks that the dual panel
 * is showing, and draws the content view to target/main-activity.png.
 */
package com.lorririx.jinglingdocu;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import ads.reward.ui.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void startsShowsTheDualPanelAndDrawsIt() throws Exception {
        // setup() runs create, start, post-create, resume and visible in order, so the content
        // view is attached and laid out before it is read and measured below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // assertSame checks identity: starting the activity must have stored this very application
        // context in AppContextHolder.
        assertSame(activity.getApplicationContext(), AppContextHolder.getContext());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root view the activity set as its
        // content.
        View panel = content.getChildAt(0);
        assertTrue(panel.isShown());
        assertTrue(activity.findViewById(R.id.wyohthzfrxhnffwz).isShown());
        assertTrue(activity.findViewById(R.id.gaptjmlludzeufpy).isShown());

        // Width and height come from the finished layout, and createBitmap throws if either is
        // zero, so this step also fails when layout never ran.
        Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        // The target directory must already exist relative to the working directory, or the
        // FileOutputStream constructor throws; try-with-resources closes the stream even when
        // compress fails.
        try (FileOutputStream out = new FileOutputStream("target/main-activity.png")) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }

        // Driving the rest of the lifecycle also exercises teardown, and isDestroyed turns true
        // only once destroy() has run.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
