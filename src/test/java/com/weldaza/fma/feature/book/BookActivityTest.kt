/*
 * Checks under Robolectric that BookActivity launches and ends up with a content view.
 */
package com.weldaza.fma.feature.book

import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsBook() {
        // setupActivity runs create, start and resume before returning.
        val activity = Robolectric.setupActivity(BookActivity::class.java)
        Assert.assertNotNull(Shadows.shadowOf(activity).contentView)
    }
}
