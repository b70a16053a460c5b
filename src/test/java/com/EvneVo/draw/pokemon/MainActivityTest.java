/*
 * Starts MainActivity under Robolectric with or without a "key" extra and reads back which
 * drawable resource its only view shows. The helpers start and shown feed every test, which check
 * tap stepping, the key-to-array pairing for all 26 keys, the fallback to the first picture, and
 * that keys are matched by their current values.
 */
package com.EvneVo.draw.pokemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ResourcePool pool=new ResourcePool();

    /** Starts the activity as the host does, with the "key" extra when key is not null. */
    private static ImageView start(String key) {
        Intent intent=new Intent(Intent.ACTION_MAIN);
        if (key != null) intent.putExtra("key", key);
        MainActivity activity=Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setContentView in MainActivity makes the ImageView the content frame's first child.
        ViewGroup content=activity.findViewById(android.R.id.content);
        return (ImageView) content.getChildAt(0);
    }

    private static int shown(ImageView image) {
        // Returns the resource id the drawable was loaded from, so it is comparable with the
        // Integer frame ids.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tapsStepThroughTheFramesAndStopOnTheLast() {
        ImageView image=start(ResourcePool.ICON023);
        for (int i=0; i < pool.icon023_img.length; i++) {
            assertEquals("frame " + i, (int) pool.icon023_img[i], shown(image));
            image.performClick();
        }
        // One extra tap on the last frame must leave that frame showing.
        image.performClick();
        assertEquals((int) pool.icon023_img[pool.icon023_img.length - 1], shown(image));
    }

    @Test
    public void eachKeyOpensItsOwnArray() throws Exception {
        for (int n=1; n <= 26; n++) {
            // The key constants are static, hence get(null); the array fields belong to the pool
            // instance.
            String key=(String) ResourcePool.class.getField(String.format("ICON%03d", n)).get(null);
            Integer[] frames=(Integer[]) ResourcePool.class.getDeclaredField(String.format("icon%03d_img", n)).get(pool);
            int first=shown(start(key));
            assertEquals(key, (int) frames[0], first);
            // Catches a key that silently falls back to the first picture.
            if (n > 1) assertNotEquals(key, (int) pool.icon001_img[0], first);
        }
    }

    @Test
    public void noKeyOrAnUnknownKeyOpensTheFirstPicture() {
        assertEquals((int) pool.icon001_img[0], shown(start(null)));
        assertEquals((int) pool.icon001_img[0], shown(start("nothing")));
    }

    @Test
    public void keysAreComparedAsTheyStandNow() {
        String old=ResourcePool.ICON005;
        ResourcePool.ICON005="renamed";
        try {
            assertEquals((int) pool.icon005_img[0], shown(start("renamed")));
            assertEquals((int) pool.icon001_img[0], shown(start(old)));
        } finally {
            // Restoring in finally keeps the changed static key from leaking into other tests.
            ResourcePool.ICON005=old;
        }
    }
}
