package com.EvneVo.draw.pokemon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The start. Shows the picture whose key is the intent's string extra "key", or the first picture
 * when there is none or it matches no key, from frame 0; each tap shows the next frame and a tap on
 * the last frame leaves it there.
 */
public class MainActivity extends Activity {
    /**
     * Read and written only from the UI thread: in onCreate and in the click listener.
     */
    private Integer[] frames;
    /**
     * Starts at 0 from the field default and is not restored from savedInstanceState, so a
     * recreated activity opens on frame 0 again.
     */
    private int frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extra the key is null; equals is called on the constants, so a null key matches
        // nothing and reaches the fallback.
        frames=framesFor(new ResourcePool(), getIntent().getStringExtra("key"));
        final ImageView image=new ImageView(this);
        // Each array needs at least one entry, or this index throws.
        image.setImageResource(frames[frame]);
        image.setOnClickListener(v -> {
            // Without this guard the increment would run past the end of the array; on the last
            // frame a tap does nothing.
            if (frame < frames.length - 1) {
                image.setImageResource(frames[++frame]);
            }
        });
        setContentView(image);
    }

    /** Pairs key ICONnnn with array iconnnn_img, comparing against the keys as they stand now. */
    private static Integer[] framesFor(ResourcePool pool, String key) {
        if (ResourcePool.ICON001.equals(key)) return pool.icon001_img;
        if (ResourcePool.ICON002.equals(key)) return pool.icon002_img;
        if (ResourcePool.ICON003.equals(key)) return pool.icon003_img;
        if (ResourcePool.ICON004.equals(key)) return pool.icon004_img;
        if (ResourcePool.ICON005.equals(key)) return pool.icon005_img;
        if (ResourcePool.ICON006.equals(key)) return pool.icon006_img;
        if (ResourcePool.ICON007.equals(key)) return pool.icon007_img;
        if (ResourcePool.ICON008.equals(key)) return pool.icon008_img;
        if (ResourcePool.ICON009.equals(key)) return pool.icon009_img;
        if (ResourcePool.ICON010.equals(key)) return pool.icon010_img;
        if (ResourcePool.ICON011.equals(key)) return pool.icon011_img;
        if (ResourcePool.ICON012.equals(key)) return pool.icon012_img;
        if (ResourcePool.ICON013.equals(key)) return pool.icon013_img;
        if (ResourcePool.ICON014.equals(key)) return pool.icon014_img;
        if (ResourcePool.ICON015.equals(key)) return pool.icon015_img;
        if (ResourcePool.ICON016.equals(key)) return pool.icon016_img;
        if (ResourcePool.ICON017.equals(key)) return pool.icon017_img;
        if (ResourcePool.ICON018.equals(key)) return pool.icon018_img;
        if (ResourcePool.ICON019.equals(key)) return pool.icon019_img;
        if (ResourcePool.ICON020.equals(key)) return pool.icon020_img;
        if (ResourcePool.ICON021.equals(key)) return pool.icon021_img;
        if (ResourcePool.ICON022.equals(key)) return pool.icon022_img;
        if (ResourcePool.ICON023.equals(key)) return pool.icon023_img;
        if (ResourcePool.ICON024.equals(key)) return pool.icon024_img;
        if (ResourcePool.ICON025.equals(key)) return pool.icon025_img;
        if (ResourcePool.ICON026.equals(key)) return pool.icon026_img;
        // An unknown or missing key opens the first picture.
        return pool.icon001_img;
    }
}
