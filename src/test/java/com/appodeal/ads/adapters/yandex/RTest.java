/*
 * Checks under Robolectric that each int field of R's nested classes resolves to a packed resource
 * with that type and name, and that each drawable loads. It also builds a Button and a RatingBar
 * from the adapter's styles and checks the backgrounds, elevation and text colour those styles
 * set.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.RatingBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesAPackedResourceAndDrawablesLoad() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver passed is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                String name = field.getName();
                // Style names use dots where R fields use underscores, so
                // YandexAdsInternal_RatingBar_Small is compared as
                // YandexAdsInternal.RatingBar.Small.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    // The result is discarded; the call only has to load without throwing.
                    resources.getDrawable(id, null);
                }
            }
        }
    }

    @Test
    public void stylesApplyTheColorsAndDimensions() {
        // With defStyleAttr 0, the style given as defStyleRes is the one applied.
        Button button = new Button(RuntimeEnvironment.getApplication(), null, 0, R.style.YandexAdsInternal_CallToAction);
        assertTrue(button.getBackground() instanceof BitmapDrawable);
        assertTrue(button.getElevation() > 0);
        assertEquals(Color.BLACK, button.getCurrentTextColor());
        RatingBar ratingBar = new RatingBar(RuntimeEnvironment.getApplication(), null, 0, R.style.YandexAdsInternal_RatingBar_Small);
        assertTrue(ratingBar.getProgressDrawable() instanceof BitmapDrawable);
    }
}
