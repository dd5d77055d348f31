/*
 * Taps one chapter row in Home and starts trypdf from the intent Home sent. It checks which PDF
 * asset trypdf hands to its viewer, then presses back and checks the flags on the intent trypdf
 * starts.
 */
package com.norrolio.excel2003tutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import com.github.barteksc.pdfviewer.PDFView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void pickChapterThenBack(){
        Home home=Robolectric.setupActivity(Home.class);
        ((ListView) shadowOf(home).getContentView()).performItemClick(null,12,12);
        // The intent Home started, which carries ExcelMode, is fed into a fresh trypdf so its
        // extra reaches onCreate.
        trypdf chapter=Robolectric.buildActivity(trypdf.class,shadowOf(home).getNextStartedActivity()).setup().get();
        // Position 12 gives ExcelMode 13, and the expected asset is ExcCh13.pdf. This reads the
        // name from the asset field that the PDFView stub keeps.
        assertEquals("ExcCh13.pdf",((PDFView) chapter.findViewById(R.id.pdfView)).asset);
        chapter.onBackPressed();
        Intent back=shadowOf(chapter).getNextStartedActivity();
        // The test expects back to start a new activity that clears the task, not just finish
        // trypdf.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK,back.getFlags());
    }
}
