/*
 * Checks that ClosingFormData pairs a FormType with a FeedbackResult with data-class behaviour:
 * equality by value, copy, and destructuring in constructor order.
 */
package com.lorrovia.sdk.ubform.utils

import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.sdk.form.FormType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ClosingFormDataTest {
    @Test
    fun pairsFormTypeWithFeedbackResult() {
        val result = FeedbackResult()
        val data = ClosingFormData(FormType.CAMPAIGN, result)

        assertEquals(ClosingFormData(FormType.CAMPAIGN, result), data)
        // Changing only formType through copy must make the two unequal.
        assertNotEquals(data, data.copy(formType = FormType.PASSIVE_FEEDBACK))

        val (formType, feedbackResult) = data
        assertEquals(FormType.CAMPAIGN, formType)
        // assertSame, because FeedbackResult declares no equals and the same reference must come
        // back out.
        assertSame(result, feedbackResult)
    }
}
