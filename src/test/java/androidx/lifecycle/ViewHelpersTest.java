/*
 * Robolectric tests check that ApiModelHelper and
 * ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0 give the same results when creating
 * touch delegate info and setting editor content MIME types.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        // A single-entry map makes index 0 the only region, so getRegionAt(0) must return the
        // region used as the key.
        Map<Region, View> map = Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()));
        assertEquals(region, ApiModelHelper.newTouchDelegateInfo(map).getRegionAt(0));
        assertEquals(region,
                ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0.newTouchDelegateInfo(map).getRegionAt(0));
    }

    @Test
    public void contentMimeTypesShareTheCallersArray() {
        String[] types = {"image/png"};
        EditorInfo viaHelper = new EditorInfo();
        EditorInfo viaOutline = new EditorInfo();
        ApiModelHelper.setContentMimeTypes(viaHelper, types);
        ProcessLifecycleOwner$3$$ExternalSyntheticApiModelOutline0.setContentMimeTypes(viaOutline, types);
        assertSame(types, viaHelper.contentMimeTypes);
        assertSame(types, viaOutline.contentMimeTypes);
    }
}
