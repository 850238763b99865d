/*
 * Checks that FileUtils.getFileSuffix reads the suffix from the file name alone, and that
 * StringUtil copies text to the application's clipboard and pastes it back.
 */
package com.seldarel.commonlib.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.seldarel.commonlib.utils.file.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void aFileSuffixIsTakenFromTheFileNameOnly() {
        assertEquals(".mp4", FileUtils.getFileSuffix("/storage/DCIM/trip.2024/clip.mp4"));
        // The dot in trip.2024 belongs to a folder, so a name without a dot of its own gives an
        // empty suffix.
        assertEquals("", FileUtils.getFileSuffix("/storage/DCIM/trip.2024/clip"));
    }

    @Test
    public void pasteGivesTheCopiedTextOrNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Before anything is copied, paste gives an empty string; afterwards it gives the copied
        // text with its surrounding spaces trimmed.
        assertEquals("", StringUtil.paste(app));
        StringUtil.copy(" watermark ", app);
        assertEquals("watermark", StringUtil.paste(app));
    }
}
